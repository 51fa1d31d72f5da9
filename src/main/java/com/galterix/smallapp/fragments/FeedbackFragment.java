/*
 * Shows a dialog with an email field and a message field. Its send button reads both fields at
 * that moment and passes them, with a fixed subject from resources, to
 * AppServerDataHandler.sendMail, then closes the dialog. showRating builds a new instance and
 * shows it under TAG, so each call adds a fresh dialog.
 */
package com.galterix.smallapp.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.galterix.smallapp.R;
import com.galterix.smallapp.utils.AppServerDataHandler;

/**
 * The contact dialog: the user's email address and message go to the app's mailbox through
 * AppServerDataHandler.
 */
public class FeedbackFragment extends DialogFragment {

    public static final String TAG = "feedback";

    public static void showRating(Activity activity, Context context, FragmentManager fragmentManager) {
        new FeedbackFragment().show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog() holds a dialog here because show() makes the fragment display as one, and
        // that dialog is built before onCreateView runs.
        getDialog().setTitle(R.string.feedbackTitle);
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        final EditText email = view.findViewById(R.id.feedbackEmail);
        final EditText message = view.findViewById(R.id.feedbackMessage);
        view.findViewById(R.id.feedbackSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppServerDataHandler.getInstance(getActivity()).sendMail(email.getText().toString(),
                        getString(R.string.feedbackSubject), message.getText().toString());
                // Nothing here waits for or reports the outcome of the send; the dialog closes
                // right after the call.
                dismiss();
            }
        });
        return view;
    }
}
