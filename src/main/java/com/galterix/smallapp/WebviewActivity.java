/*
 * Shows content from the "url" extra in a web view fragment inside a fullscreen window, after
 * applying the stored language to the app's resources. The activity forwards activity results,
 * permission answers and the Back key to that fragment, which is why it keeps a reference to it
 * from onCreate on. The toolbar menu reuses the home menu with the language entry hidden, and its
 * items open the home screen or share the app. The ad container in the layout is hidden at start.
 */
package com.galterix.smallapp;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galterix.smallapp.fragments.WebViewFragment;
import com.galterix.smallapp.utils.AppUtil;
import com.galterix.smallapp.utils.PreferenceManager;
import com.facebook.ads.NativeBannerAd;

import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

public class WebviewActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; the forwarding methods check it for null in case they run before that.
     */
    WebViewFragment webViewFragment;
    private NativeBannerAd mNativeBannerAd;

    /**
     * super is not called, so only the fragment receives the result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        if (webViewFragment != null) {

            webViewFragment.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /** Permission answers go on to the fragment, whose download waits for storage. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, webViewFragment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PreferenceManager preferenceManager = new PreferenceManager(this);

        // Precondition: a language code is already stored, since new Locale throws
        // NullPointerException on null.
        Locale locale = new Locale(preferenceManager.getLanguage());

        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);

        // requestWindowFeature has to come before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_webview);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        String html = getIntent().getStringExtra("url");

        webViewFragment = WebViewFragment.newInstance(html);

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.webviewHolder, webViewFragment)
                .commitAllowingStateLoss();

        AppUtil.trackScreen(this, "WebView");

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Hide the placeholder
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);

        MenuItem languageItem = menu.findItem(R.id.action_language);
        // The home menu is reused, and the language entry is hidden on this screen.
        languageItem.setVisible(false);

        return true;
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    /**
     * Back goes to the fragment, and closes the screen when the fragment does not take it. Other
     * keys, volume keys included, reach the system.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is always consumed here: either the fragment handles it or the screen closes, and
        // true is returned in both cases.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {

            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:

                    // Let the web view go back first; leave the screen only when it can't
                    if (webViewFragment != null && webViewFragment.onKeyDown(keyCode, event)) {

                    } else {

                        finish();
                    }
                    return true;
            }

        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();

        if (itemId == R.id.action_home) {

            // HomeActivity is started on top without finishing this screen, so Back from home can
            // return here.
            startActivity(new Intent(this, HomeActivity.class));
            return true;

        } else if (itemId == R.id.action_share) {

            AppUtil.shareApp(this);
            return true;
        } else if (itemId == R.id.action_language) {

            startActivity(new Intent(this, LanguageSelectActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
