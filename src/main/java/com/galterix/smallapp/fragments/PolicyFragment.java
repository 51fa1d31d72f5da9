/*
 * Builds an alert dialog with the policy title, the policy text and a single accept button.
 * Accepting stores the shown flag through PreferenceManager and dismisses the dialog. Closing it
 * any other way, such as with back, leaves the flag false. showDialog adds a new instance under
 * TAG.
 */
package com.galterix.smallapp.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

import com.galterix.smallapp.R;
import com.galterix.smallapp.utils.PreferenceManager;

/**
 * The privacy policy dialog. Accepting it closes it and records that it was shown, which lets the
 * home screen show the rating prompt on later starts.
 */
public class PolicyFragment extends DialogFragment {

    public static final String TAG = "policy";

    public static void showDialog(FragmentManager fragmentManager, Context context) {
        new PolicyFragment().show(fragmentManager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.policyTitle)
                .setMessage(R.string.policyText)
                .setPositiveButton(R.string.policyAccept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A new PreferenceManager is enough here because every instance writes the
                        // same preferences file.
                        new PreferenceManager(getActivity()).setShowedPolicy(true);
                        dialog.dismiss();
                    }
                })
                .create();
    }
}
