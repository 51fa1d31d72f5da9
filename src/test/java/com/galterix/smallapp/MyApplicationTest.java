/*
 * Robolectric test that the application object built at startup exposes remote config and a
 * billing manager. It also checks that AppUtil's four tracking calls each log one entry under the
 * Analytics tag, in call order, for an event, a screen view, a thrown exception and a plain error.
 */
package com.galterix.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galterix.smallapp.utils.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsUpServicesAndTrackingReachesAnalytics() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        assertNotNull(application.getFirebaseRemoteConfig());
        assertNotNull(application.billingManager);

        AppUtil.trackEvent(application, "Rating", "Rated", "Menu");
        AppUtil.trackScreen(application, "Home");
        AppUtil.trackException(application, new IllegalStateException("broken"), true);
        AppUtil.trackException(application, "plain error");

        List<String> hits = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            hits.add(item.msg);
        }
        // Exactly four entries, so nothing else logged under this tag during the run; each is
        // matched by substrings, so the order of fields within a message does not matter.
        assertEquals(4, hits.size());
        assertTrue(hits.get(0).contains("category=Rating") && hits.get(0).contains("label=Menu"));
        assertTrue(hits.get(1).contains("type=screenview") && hits.get(1).contains("screen=Home"));
        // The exception entry carries the class name, the message and the fatal flag that was
        // passed in; the string overload logs fatal=false.
        assertTrue(hits.get(2).contains("IllegalStateException: broken") && hits.get(2).contains("fatal=true"));
        assertTrue(hits.get(3).contains("description=plain error") && hits.get(3).contains("fatal=false"));
    }
}
