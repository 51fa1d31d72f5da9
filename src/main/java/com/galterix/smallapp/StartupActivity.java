/*
 * Routes each launch: with no stored language it opens the language picker; otherwise it applies
 * the stored language to the app's resources and opens the home screen. It then finishes itself so
 * Back does not return to it.
 */
package com.galterix.smallapp;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;

import com.galterix.smallapp.utils.PreferenceManager;

import java.util.Locale;

public class StartupActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PreferenceManager preferenceManager = new PreferenceManager(this);

        Intent intent;

        if (preferenceManager.getLanguage() == null || preferenceManager.getLanguage().equalsIgnoreCase("")) {

            intent = new Intent(this, LanguageSelectActivity.class);
        } else {

            // A stored code such as "es" becomes the locale, and it is set on the shared Resources
            // before HomeActivity is started and inflates its views.
            Locale locale = new Locale(preferenceManager.getLanguage());

            Resources resources = getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            resources.updateConfiguration(configuration, displayMetrics);

            intent = new Intent(this, HomeActivity.class);
        }
        startActivity(intent);
        // Finishing removes this screen from the back stack, so it only routes and never shows
        // itself.
        finish();
    }
}
