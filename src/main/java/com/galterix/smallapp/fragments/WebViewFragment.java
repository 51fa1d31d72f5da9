/*
 * Hosts a WebView that loads the URL passed to newInstance and ties its pages to the app.
 * PageClient answers script requests from a static map that scriptFor builds once. After each load
 * it runs script that switches the page to the app's language and, for non-premium users, adds the
 * watermark. ChromeClient opens an image picker, and the Krapes bridge posts each call to the main
 * thread. Downloads check storage permission first, then savePdf drives the print adapter through
 * start, layout, write and finish and opens the PDF. The hosting activity must forward back
 * presses to onKeyDown and chooser results to onActivityResult.
 */
package com.galterix.smallapp.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galterix.smallapp.MyApplication;
import com.galterix.smallapp.PDFViewActivity;
import com.galterix.smallapp.R;
import com.galterix.smallapp.utils.AppSpecificEncrypt;
import com.galterix.smallapp.utils.AppUtil;
import com.galterix.smallapp.utils.BillingManager;
import com.galterix.smallapp.utils.PreferenceManager;
import com.galterix.smallapp.utils.ToastPurchaseListener;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.io.FileUtils;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Hosts the app's web pages. It answers their requests for the scripts of AppSpecificEncrypt,
 * offers them the "Krapes" bridge, passes them the app's language and marks the resume as a trial
 * for unpaid users.
 */
public class WebViewFragment extends Fragment implements EasyPermissions.PermissionCallbacks {

    private static final String ARG_URL = "url";
    /**
     * Public so the activity, which receives the chooser result, can recognize this code and pass
     * the result on here.
     */
    public static final int FILE_CHOOSER_REQUEST = 300;
    private static final int RC_STORAGE_DOWNLOAD = 101;
    /**
     * Both permissions are needed; onPermissionsGranted goes on only when every one of them is
     * held.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /** The pages ask for the two halves of the language script joined, under this name. */
    private static final String LANGUAGE_SCRIPT = "language.js";
    /**
     * Maps the app's language code to the page function that switches the page's language; a code
     * not listed, or no code at all, skips the switch.
     */
    private static final Map<String, String> LANGUAGE_SETTERS = new HashMap<>();

    static {
        LANGUAGE_SETTERS.put("en", "english");
        LANGUAGE_SETTERS.put("es", "spanish");
        LANGUAGE_SETTERS.put("fr", "french");
        LANGUAGE_SETTERS.put("de", "german");
        LANGUAGE_SETTERS.put("it", "italian");
        LANGUAGE_SETTERS.put("pt", "portuguese");
    }

    /**
     * Static and shared by all instances; it is filled on the first request and kept for the life
     * of the process.
     */
    private static Map<String, String> scripts;
    private WebView webView;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Bridge methods run on a WebView background thread, so they post their work here to reach the
     * activity and the views on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(getActivity());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new ChromeClient());
        // The page scripts, and the back script in onKeyDown, call the bridge by this name.
        webView.addJavascriptInterface(new Krapes(), "Krapes");
        webView.loadUrl(getArguments().getString(ARG_URL));
        return webView;
    }

    /** The text of a script that the pages request by file name, or null for any other file. */
    static synchronized String scriptFor(String fileName) {
        // Built on first use. The method is synchronized because shouldInterceptRequest calls it
        // from threads other than the main one.
        if (scripts == null) {
            scripts = AppSpecificEncrypt.getAppEncrypts();
        }
        if (LANGUAGE_SCRIPT.equals(fileName)) {
            // The two halves are joined in order, language1.js first, then language2.js.
            return scripts.get("language1.js") + scripts.get("language2.js");
        }
        return scripts.get(fileName);
    }

    /**
     * Back goes back in the page history. Where there is none, a page that defines goBack() gets
     * it (it closes an open popup, else the screen), and any other page closes the screen.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false for other keys, or before the view exists, lets the activity handle the
        // key itself.
        if (keyCode != KeyEvent.KEYCODE_BACK || webView == null) {
            return false;
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // The script runs asynchronously and its result is ignored; the key counts as handled
            // either way.
            webView.evaluateJavascript("if (typeof goBack == 'function') { goBack(); } else { Krapes.closeActivity(); }", null);
        }
        return true;
    }

    /** Once storage is granted, the download that asked for it goes on. */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // The callback can carry only some of the requested permissions, so all of STORAGE are
        // checked again before saving.
        if (requestCode == RC_STORAGE_DOWNLOAD && EasyPermissions.hasPermissions(getActivity(), STORAGE)) {
            saveDownload();
        }
    }

    /** Denied, nothing is written. */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    /** Hands the file picked for a page's file input, or none on cancel, to the page. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            // A cancelled pick or an empty result gives null, which the page receives as no file.
            Uri picked = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            filePathCallback.onReceiveValue(picked == null ? null : new Uri[]{picked});
            // Cleared so that a later chooser result cannot go to a callback that has already
            // answered.
            filePathCallback = null;
        }
    }

    private class PageClient extends WebViewClient {

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Matches on the last path segment only, whatever the host. A request ending in
            // /js/language.js gets the joined language script, and an unknown name returns null
            // and loads normally.
            String script = scriptFor(request.getUrl().getLastPathSegment());
            if (script == null) {
                return super.shouldInterceptRequest(view, request);
            }
            return new WebResourceResponse("application/javascript", "UTF-8",
                    new ByteArrayInputStream(script.getBytes(Charset.forName("UTF-8"))));
        }

        /**
         * A page that keeps another language is switched to the app's one and loaded again, so
         * that scripts reading the language as they load see it. The trial mark goes on the resume
         * of unpaid users.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Context context = view.getContext();
            String language = new PreferenceManager(context).getLanguage();
            // A language that was never chosen reads as null and finds no setter.
            String setter = LANGUAGE_SETTERS.get(language);
            StringBuilder script = new StringBuilder();
            if (setter != null) {
                // For app language de, the line reads: if the stored code is not 'de' and german
                // is a function, call german() and reload. The reload fires onPageFinished again,
                // and the check stops the loop once the stored code matches.
                script.append("if (localStorage.getItem('languagecode') != '").append(language).append("' && typeof ")
                        .append(setter).append(" == 'function') { ").append(setter).append("(); location.reload(); }\n");
            }
            // Premium status comes from the shared BillingManager, not from the stored preference.
            if (!billingManager(context).isPremium()) {
                script.append("if (typeof addWatermark == 'function') { addWatermark(); }\n");
            }
            if (script.length() > 0) {
                view.evaluateJavascript(script.toString(), null);
            }
        }
    }

    private class ChromeClient extends WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            // A chooser that is still waiting gets null first, so its page is not left without an
            // answer.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
            filePathCallback = callback;
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            // Only images are offered; the accepted types the page gives in params are not
            // consulted.
            pick.setType("image/*");
            // Started through the activity, so the result reaches the activity with this request
            // code unchanged.
            getActivity().startActivityForResult(Intent.createChooser(pick, null), FILE_CHOOSER_REQUEST);
            return true;
        }
    }

    private static BillingManager billingManager(Context context) {
        // The application object must be MyApplication, which holds the billingManager field.
        return ((MyApplication) context.getApplicationContext()).billingManager;
    }

    /** The bridge the pages call as "Krapes". Its calls arrive off the main thread. */
    public class Krapes {

        @JavascriptInterface
        public void closeActivity() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    getActivity().finish();
                }
            });
        }

        @JavascriptInterface
        public void rateNow() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AppUtil.rateNow(getActivity(), "WebView");
                }
            });
        }

        @JavascriptInterface
        public void purchasePremium() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // ToastPurchaseListener shows each outcome of the purchase as a toast.
                    billingManager(getActivity()).triggerPurchase(getActivity(), new ToastPurchaseListener(getActivity()));
                }
            });
        }

        /** Saves the page as a PDF among the downloads, with its preview, and opens it. */
        @JavascriptInterface
        public void download() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (EasyPermissions.hasPermissions(getActivity(), STORAGE)) {
                        saveDownload();
                    } else {
                        // The answer comes back through the activity. It reaches
                        // onPermissionsGranted here only if the activity hands the result to
                        // EasyPermissions with this fragment as a receiver.
                        EasyPermissions.requestPermissions(getActivity(), "Permission required to store the file", RC_STORAGE_DOWNLOAD, STORAGE);
                    }
                }
            });
        }

        /** Opens the page as a PDF from the cache, without keeping it among the downloads. */
        @JavascriptInterface
        public void showPreview() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Without the preview flag, no PNG is written; the file goes to the cache and
                    // is still opened.
                    savePdf(new File(getActivity().getCacheDir(), fileName() + ".pdf"), false);
                }
            });
        }

        /** Hands the page to the system print service. */
        @JavascriptInterface
        public void showPrint() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    PrintManager printManager = (PrintManager) getActivity().getSystemService(Context.PRINT_SERVICE);
                    String name = fileName();
                    // The print job uses the same timestamped name as saved files; page size and
                    // margins are left to the system dialog.
                    printManager.print(name, webView.createPrintDocumentAdapter(name), null);
                }
            });
        }
    }

    private void saveDownload() {
        // The folder sits at the root of external storage, under a name taken from resources.
        File directory = FileUtils.getFile(Environment.getExternalStorageDirectory(), getString(R.string.downloadDirectory));
        savePdf(new File(directory, fileName() + ".pdf"), true);
    }

    private static String fileName() {
        // The name has a resolution of seconds, so two saves in the same second get the same name,
        // and the later one truncates the earlier. Locale.US keeps the digits ASCII whatever the
        // device locale.
        return "Resume_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    /**
     * Prints the page through its print document adapter into the file, so that the pages' print
     * styles and page breaks hold, then opens the file. Downloads also get a PNG of their first
     * page in the preview folder, under the same base name.
     */
    private void savePdf(final File pdfFile, final boolean withPreview) {
        final PrintDocumentAdapter adapter = webView.createPrintDocumentAdapter(pdfFile.getName());
        // Uses A4 at 600 dpi with no margins, fixed here rather than chosen by the user.
        final PrintAttributes attributes = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();
        // Creates any missing folders. Its result is not checked, so a failure shows up only when
        // the file is opened.
        pdfFile.getParentFile().mkdirs();
        // The adapter must receive onStart, then onLayout, then onWrite, then onFinish. Layout
        // passes null old attributes, as for a first layout.
        adapter.onStart();
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                try {
                    final ParcelFileDescriptor output = ParcelFileDescriptor.open(pdfFile,
                            ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                    adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, output, new CancellationSignal(),
                            new PrintDocumentAdapter.WriteResultCallback() {
                                @Override
                                public void onWriteFinished(PageRange[] pages) {
                                    // The descriptor is closed before the viewer opens, so the
                                    // file is complete when it is read.
                                    close(output);
                                    adapter.onFinish();
                                    if (withPreview) {
                                        savePreview(pdfFile);
                                    }
                                    // Skipped if the fragment has left its activity while the
                                    // write ran.
                                    if (getActivity() != null) {
                                        PDFViewActivity.openPDFViewActivity(getActivity(), pdfFile.getAbsolutePath());
                                    }
                                }

                                @Override
                                public void onWriteFailed(CharSequence error) {
                                    close(output);
                                    Log.e("WebView", "PDF not written: " + error);
                                }
                            });
                } catch (IOException e) {
                    // A file that cannot be opened is logged, and nothing is written or shown.
                    Log.e("WebView", "savePdf: ", e);
                }
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                Log.e("WebView", "PDF not laid out: " + error);
            }
        }, null);
    }

    private void savePreview(File pdfFile) {
        Bitmap preview = AppUtil.getBitmapFromPDF(getActivity(), pdfFile);
        if (preview == null) {
            return;
        }
        File previewDirectory = FileUtils.getFile(pdfFile.getParentFile(), getString(R.string.previewDirectory));
        previewDirectory.mkdirs();
        // Strips the last extension: Resume_x.pdf becomes Resume_x.png inside the preview folder.
        File previewFile = new File(previewDirectory, pdfFile.getName().replaceFirst("[.][^.]+$", "") + ".png");
        try (FileOutputStream out = new FileOutputStream(previewFile)) {
            // PNG is lossless, so the quality value has no effect.
            preview.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("WebView", "savePreview: ", e);
        }
    }

    /**
     * Close errors are logged rather than thrown, so the write callbacks carry on.
     */
    private static void close(ParcelFileDescriptor descriptor) {
        try {
            descriptor.close();
        } catch (IOException e) {
            Log.e("WebView", "close: ", e);
        }
    }
}
