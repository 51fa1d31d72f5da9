/*
 * Sends a feedback mail through the HTTP API declared in ApiInterface. sendMail checks
 * connectivity, reads the premium flags from the application's PreferenceManager, tags the
 * subject, puts app and device details before the body, and enqueues an asynchronous POST whose
 * result is only logged. getInstance builds a new handler on every call, so no state carries
 * across instances, and the preferenceManager and apiInterface fields are only set inside
 * sendMail.
 */
package com.galterix.smallapp.utils;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.galterix.smallapp.MyApplication;
import com.galterix.smallapp.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.content.ContentValues.TAG;

public class AppServerDataHandler {

    Context context;
    private ApiInterface apiInterface;

    public AppServerDataHandler(Context context) {
        this.context = context;
    }

    public static AppServerDataHandler getInstance(Context context) {
        return new AppServerDataHandler(context);
    }

    PreferenceManager preferenceManager;


    public void sendMail(String from, String subject, String message) {
        try {
            if (AppUtil.isNetworkAvailable(context)) {
                // The application context must be a MyApplication, or this cast throws and the
                // outer catch only logs the exception.
                preferenceManager = ((MyApplication) context.getApplicationContext()).getPreferenceManager();
                String to = context.getString(R.string.feedbackReceiveMail);
                String apiKEY = "api:" + "YOUR_MAILGUN_API_KEY";
                // The Basic auth value is "api:" plus the key, Base64-encoded with NO_WRAP so no
                // line break ends up inside the header.
                String token = "Basic " + Base64.encodeToString(apiKEY.getBytes(), Base64.NO_WRAP);
                apiInterface = ApiClient.getClient().create(ApiInterface.class);
                // Premium takes priority over tried: a premium user gets "Premium - ", a user who
                // has only tried premium gets "Customer - ", and any other user keeps the subject
                // unchanged.
                if (preferenceManager.isPremium()) {
                    subject = "Premium - " + subject;
                } else if (preferenceManager.triedPremium()) {
                    subject = "Customer - " + subject;
                }
                // getPackageInfo can throw NameNotFoundException, which the outer catch handles;
                // appending an empty string turns the int versionCode into text.
                String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode + "";
                String phoneInfo = "Phone Info: \n\n App Version: " + version + "\n Model: " + Build.MODEL + "\n API Level: " + Build.VERSION.SDK_INT + "\n Display: " + Build.DISPLAY + "\n Device: " + Build.BRAND + "\n isPremium: " + preferenceManager.isPremium() + "\n triedPremium: " + preferenceManager.triedPremium() + "\n";
                message = phoneInfo + message;
                Call<Void> call = apiInterface.sendMail(AppConstants.sendMail, token, from, to, subject, message);
                // enqueue runs the request off the calling thread, and both callbacks only log, so
                // the caller gets no success or failure signal.
                call.enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        Log.d(TAG, "onResponse: ");

                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        Log.d(TAG, "onFailure: ");
                    }
                });
            } else {
                Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e(TAG, "sendMail: ", e);
        }
    }


}
