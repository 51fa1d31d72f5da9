/*
 * Static helpers for the app's screens: they launch view, share and store intents, send analytics
 * events, exceptions and screen views through the tracker from MyApplication, check connectivity,
 * and render the first page of a PDF into a bitmap. The share helpers form a chain: shareApp calls
 * invokeShare, which appends a store link with a referrer and passes it to shareText, which tracks
 * the event and opens a chooser. Every tracking helper casts the application context to
 * MyApplication, so another Application class makes them throw.
 */
package com.galterix.smallapp.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.support.annotation.RequiresApi;
import android.util.Log;

import com.galterix.smallapp.MyApplication;
import com.galterix.smallapp.R;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.StandardExceptionParser;
import com.google.android.gms.analytics.Tracker;

import java.io.File;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AppUtil {
    /**
     * Encrypts a fixed text with AES under the key below, decrypts it with the same key and prints
     * both strings to standard error; every path returns an empty string.
     */
    public static String encryptText() {
        try {
            // AES takes a 16, 24 or 32 byte key: "12345" padded with zeros to 16 bytes.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf("12345".getBytes(), 16), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encryptedBytes = cipher.doFinal(("Hello World").getBytes());
            String encrypted=new String(encryptedBytes);
            System.err.println(encrypted);

            // Calling init again in decrypt mode resets the same Cipher, so the bytes from the
            // first doFinal return to the original text.
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] original = cipher.doFinal(encryptedBytes);
            String originalText=new String(original);
            System.err.println(originalText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The URL goes to whatever activity handles ACTION_VIEW for it; when none is installed,
     * startActivity throws ActivityNotFoundException, which this method does not catch.
     */
    public static void externalUrl(String url, Context c) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        c.startActivity(i);
    }

    /**
     * Builds a plain-text share with the app name as subject, the text and the URL on separate
     * lines as body, and the URI as an attached stream, records a Share/Email event labelled with
     * the URL, then shows a chooser.
     */
    public static void sendMail(String text, String url, Uri uri, Context c) {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.putExtra(Intent.EXTRA_SUBJECT, c.getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, text + "\n" + url);
        share.putExtra(Intent.EXTRA_STREAM, uri);

        trackEvent(c, "Share", "Email", url);

        c.startActivity(Intent.createChooser(share, "Share to your friends"));

    }

    public static void shareApp(Context context) {
        invokeShare(context.getResources().getString(R.string.app_share_text), context);
        trackEvent(context, "Share", "Application Share", "Application Share");
    }

    public static void shareText(String shareText, Context c) {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");


        share.putExtra(Intent.EXTRA_SUBJECT, c.getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, "\n" + shareText);

        // The whole shared text becomes the event label, including the referral link when the call
        // comes from invokeShare.
        trackEvent(c, "Share", "Message Share", shareText);
        c.startActivity(Intent.createChooser(share, "Share to your friends"));

    }

    /**
     * Opens the store listing through the market scheme, or the store's web page when no app
     * handles that scheme, then records the rating event.
     */
    public static void rateNow(Context mContext, String source) {
        String packageName = mContext.getPackageName();
        Intent mIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName));
        try {
            mContext.startActivity(mIntent);
        } catch (ActivityNotFoundException anfe) {
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        trackEvent(mContext, "Rating", "Rated", source);


    }

    /**
     * Sends one analytics event built from the given category, action and label to the
     * application's default tracker.
     */
    public static void trackEvent(Context c, String category, String action, String label) {
        Tracker t = ((MyApplication) c.getApplicationContext()).getDefaultAnalyTracker();
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
        eventBuilder.setCategory(category);
        eventBuilder.setAction(action);
        eventBuilder.setLabel(label);
        t.send(eventBuilder.build());
    }


    public static void trackException(Context c, Exception e, boolean isFatal) {
        Tracker t = ((MyApplication) c.getApplicationContext()).getDefaultAnalyTracker();

        HitBuilders.ExceptionBuilder exceptionBuilder = new HitBuilders.ExceptionBuilder();
        // StandardExceptionParser turns the exception and the current thread's name into the
        // description text for the hit.
        exceptionBuilder.setDescription(new StandardExceptionParser(c, null).getDescription(Thread.currentThread().getName(), e));
        exceptionBuilder.setFatal(isFatal);
        t.send(exceptionBuilder.build());
    }

    /**
     * Overload for a plain error message; these hits are always reported as non-fatal.
     */
    public static void trackException(Context c, String error) {
        Tracker t = ((MyApplication) c.getApplicationContext()).getDefaultAnalyTracker();

        HitBuilders.ExceptionBuilder exceptionBuilder = new HitBuilders.ExceptionBuilder();
        exceptionBuilder.setDescription(error);
        exceptionBuilder.setFatal(false);
        t.send(exceptionBuilder.build());
    }

    /**
     * Returns true only when an active network exists and reports itself connected; with no active
     * network, getActiveNetworkInfo gives null and the result is false.
     */
    public static boolean isNetworkAvailable(Context c) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    public static void trackScreen(Context context, String screenName) {
        Tracker t = ((MyApplication) context.getApplicationContext()).getDefaultAnalyTracker();

        // When the application's fromNotification flag is set, the referrer is set before the
        // screen name, so the screen view sent below carries it.
        if (((MyApplication) context.getApplicationContext()).fromNotification) {
            t.setReferrer("Notification");
        }
        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder().build());

    }

    //---------------------- Common Invoke Share ---------------------------------------------
    public static void invokeShare(String stringtoShare, Context mContext) {
        // Example: for package p the link is the store details URL for p followed by
        // &referrer=utm_source%3Dfromapp, where %3D is an encoded '=' so the whole referrer stays
        // one query parameter.
        String referralCode = "fromapp";
        String referrLink = "https://play.google.com/store/apps/details?id=" + mContext.getPackageName()
                + "&referrer=utm_source%3D" + referralCode;
        shareText(stringtoShare + "\n\n" + referrLink, mContext);
    }

    //---------------- Get Image from PDF -----------------------------------

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static Bitmap getBitmapFromPDF(Context context, File pdfFile) {
        // Null until page 0 is rendered; the final return gives back whatever was rendered before
        // an exception was caught.
        Bitmap pageImage = null;
        ParcelFileDescriptor pfd;
        try {
            // A missing file returns null before any descriptor is opened.
            if (!pdfFile.exists()) {
                return null;
            } else {
                pfd = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
            }
            if (pfd != null) {
                // try-with-resources closes the page and then the renderer before the finally
                // closes the descriptor the renderer reads through.
                try (PdfRenderer renderer = new PdfRenderer(pfd)) {
                    int pageCount = renderer.getPageCount();
                    // A document with no pages returns null instead of trying to open page 0.
                    if (pageCount <= 0) {
                        return null;
                    } else {
                        try (PdfRenderer.Page page = renderer.openPage(0)) {
                            // The bitmap takes the page's size in points; null clip and transform
                            // render the whole page scaled to fill the bitmap.
                            pageImage = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                            page.render(pageImage, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        }
                    }
                    return pageImage;
                } finally {
                    pfd.close();
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            Log.e("Image Capture", "getBitmapFromPDF: ", e);
        }
        return pageImage;
    }



}
