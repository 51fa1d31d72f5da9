/*
 * Robolectric tests for the home screen: the greeting, the seven-tile grid and where each tile
 * leads, the banner area, the first-start policy dialog, the rate prompt's schedule and buttons,
 * and the options menu and drawer. Each test starts from English with the policy marked as shown.
 * start() builds the activity and gives its grid a fixed size, so the tiles are attached children
 * before they are tapped. Assertions read what the activity writes back through PreferenceManager
 * and the intents Robolectric records instead of launching.
 */
package com.galterix.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galterix.smallapp.utils.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The market URI that is opened while a store app can handle it; WEB_STORE is the web fallback
     * and is package-visible so other tests can reuse withoutStoreApp.
     */
    private static final String STORE = "market://details?id=com.galterix.resumebuilder";
    static final String WEB_STORE = "https://play.google.com/store/apps/details?id=com.galterix.resumebuilder";
    private PreferenceManager preferences;

    @Before
    public void storeLanguageAndPolicy() {
        preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
        preferences.setLanguage("en");
        preferences.setShowedPolicy(true);
    }

    private static HomeActivity start() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView tiles = home.findViewById(R.id.homeMenu);
        // Zero measure specs followed by a tall fixed layout give the grid room to attach every
        // tile, which the getChildAt calls in tap rely on.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 480, 2000);
        ShadowLooper.idleMainLooper();
        return home;
    }

    /** A device with a browser and no store app: only the store's web page can open. */
    static void withoutStoreApp(Context context) {
        // With checkActivities on, startActivity throws unless some activity resolves the intent;
        // only the web store URL is given a handler, so the market URI no longer resolves and the
        // app has to fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_STORE)), browser);
    }

    /**
     * Clicks a tile by child index, which matches the adapter position only while the grid is
     * unscrolled, and returns the intent that was started, or null if none was.
     */
    private static Intent tap(HomeActivity home, int tile) {
        ((RecyclerView) home.findViewById(R.id.homeMenu)).getChildAt(tile).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void greetingNamesTheStoredUser() {
        // With no stored name the greeting is just Welcome; the second start() shows a name that
        // was stored after the first, so the greeting is built when the activity is created.
        assertEquals("Welcome", ((TextView) start().findViewById(R.id.welcomeText)).getText().toString());
        preferences.setName("Ana");
        assertEquals("Welcome Ana", ((TextView) start().findViewById(R.id.welcomeText)).getText().toString());
    }

    @Test
    public void sevenTintedTilesInTwoColumnsOpenTheirScreens() {
        HomeActivity home = start();
        RecyclerView tiles = home.findViewById(R.id.homeMenu);
        // Seven tiles in two columns; the first icon's tint uses SRC_ATOP, which paints the color
        // over the icon while keeping its shape, and the comparison relies on
        // PorterDuffColorFilter equality.
        assertEquals(7, tiles.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) tiles.getLayoutManager()).getSpanCount());
        ImageView icon = tiles.getChildAt(0).findViewById(R.id.menuIcon);
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#1E88E5"), PorterDuff.Mode.SRC_ATOP), icon.getColorFilter());
        assertEquals("Profile", ((TextView) tiles.getChildAt(0).findViewById(R.id.menuName)).getText().toString());

        Intent profile = tap(home, 0);
        assertEquals(WebviewActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(home.getString(R.string.profileHtml), profile.getStringExtra("url"));
        assertEquals(DownloadsActivity.class.getName(), tap(home, 1).getComponent().getClassName());
        assertEquals(home.getString(R.string.coverHtml), tap(home, 2).getStringExtra("url"));
        // Tile 3 starts a chooser that wraps the share intent, whose text is a blank line, the
        // share message, a blank line, and the store link with a URL-encoded referrer.
        Intent share = tap(home, 3).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\n" + home.getString(R.string.app_share_text)
                        + "\n\nhttps://play.google.com/store/apps/details?id=com.galterix.resumebuilder&referrer=utm_source%3Dfromapp",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Tile 4 gives the market URI while it resolves; after withoutStoreApp, which stays in
        // force for the rest of this test, the same tap yields the web URL.
        assertEquals(STORE, tap(home, 4).getDataString());
        withoutStoreApp(home);
        assertEquals(WEB_STORE, tap(home, 4).getDataString());
        // Tiles 5 and 6 start no activity; each shows a dialog fragment, found here by its tag.
        tap(home, 5);
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("feedback"));
        tap(home, 6);
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("policy"));
    }

    @Test
    public void nativeAdShowsOnlineAndItsAreaHidesOffline() {
        ViewGroup banner = start().findViewById(R.id.banner_container);
        // Online, the banner container holds one child; after the network is removed, a fresh
        // start hides the container and leaves it empty.
        assertEquals(1, banner.getChildCount());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        banner = start().findViewById(R.id.banner_container);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void firstStartShowsThePolicyUntilAccepted() {
        // With the policy not yet accepted its dialog shows at start and the rate counter stays at
        // 0, unlike the other starts, which each add one; accepting stores the flag and closes the
        // dialog.
        preferences.setShowedPolicy(false);
        HomeActivity home = start();
        DialogFragment policy = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("policy");
        AlertDialog dialog = (AlertDialog) policy.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, preferences.getRateNowShowCount());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(preferences.isShowedPolicy());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ratePromptOpensAtOneThenEveryRateNowCountUntilRated() {
        // Each pair is the stored count before start and whether a dialog is expected. It shows at
        // counts 1, 6 and 11, which are five apart, and not at 0, 2 or 5, and every start adds one
        // to the count whether or not anything shows.
        int[][] countShown = {{0, 0}, {1, 1}, {2, 0}, {5, 0}, {6, 1}, {11, 1}};
        for (int[] expected : countShown) {
            preferences.setRateNowShowCount(expected[0]);
            // Reset so that getLatestDialog reflects only this start.
            ShadowDialog.reset();
            start();
            assertEquals("count " + expected[0], expected[1] == 1, ShadowDialog.getLatestDialog() != null);
            assertEquals(expected[0] + 1, preferences.getRateNowShowCount());
        }
        // Once rated, a count of 6 shows nothing but is still incremented to 7.
        preferences.setRated(true);
        preferences.setRateNowShowCount(6);
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(7, preferences.getRateNowShowCount());
    }

    @Test
    public void rateNowOpensTheStoreAndStopsThePromptLaterOnlyCloses() {
        preferences.setRateNowShowCount(1);
        HomeActivity home = start();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Ask me later only closes the prompt: rated stays false and no activity starts.
        prompt.findViewById(R.id.ratingAskMeLater).performClick();
        assertFalse(prompt.isShowing());
        assertFalse(preferences.getRated());
        assertNull(shadowOf(home).getNextStartedActivity());

        preferences.setRateNowShowCount(6);
        home = start();
        prompt = ShadowDialog.getLatestDialog();
        // Rate now closes the prompt, records the rating, and opens the market URI.
        prompt.findViewById(R.id.rateNow).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(preferences.getRated());
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuSharesAndDrawerClosesOnASelection() {
        HomeActivity home = start();
        // A bare MenuBuilder lets the options menu be inflated and inspected without an action
        // bar; share is the only one of the three items visible on home.
        Menu menu = new MenuBuilder(home);
        home.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.action_share).isVisible());
        assertFalse(menu.findItem(R.id.action_home).isVisible());
        assertFalse(menu.findItem(R.id.action_language).isVisible());
        assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.action_share)));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation so the drawer is open at once, while closing after a selection
        // animates. That is why the looper is advanced a second and computeScroll settles the
        // drawer before its visibility is checked.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigation = home.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(R.id.action_share, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }
}
