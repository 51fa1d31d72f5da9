package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Plain stand-in for the ad network SDK, which is not rebuilt here: it serves a placeholder ad.
 */
public class NativeAdView {

    /** A plain placeholder ad in the given colours: a label and a button. */
    public static View render(Context context, NativeAd nativeAd, NativeAdViewAttributes attributes) {
        LinearLayout adView = new LinearLayout(context);
        adView.setOrientation(LinearLayout.VERTICAL);
        adView.setBackgroundColor(attributes.backgroundColor);
        TextView label = new TextView(context);
        label.setText("Ad");
        adView.addView(label);
        Button action = new Button(context);
        action.setText("Learn more");
        action.setBackgroundColor(attributes.buttonColor);
        adView.addView(action);
        return adView;
    }
}
