/*
 * Tests the web screen's fragment under Robolectric: the page it loads and its WebView settings,
 * how its WebViewClient answers script requests and what it evaluates after a load, the methods it
 * exposes to pages as Krapes, printing, the options menu, Back and file picking. Each test starts
 * from the setup below, which stores German and opens the editor page, so the after-load script
 * compares against de. The static request helper is also how WebPages serves scripts to HtmlUnit,
 * so both test suites see the same answers.
 */
package com.galterix.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.print.PrintJob;
import android.print.PrintManager;
import android.support.v7.view.menu.MenuBuilder;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.galterix.smallapp.fragments.WebViewFragment;
import com.galterix.smallapp.utils.AppSpecificEncrypt;
import com.galterix.smallapp.utils.PreferenceManager;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /**
     * Shared by setup and the tests: the preferences that hold language and premium, the activity,
     * and the WebView shown by the fragment in webviewHolder.
     */
    private PreferenceManager preferences;
    private WebviewActivity activity;
    private WebView webView;

    @Before
    public void openProfilePage() {
        preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
        preferences.setLanguage("de");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("url", "file:///android_asset/app/index.html");
        activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        webView = (WebView) activity.getSupportFragmentManager().findFragmentById(R.id.webviewHolder).getView();
    }

    /** The page's request for a file, answered as the fragment's WebViewClient answers it. */
    public static WebResourceResponse request(WebView webView, final String url) {
        // Only the URL matters to these calls. The other request properties are fixed: a GET of a
        // subresource with no gesture, redirect or headers.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        // Calls the WebViewClient installed on the view, so the answer is whatever the fragment
        // returns. Null means the WebView loads the file itself.
        return shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request);
    }

    /**
     * The object the fragment added as the JavaScript interface Krapes, so tests can call the
     * page's bridge methods directly from Java.
     */
    private WebViewFragment.Krapes bridge() {
        return (WebViewFragment.Krapes) shadowOf(webView).getJavascriptInterface("Krapes");
    }

    @Test
    public void loadsThePageWithScriptsAndStorageAndAnswersItsScripts() throws Exception {
        // The page from the intent's url extra is loaded with JavaScript, DOM storage and file
        // access from file URLs turned on, and the banner container is hidden.
        assertEquals("file:///android_asset/app/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled() && webView.getSettings().getDomStorageEnabled());
        assertTrue(webView.getSettings().getAllowFileAccessFromFileURLs());
        assertEquals(View.GONE, activity.findViewById(R.id.banner_container).getVisibility());

        // custom.js is served as JavaScript from its AppSpecificEncrypt entry. language.js is two
        // entries joined, language1.js followed by language2.js. jquery has no answer and gets
        // null, so it comes from the assets.
        Map<String, String> scripts = AppSpecificEncrypt.getAppEncrypts();
        WebResourceResponse custom = request(webView, "file:///android_asset/app/custom.js");
        assertEquals("application/javascript", custom.getMimeType());
        assertEquals(scripts.get("custom.js"), new String(custom.getData().readAllBytes(), StandardCharsets.UTF_8));
        WebResourceResponse language = request(webView, "file:///android_asset/app/language.js");
        assertEquals(scripts.get("language1.js") + scripts.get("language2.js"),
                new String(language.getData().readAllBytes(), StandardCharsets.UTF_8));
        assertNull(request(webView, "file:///android_asset/js/jquery.min.js"));
    }

    @Test
    public void afterALoadPassesTheLanguageAndMarksTheTrialUntilPremium() {
        // With German stored and premium off, the after-load script switches a page whose stored
        // languagecode differs by calling german() and reloading, and it adds the watermark.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/resume.html");
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("localStorage.getItem('languagecode') != 'de'")
                && script.contains("german(); location.reload();"));
        assertTrue(script, script.contains("addWatermark();"));

        // After premium and Portuguese are stored, the next load calls portuguese() and adds no
        // watermark, so both values are read at each load, not once at setup.
        preferences.setPremium(true);
        preferences.setLanguage("pt");
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/resume.html");
        script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("portuguese();"));
        assertFalse(script, script.contains("addWatermark"));
    }

    @Test
    public void bridgeClosesRatesAndReportsThatBillingIsNotReady() {
        // Each bridge call is followed by idling the main looper, so work posted there has run
        // before the check. The first rate opens the market link; after withoutStoreApp the same
        // call opens the web store address.
        bridge().rateNow();
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=com.galterix.resumebuilder", shadowOf(activity).getNextStartedActivity().getDataString());
        HomeActivityTest.withoutStoreApp(activity);
        bridge().rateNow();
        ShadowLooper.idleMainLooper();
        assertEquals(HomeActivityTest.WEB_STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        // With billing not ready, a purchase shows the toast, leaves premium off and records that
        // premium was tried.
        bridge().purchasePremium();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.purchase_not_ready), ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.isPremium());
        assertTrue(preferences.triedPremium());
        bridge().closeActivity();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadAsksForStorageAndGoesOnOnceGrantedThenSavesThePdfWithItsPreview() {
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Download first asks for both storage permissions with request code 101.
        bridge().download();
        ShadowLooper.idleMainLooper();
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Pops the activity started so far, so the null check after the denial sees only what the
        // denial starts.
        shadowOf(activity).getNextStartedActivity();
        // Denying both stops the download: no ResumeBuilder folder is made and no viewer opens.
        activity.onRequestPermissionsResult(101, storage, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        File downloads = new File(Environment.getExternalStorageDirectory(), "ResumeBuilder");
        assertFalse(downloads.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Granting both and repeating the result lets the download go on. The PDF lands in
        // ResumeBuilder on external storage, and PDFViewActivity gets its path in the url extra. A
        // PNG preview with the same base name is written beside it, as a.pdf to previews/a.png.
        shadowOf(activity.getApplication()).grantPermissions(storage);
        activity.onRequestPermissionsResult(101, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFViewActivity.class.getName(), viewer.getComponent().getClassName());
        File pdf = new File(viewer.getStringExtra("url"));
        assertEquals(downloads, pdf.getParentFile());
        assertTrue(pdf.getName().endsWith(".pdf") && pdf.length() > 0);
        assertTrue(new File(pdf.getParentFile(), "previews/" + pdf.getName().replace(".pdf", ".png")).length() > 0);

        // showPreview writes its file into the cache directory and opens it the same way, through
        // the url extra.
        bridge().showPreview();
        ShadowLooper.idleMainLooper();
        File preview = new File(shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        assertEquals(activity.getCacheDir(), preview.getParentFile());
        assertTrue(preview.length() > 0);
    }

    @Test
    public void printQueuesAJobWithThePageAndMenuGoesHomeOrShares() throws Exception {
        // Printing goes through the print manager. The job's label starts with Resume_, and its
        // spool file in the cache's print-spool folder holds the loaded page's URL as text.
        bridge().showPrint();
        ShadowLooper.idleMainLooper();
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        PrintJob job = printManager.getPrintJobs().get(0);
        assertTrue(job.isQueued());
        assertTrue(job.getInfo().getLabel().startsWith("Resume_"));
        try (PDDocument document = PDDocument.load(new File(activity.getCacheDir(), "print-spool/" + job.getInfo().getLabel() + ".pdf"))) {
            assertTrue(new PDFTextStripper().getText(document).contains("file:///android_asset/app/index.html"));
        }
        // The options menu hides the language item on this screen. Home opens HomeActivity, and
        // share starts a chooser.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.action_language).isVisible());
        activity.onOptionsItemSelected(menu.findItem(R.id.action_home));
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(menu.findItem(R.id.action_share));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backGoesBackInThePageHistoryOtherKeysPass() {
        ShadowWebView shadow = shadowOf(webView);
        // When the WebView can go back, Back is consumed and steps back once in the page history
        // without finishing the screen. Other keys are not consumed.
        shadow.setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void fileInputGetsThePickedFileOrNothing() {
        // A one-slot array holds the value, since the lambda can capture only an effectively final
        // variable.
        final Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        // The chooser is started for a result. Returning RESULT_OK with a data URI hands the
        // callback a one-element array holding that URI.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, null));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri photo = Uri.parse("content://media/photo/1");
        activity.onActivityResult(WebViewFragment.FILE_CHOOSER_REQUEST, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(photo, received[0][0]);

        // A second pick that is cancelled hands the callback null.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, null);
        activity.onActivityResult(WebViewFragment.FILE_CHOOSER_REQUEST, Activity.RESULT_CANCELED, null);
        assertNull(received[0]);
    }
}
