/*
 * Checks where the start screen leads: with no language stored it opens language selection, with
 * one stored it opens home in that language, and in both cases it finishes itself.
 */
package com.galterix.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.galterix.smallapp.utils.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {

    @Test
    public void withoutLanguageOpensLanguageSelection() {
        // setup runs the activity through create, start and resume, so its redirect has already
        // been started.
        ActivityController<StartupActivity> controller = Robolectric.buildActivity(StartupActivity.class).setup();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LanguageSelectActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void withStoredLanguageOpensHomeInIt() {
        // The stored language alone decides the target. It is set on the application's preferences
        // before the screen is built.
        new PreferenceManager(RuntimeEnvironment.getApplication()).setLanguage("fr");
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        Intent next = shadowOf(startup).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Starting leaves the stored language unchanged.
        assertEquals("fr", new PreferenceManager(startup).getLanguage());
        assertTrue(startup.isFinishing());
        // Home is built from the very intent the start screen sent, and its welcome text is
        // French, the stored language.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("Bienvenue", ((TextView) home.findViewById(R.id.welcomeText)).getText().toString());
    }
}
