/*
 * Builds the home screen. It applies the saved language to the resources, greets the user by the
 * stored name, and fills a two-column grid of menu cards. Taps on those cards go through
 * handleMenuClick to other screens, sharing, rating, feedback or the policy dialog. When the
 * network is up it loads a native ad into the banner container, otherwise it hides that container,
 * and onDestroy releases the ad. At start it shows the policy dialog if preferences say it has not
 * been shown; otherwise it runs showRateNow, which counts starts in preferences and offers a
 * rating dialog at a set interval until the user rates.
 */
package com.galterix.smallapp;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galterix.smallapp.fragments.FeedbackFragment;
import com.galterix.smallapp.fragments.PolicyFragment;
import com.galterix.smallapp.utils.AppUtil;
import com.galterix.smallapp.utils.HomeDisplayType;
import com.galterix.smallapp.utils.HomeMenuAdapter;
import com.galterix.smallapp.utils.HomeMenuItem;
import com.galterix.smallapp.utils.MyAdUtil;
import com.galterix.smallapp.utils.PreferenceManager;
import com.galterix.smallapp.utils.ToastPurchaseListener;
import com.crashlytics.android.Crashlytics;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Keys that tag each HomeMenuItem and are matched in the switch of handleMenuClick. They must
     * stay compile-time constants for that string switch to compile, and they must stay distinct
     * so each key reaches one case.
     */
    public static final String PRIVACY = "privacy";
    public static final String DOWNLOAD = "download";

    /**
     * Kept in a field so the ad listener can render it and onDestroy can destroy it; stays null
     * when no network was found at creation.
     */
    private NativeAd nativeAd;
    private MyAdUtil myAdUtil;
    private AdView adView;
    PreferenceManager preferenceManager;

    /**
     * MORE and UPGRADE have cases in handleMenuClick but no item in the list built in onCreate, so
     * the grid never produces them.
     */
    public static final String PROFILE = "profile";
    public static final String COVER = "cover";
    public static final String MORE = "more";
    public static final String SHARE = "share";
    public static final String RATE = "rate";
    public static final String UPGRADE = "upgrade";
    public static final String CONTACT = "contact";


    /**
     * Keeps the rating dialog from showing twice in one activity instance; set only after the
     * dialog is shown.
     */
    private boolean rateNowShowed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(this);

        // Replaces the resource locale before setContentView, so the inflated layout and the
        // getString calls below resolve in the saved language.
        Locale myLocale = new Locale(preferenceManager.getLanguage());
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);

        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        TextView welcomeText = findViewById(R.id.welcomeText);
        // A null or empty name falls back to the bare welcome text rather than leaving a trailing
        // space.
        if (preferenceManager.getName() != null && ! "".equalsIgnoreCase(preferenceManager.getName())) {
            welcomeText.setText(getString(R.string.welcomeTextInHome) + " " + preferenceManager.getName());
        } else {
            welcomeText.setText(getString(R.string.welcomeTextInHome));
        }

        // The list order is the grid order. Each item's key decides its action in handleMenuClick,
        // and each item also carries a color resource.
        List<HomeMenuItem> homeMenuItems = new ArrayList();
        homeMenuItems.add(new HomeMenuItem(getResources().getDrawable(R.drawable.ic_mode_edit_black_24dp), getString(R.string.profileButtonText), PROFILE, R.color.createColor));
        homeMenuItems.add(new HomeMenuItem(getResources().getDrawable(R.drawable.ic_file_download_black_24dp), getString(R.string.downloadButtonText), DOWNLOAD, R.color.downloadColor));
        homeMenuItems.add(new HomeMenuItem(getResources().getDrawable(R.drawable.ic_insert_drive_file_black_24dp), getString(R.string.coverButtonText), COVER, R.color.coverColor));
        homeMenuItems.add(new HomeMenuItem(getResources().getDrawable(R.drawable.ic_share_black_24dp), getString(R.string.shareButtonText), SHARE, R.color.shareColor));
        homeMenuItems.add(new HomeMenuItem(getResources().getDrawable(R.drawable.ic_grade_black_24dp), getString(R.string.rateNowButtonText), RATE, R.color.rateColor));
        homeMenuItems.add(new HomeMenuItem(getResources().getDrawable(R.drawable.ic_chat_black_24dp), getString(R.string.contactButtonText), CONTACT, R.color.contactColor));
        homeMenuItems.add(new HomeMenuItem(getResources().getDrawable(R.drawable.ic_info_outline_black_24dp), getString(R.string.privacyButtonText), PRIVACY, R.color.contactColor));


        RecyclerView homeMenu = findViewById(R.id.homeMenu);
        // Two columns, so the seven items fill four rows and the last row holds one card.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        homeMenu.setLayoutManager(gridLayoutManager);
        // The adapter reports taps through this listener, and every tap is handed to
        // handleMenuClick.
        HomeMenuAdapter homeMenuAdapter = new HomeMenuAdapter(this, homeMenuItems, HomeDisplayType.CARD_WITH_ICONS.getHomeDisplayType(), new HomeMenuAdapter.HomeMenuListener() {
            @Override
            public void onMenuSelected(HomeMenuItem menuItem) {
                handleMenuClick(menuItem);
            }
        });
        homeMenu.setAdapter(homeMenuAdapter);

        //Ad
        myAdUtil = ((MyApplication)getApplication()).getMyAdUtil();
        myAdUtil.initializeAd();
        // Without a connection no ad request is made, and the empty container is hidden so it
        // takes no space.
        if (AppUtil.isNetworkAvailable(this)) {
            nativeAd = new NativeAd(this, MyAdUtil.getBannerAdUnit());

            // Only onAdLoaded changes the screen; the other callbacks just log.
            nativeAd.setAdListener(new NativeAdListener() {

                @Override
                public void onMediaDownloaded(Ad ad) {
                    // Native ad finished downloading all assets
                    Log.d("Ad", "Media Downloaded");
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Native ad failed to load
                    Log.d("Ad", "onError");
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Native ad is loaded and ready to be displayed
                    Log.d("Ad", "Media Downloaded");

                    // Render the Native Ad
                    try {
                        // Rendering is wrapped so that any exception is sent to Crashlytics
                        // instead of crashing the home screen.
                        NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes();
                        viewAttributes.setBackgroundColor(Color.parseColor("#ebebeb"));
                        viewAttributes.setButtonColor(Color.parseColor("#f1f1f1"));

                        View nativeAdView = NativeAdView.render(HomeActivity.this, nativeAd, viewAttributes);
                        LinearLayout nativeAdContainer = findViewById(R.id.banner_container);
                        // The rendered ad view is sized to fill the banner container.
                        nativeAdContainer.addView(nativeAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    } catch (Exception e) {
                        Crashlytics.logException(e);
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Native ad was clicked
                    Log.d("Ad", "onAdClicked");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Native ad impression
                    Log.d("Ad", "onLoggingImpression");
                }
            });

            // Request an ad
            nativeAd.loadAd();
        } else {
            findViewById(R.id.banner_container).setVisibility(View.GONE);
        }

        // The policy comes first: until preferences report it as shown, the policy dialog appears
        // in place of the rating check. showRateNow therefore runs, and counts, only on starts
        // after that.
        if (preferenceManager.isShowedPolicy()) {
            showRateNow();
        } else {
            PolicyFragment.showDialog(getSupportFragmentManager(), this);
        }


    }

    /**
     * Maps a menu item's key to an action. Cases that build an Intent leave it in walkthrough for
     * the single startActivity at the end. The other cases act directly and leave it null, and a
     * key with no case does nothing.
     */
    private void handleMenuClick(HomeMenuItem menuItem) {
        Intent walkthrough = null;
        switch (menuItem.getValue()) {
            case PROFILE:
                // PROFILE and COVER both open WebviewActivity and differ only in the url extra
                // taken from string resources.
                Intent profile = new Intent(this, WebviewActivity.class);
                profile.putExtra("url", getString(R.string.profileHtml));
                walkthrough = profile;
                break;
            case DOWNLOAD:
                DownloadsActivity.openDownloadActivity(this);
                break;
            case COVER:
                Intent coverletter = new Intent(this, WebviewActivity.class);
                coverletter.putExtra("url", getString(R.string.coverHtml));
                walkthrough = coverletter;
                break;
            case MORE:
                // Points the store at a fixed package id rather than at the running app's package.
                Uri moreUri = Uri.parse("market://details?id=com.galterix.coverletter");
                walkthrough  =new Intent(Intent.ACTION_VIEW, moreUri);
                break;
            case SHARE:
                AppUtil.shareApp(this);
                break;
            case RATE:
                // The running package name fills the store link, so this rates whichever app is
                // installed; with no store app, the store's web page opens.
                AppUtil.rateNow(this, "From Left Menu");
                break;
            // Goes through the billing manager held by MyApplication, passing a
            // ToastPurchaseListener built on this activity.
            case UPGRADE:
                ((MyApplication)getApplicationContext()).billingManager.triggerPurchase(this, new ToastPurchaseListener(this));

                break;
            case CONTACT:
                FeedbackFragment.showRating(this,this, getSupportFragmentManager());
                break;
            case PRIVACY:
                PolicyFragment.showDialog(getSupportFragmentManager(), this);
                break;
        }

        if (walkthrough != null) {
            startActivity(walkthrough);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // The home and language entries of the menu resource are hidden on this screen, and the
        // remaining entries stay visible.
        MenuItem home = menu.findItem(R.id.action_home);
        home.setVisible(false);
        MenuItem language = menu.findItem(R.id.action_language);
        language.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            AppUtil.shareApp(this);
            return true;
        }

        if (id == R.id.action_language) {
            Intent languageSelect = new Intent(this, LanguageSelectActivity.class);
            startActivity(languageSelect);
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Whatever item is chosen, the drawer only closes; returning true marks that item as
        // selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before super.onDestroy so that their resources are
        // released along with the activity.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Reads the stored count, tests it, then increments and saves it on every call, whether or not
     * the dialog shows. The dialog needs count modulo rateNowCount to equal 1, no earlier rating,
     * and no showing yet in this instance. Example with rateNowCount 5: counts 1, 6 and 11 show
     * it, while 0, 2 to 5 and 7 to 10 do not.
     */
    public void showRateNow() {
        int rateNowCount = getResources().getInteger(R.integer.rateNowCount);
        // A local final PreferenceManager shadows the field so the click listener below can
        // capture it.
        final PreferenceManager preferenceManager = new PreferenceManager(this);
        int rateNowShowCount = preferenceManager.getRateNowShowCount();
        if (rateNowShowCount % rateNowCount == 1 && ! rateNowShowed) {
            if (! preferenceManager.getRated()) {
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.fragment_rating_dialog_new);
                // Touches outside the dialog do not dismiss it.
                dialog.setCanceledOnTouchOutside(false);
                Button rateNow = dialog.findViewById(R.id.rateNow);
                rateNow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppUtil.trackEvent(HomeActivity.this, "Rating", "Rated", "");
                        // Tries the store app first; if no app handles the market link, the
                        // store's web page opens. Either way setRated(true) then stops future
                        // prompts.
                        String appPackageName = getPackageName();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                        preferenceManager.setRated(true);
                        dialog.dismiss();
                    }
                });
                Button askLater = dialog.findViewById(R.id.ratingAskMeLater);
                askLater.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppUtil.trackEvent(HomeActivity.this, "Rating", "Later", "");
                        // Later only dismisses, so the rated flag stays false and the prompt
                        // returns the next time the count reaches the interval.
                        dialog.dismiss();
                    }
                });
                dialog.show();
                AppUtil.trackEvent(this, "Rating", "Displayed", "");
                rateNowShowed = true;
            }
        }
        // Counted after the check, so the value tested on this start is the one saved on the
        // previous start.
        rateNowShowCount += 1;
        preferenceManager.setRateNowShowCount(rateNowShowCount);
    }

}
