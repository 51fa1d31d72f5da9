package com.galterix.smallapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in one SharedPreferences file. Every instance reads and writes
 * the same file, so a value set through one is seen by all.
 */
public class PreferenceManager {

    private static final String PREFERENCES = "resume_builder";
    private static final String LANGUAGE = "language";
    private static final String NAME = "name";
    private static final String SHOWED_POLICY = "showedPolicy";
    private static final String RATE_NOW_SHOW_COUNT = "rateNowShowCount";
    private static final String RATED = "rated";
    private static final String PREMIUM = "premium";
    private static final String TRIED_PREMIUM = "triedPremium";

    private final SharedPreferences preferences;

    public PreferenceManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The chosen language code, or null before one is chosen. */
    public String getLanguage() {
        return preferences.getString(LANGUAGE, null);
    }

    public void setLanguage(String language) {
        preferences.edit().putString(LANGUAGE, language).apply();
    }

    /** The user's name for the greeting, or null. */
    public String getName() {
        return preferences.getString(NAME, null);
    }

    public void setName(String name) {
        preferences.edit().putString(NAME, name).apply();
    }

    public boolean isShowedPolicy() {
        return preferences.getBoolean(SHOWED_POLICY, false);
    }

    public void setShowedPolicy(boolean showedPolicy) {
        preferences.edit().putBoolean(SHOWED_POLICY, showedPolicy).apply();
    }

    public int getRateNowShowCount() {
        return preferences.getInt(RATE_NOW_SHOW_COUNT, 0);
    }

    public void setRateNowShowCount(int rateNowShowCount) {
        preferences.edit().putInt(RATE_NOW_SHOW_COUNT, rateNowShowCount).apply();
    }

    public boolean getRated() {
        return preferences.getBoolean(RATED, false);
    }

    public void setRated(boolean rated) {
        preferences.edit().putBoolean(RATED, rated).apply();
    }

    public boolean isPremium() {
        return preferences.getBoolean(PREMIUM, false);
    }

    public void setPremium(boolean premium) {
        preferences.edit().putBoolean(PREMIUM, premium).apply();
    }

    /** Whether the user has started a premium purchase. */
    public boolean triedPremium() {
        return preferences.getBoolean(TRIED_PREMIUM, false);
    }

    public void setTriedPremium(boolean triedPremium) {
        preferences.edit().putBoolean(TRIED_PREMIUM, triedPremium).apply();
    }
}
