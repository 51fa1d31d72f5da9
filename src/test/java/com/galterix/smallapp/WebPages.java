package com.galterix.smallapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.galterix.smallapp.utils.PreferenceManager;

import org.htmlunit.BrowserVersion;
import org.htmlunit.StringWebResponse;
import org.htmlunit.WebClient;
import org.htmlunit.WebConnection;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.WebResponseData;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.util.NameValuePair;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

/**
 * Runs the app's pages in HtmlUnit: each file comes from the built assets, except the scripts,
 * which the web screen's own WebViewClient answers. Pages are served under one origin, and a
 * stand-in for the Krapes bridge records each call in localStorage's krapesCalls.
 */
public final class WebPages {

    public static final String ROOT = "http://android.asset/";
    private static final String BRIDGE = "<script>var Krapes = {};"
            + "['closeActivity','download','showPreview','showPrint','purchasePremium','rateNow'].forEach(function (name) {"
            + " Krapes[name] = function () { localStorage.krapesCalls = (localStorage.krapesCalls || '') + name + ' '; }; });</script>";

    public final WebClient browser = new WebClient(BrowserVersion.CHROME);
    private final WebviewActivity activity;
    private final WebView webView;

    /** A browser whose script requests reach the web screen opened on the page, in the language. */
    public WebPages(String page, String language) {
        new PreferenceManager(RuntimeEnvironment.getApplication()).setLanguage(language);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("url", "file:///android_asset/" + page);
        activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        webView = (WebView) activity.getSupportFragmentManager().findFragmentById(R.id.webviewHolder).getView();
        browser.getOptions().setCssEnabled(false);
        browser.setWebConnection(new WebConnection() {
            @Override
            public WebResponse getResponse(WebRequest request) throws IOException {
                String path = request.getUrl().getPath().substring(1);
                WebResourceResponse script = WebViewFragmentTest.request(WebPages.this.webView, "file:///android_asset/" + path);
                if (script != null) {
                    return new StringWebResponse(new String(script.getData().readAllBytes(), StandardCharsets.UTF_8),
                            request.getUrl());
                }
                Path file = Paths.get("target/assets", path);
                if (!Files.isRegularFile(file)) {
                    return new WebResponse(new WebResponseData(new byte[0], 404, "Not Found",
                            Collections.<NameValuePair>emptyList()), request, 0);
                }
                String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                if (path.endsWith(".html")) {
                    text = text.replaceFirst("<head>", "<head>" + BRIDGE);
                }
                return new StringWebResponse(text, request.getUrl());
            }

            @Override
            public void close() {
            }
        });
    }

    /**
     * Opens the page in a new window, as HtmlUnit keeps a window's globals from page to page, then
     * runs there what the web screen evaluates once a page has loaded.
     */
    public HtmlPage open(String page) throws IOException {
        HtmlPage html = (HtmlPage) browser.openWindow(new URL(ROOT + page), "").getEnclosedPage();
        browser.waitForBackgroundJavaScript(2000);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/" + page);
        html.executeJavaScript(shadowOf(webView).getLastEvaluatedJavascript());
        browser.waitForBackgroundJavaScript(2000);
        return (HtmlPage) html.getEnclosingWindow().getEnclosedPage();
    }

    /** Presses Back on the web screen, which has no page history here, and runs in the page what it evaluates. */
    public void back(HtmlPage page) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.executeJavaScript(shadowOf(webView).getLastEvaluatedJavascript());
        browser.waitForBackgroundJavaScript(1000);
    }

    /** Runs a script in the page and returns its value as text. */
    public static String run(HtmlPage page, String script) {
        return String.valueOf(page.executeJavaScript(script).getJavaScriptResult());
    }
}
