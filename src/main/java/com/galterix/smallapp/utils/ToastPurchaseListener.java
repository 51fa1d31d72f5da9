/*
 * Turns each purchase outcome that BillingManager reports into one short toast on the given
 * activity, with the text taken from string resources.
 */
package com.galterix.smallapp.utils;

import android.app.Activity;
import android.widget.Toast;

import com.galterix.smallapp.R;

/**
 * Shows each purchase outcome as a toast. For errors, the code is appended to the error text.
 */
public class ToastPurchaseListener implements BillingManager.CustomPurchaseListener {

    /**
     * Used both as the toast's context and to read the error string.
     */
    private final Activity activity;

    public ToastPurchaseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchased() {
        Toast.makeText(activity, R.string.purchase_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPurchaseError(int errorCode) {
        // The code is appended with nothing in between: code 7 shows the error text followed
        // directly by 7.
        Toast.makeText(activity, activity.getString(R.string.purchase_error) + errorCode, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPurchaseUserCancelled() {
        Toast.makeText(activity, R.string.purchase_cancelled, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void notReady() {
        Toast.makeText(activity, R.string.purchase_not_ready, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void alreadyPurchased() {
        Toast.makeText(activity, R.string.purchase_already_purchased, Toast.LENGTH_SHORT).show();
    }
}
