/*
 * Robolectric test for the language picker. The list shows every entry of languageArray with a
 * check mark on the current one, and a tap stores that language's code through PreferenceManager
 * and moves the mark. Submit then starts the home screen, which renders in the chosen language.
 * The list is given a fixed size so its rows are attached children that getChildAt can reach.
 */
package com.galterix.smallapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galterix.smallapp.utils.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectActivityTest {

    /**
     * The check mark inside a row; visible means that row's language is the current one.
     */
    private static View mark(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.boardselected);
    }

    @Test
    public void tappingALanguageStoresItAndSubmitOpensHomeInIt() {
        LanguageSelectActivity activity = Robolectric.buildActivity(LanguageSelectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.languageList);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        ShadowLooper.idleMainLooper();
        String[] languages = activity.getResources().getStringArray(R.array.languageArray);
        assertEquals(languages.length, list.getAdapter().getItemCount());
        // Row 3 is Deutsch in languageArray's order, and tapping it stores the code de.
        assertEquals("Deutsch", ((TextView) list.getChildAt(3).findViewById(R.id.board_name)).getText().toString());
        // the device language (en) is the current one until a row is tapped
        assertEquals(View.VISIBLE, mark(list, 0).getVisibility());
        assertEquals(View.GONE, mark(list, 3).getVisibility());

        list.getChildAt(3).performClick();
        // Laid out again after the tap so the rebound rows show the mark in its new place.
        list.layout(0, 0, 480, 2000);
        ShadowLooper.idleMainLooper();
        assertEquals("de", new PreferenceManager(activity).getLanguage());
        assertEquals(View.GONE, mark(list, 0).getVisibility());
        assertEquals(View.VISIBLE, mark(list, 3).getVisibility());

        activity.findViewById(R.id.languageSubmit).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The recorded intent is launched by hand; the German greeting and the third tile's label
        // show that home reads the stored language when it is created.
        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertEquals("Willkommen", ((TextView) homeActivity.findViewById(R.id.welcomeText)).getText().toString());
        RecyclerView tiles = homeActivity.findViewById(R.id.homeMenu);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 480, 2000);
        assertEquals("Anschreiben", ((TextView) tiles.getChildAt(2).findViewById(R.id.menuName)).getText().toString());
    }
}
