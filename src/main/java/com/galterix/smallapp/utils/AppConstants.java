/*
 * Holds shared string constants: the key names for the home template and the ad count, ad
 * placement IDs for the CV and resume screens, and the endpoint URL that AppServerDataHandler
 * passes to ApiInterface.sendMail.
 */
package com.galterix.smallapp.utils;

public class AppConstants {

    public static final String HOME_THEME = "home_template";

    public static final String AD_COUNT = "adCount";

    public static final String CV_BANNER_AD = "YOUR_CV_BANNER_AD_PLACEMENT_ID";
    public static final String CV_BOTTOM_BANNER_AD = "YOUR_CV_BOTTOM_BANNER_AD_PLACEMENT_ID";
    public static final String CV_INTER_AD = "YOUR_CV_INTER_AD_PLACEMENT_ID";


    public static final String RESUME_BANNER_AD = "YOUR_RESUME_BANNER_AD_PLACEMENT_ID";
    public static final String RESUME_BOTTOM_BANNER_AD = "YOUR_RESUME_BOTTOM_BANNER_AD_PLACEMENT_ID";
    public static final String RESUME_INTER_AD="YOUR_RESUME_INTER_AD_PLACEMENT_ID";


    //MailSend
    public static final String sendMail = "https://api.mailgun.net/v3/YOUR_MAILGUN_DOMAIN/messages";

}
