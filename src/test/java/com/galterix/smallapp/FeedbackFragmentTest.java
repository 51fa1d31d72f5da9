/*
 * Robolectric tests for the contact feedback dialog that send real HTTP requests to a local JDK
 * HttpServer. Before each test the server binds a free loopback port and records each request's
 * form fields, method, path and Authorization header into a queue. The system property that
 * ApiClient reads for its base URL is pointed at that server, and after each test the property is
 * cleared and the server stopped. Each test opens the dialog from the home grid's sixth tile,
 * submits it, and polls the queue for what arrived.
 */
package com.galterix.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galterix.smallapp.fragments.FeedbackFragment;
import com.galterix.smallapp.utils.ApiClient;
import com.galterix.smallapp.utils.PreferenceManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest {

    /**
     * Filled on the server's handler thread and read on the test thread, so a blocking queue hands
     * requests across and lets the test wait with a timeout.
     */
    private final BlockingQueue<Map<String, String>> received = new LinkedBlockingQueue<>();
    private HttpServer mailApi;
    private PreferenceManager preferences;

    @Before
    public void startMailApi() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back below for the base URL; the
        // second 0 asks for the default backlog.
        mailApi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mailApi.createContext("/", exchange -> {
            Map<String, String> request = fields(exchange.getRequestURI().getRawQuery());
            // Query and body fields go into one map with the body added last, so a body field
            // replaces a query field of the same name.
            request.putAll(fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            request.put("request", exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            request.put("Authorization", exchange.getRequestHeaders().getFirst("Authorization"));
            received.add(request);
            // The context is registered at the root, so every request of any path gets this same
            // 200 JSON reply.
            byte[] body = "{\"id\": \"<1@example.com>\", \"message\": \"Queued. Thank you.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        mailApi.start();
        // Set after start() so the chosen port is known.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + mailApi.getAddress().getPort() + "/");
        preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
        preferences.setLanguage("en");
        // Marking the policy as shown keeps its dialog from opening at start, where it would sit
        // over the tiles.
        preferences.setShowedPolicy(true);
    }

    @After
    public void stopMailApi() {
        // Cleared so the local base URL does not carry over into other test classes run in the
        // same JVM.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        mailApi.stop(0);
    }

    /**
     * Splits an application/x-www-form-urlencoded string on & and then on the first =, decoding
     * each name and value as UTF-8, so + becomes a space and %26 becomes &. A null string, such as
     * an absent query, yields an empty map, and a repeated name keeps its last value.
     */
    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            String[] nameValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Taps the Contact tile, fills the dialog and taps Send; returns the dialog. */
    private static DialogFragment sendFeedback(HomeActivity home, String email, String message) {
        RecyclerView tiles = home.findViewById(R.id.homeMenu);
        // Scrolled to position 5 first because findViewHolderForAdapterPosition only returns
        // holders that are laid out.
        tiles.scrollToPosition(5);
        ShadowLooper.idleMainLooper();
        View contact = tiles.findViewHolderForAdapterPosition(5).itemView;
        // Checking the label makes a reordered grid fail here rather than click the wrong tile.
        assertEquals(home.getString(R.string.contactButtonText), ((TextView) contact.findViewById(R.id.menuName)).getText().toString());
        contact.performClick();
        ShadowLooper.idleMainLooper();
        // Looked up only after idling, since showing a DialogFragment commits a fragment
        // transaction that runs on the main looper.
        DialogFragment feedback = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(FeedbackFragment.TAG);
        Dialog dialog = feedback.getDialog();
        ((EditText) dialog.findViewById(R.id.feedbackEmail)).setText(email);
        ((EditText) dialog.findViewById(R.id.feedbackMessage)).setText(message);
        // Send is tapped after both fields are filled; idling afterwards runs whatever the click
        // posts to the main thread.
        dialog.findViewById(R.id.feedbackSend).performClick();
        ShadowLooper.idleMainLooper();
        return feedback;
    }

    private Map<String, String> nextMail() throws InterruptedException {
        // Waits up to ten seconds for the server thread to record a request, then idles the looper
        // so main-thread work that follows the reply, such as closing the dialog, runs before the
        // caller checks it.
        Map<String, String> mail = received.poll(10, TimeUnit.SECONDS);
        assertTrue("the mail API received nothing", mail != null);
        ShadowLooper.idleMainLooper();
        return mail;
    }

    @Test
    public void contactSendsTheMessageToTheMailApi() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogFragment feedback = sendFeedback(home, "ana@example.org", "Great app & thanks");

        Map<String, String> mail = nextMail();
        assertEquals("POST /v3/YOUR_MAILGUN_DOMAIN/messages", mail.get("request"));
        // HTTP Basic credentials: the fixed user api and the configured key as password, joined by
        // a colon and base64-encoded.
        assertEquals("Basic " + Base64.getEncoder().encodeToString("api:YOUR_MAILGUN_API_KEY".getBytes()), mail.get("Authorization"));
        assertEquals("ana@example.org", mail.get("from"));
        assertEquals("feedback@example.com", mail.get("to"));
        assertEquals("Resume Builder feedback", mail.get("subject"));
        // The text is a device report followed by the user's message: app version, model, API
        // level, display and brand, then the isPremium and triedPremium flags, each on its own
        // line starting with a space.
        assertEquals("Phone Info: \n\n App Version: 36\n Model: " + Build.MODEL + "\n API Level: 35\n Display: " + Build.DISPLAY
                + "\n Device: " + Build.BRAND + "\n isPremium: false\n triedPremium: false\nGreat app & thanks", mail.get("text"));
        // A short second poll proves that exactly one request was sent; the dialog and its
        // fragment are gone once the reply has been handled.
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));
        assertNull(feedback.getDialog());
        assertNull(home.getSupportFragmentManager().findFragmentByTag(FeedbackFragment.TAG));
    }

    @Test
    public void subjectMarksPremiumBeforeTriedPremium() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Flags are changed in the preferences the app reads, between two sends from one home
        // activity, so each send uses the values current when Send is tapped.
        preferences.setTriedPremium(true);
        sendFeedback(home, "bo@example.org", "Where is my purchase?");
        Map<String, String> mail = nextMail();
        assertEquals("Customer - Resume Builder feedback", mail.get("subject"));
        assertTrue(mail.get("text").contains("\n isPremium: false\n triedPremium: true\n"));

        // With both flags true the subject says Premium rather than Customer, so premium takes
        // precedence over having tried it.
        preferences.setPremium(true);
        sendFeedback(home, "bo@example.org", "Thanks");
        mail = nextMail();
        assertEquals("Premium - Resume Builder feedback", mail.get("subject"));
        assertTrue(mail.get("text").endsWith("\n isPremium: true\n triedPremium: true\nThanks"));
    }

    @Test
    public void offlineShowsToastAndSendsNothing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // No active network makes the app treat itself as offline; the toast is checked, and a
        // half-second poll shows that no request reached the server.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        sendFeedback(home, "ana@example.org", "Hello");

        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(received.poll(500, TimeUnit.MILLISECONDS));
    }
}
