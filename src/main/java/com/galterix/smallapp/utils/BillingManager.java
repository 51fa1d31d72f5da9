/*
 * Puts the premium state kept in PreferenceManager behind a purchase-style API: isPremium reads
 * the stored flag, updateIsPremium writes the server check result only while the flag is false,
 * and triggerPurchase records that premium was tried. isReady returns false and initialize does
 * nothing, so triggerPurchase always calls notReady on the listener and returns 0.
 */
package com.galterix.smallapp.utils;

import android.app.Activity;
import android.content.Context;

public class BillingManager {


    private static final String premiumProductId = "premium_resume";
    PreferenceManager preferenceManager;
    CustomPurchaseListener customPurchaseListener;
    private Context mContext;
    private Activity mActivity;

    public BillingManager(Context context, Activity activity,PreferenceManager preferenceManager) {
        this.mActivity = activity;
        this.mContext = context;
        this.preferenceManager = preferenceManager;

    }

    public boolean isPremium() {
        return preferenceManager.isPremium();
    }

    public void updateIsPremium() {
        // Only a false flag is overwritten, so once premium is true this method never sets it
        // back.
        if (!preferenceManager.isPremium()) {
            preferenceManager.setPremium(isPremiumCheckOnServer());
        }
    }

    private boolean isPremiumCheckOnServer() {
        return false;
    }

    public void initialize() {

    }

    public boolean isReady() {
        return false;
    }

    /**
     * Records that the user tried premium. Billing that is not ready reports notReady() to the
     * listener.
     */
    public int triggerPurchase(Activity activity, final CustomPurchaseListener customPurchaseListener) {
        // Set before the readiness check, so the tried flag is stored even when billing is not
        // ready; AppServerDataHandler reads it to tag feedback subjects.
        preferenceManager.setTriedPremium(true);
        if (!isReady()) {
            customPurchaseListener.notReady();
        }
        return 0;
    }

    public interface CustomPurchaseListener {

        public void onPurchased();

        public void notReady();

        public void alreadyPurchased();

        public void onPurchaseError(int errorCode);

        public void onPurchaseUserCancelled();

    }


}
