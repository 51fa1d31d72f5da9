package com.galterix.smallapp.utils;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiInterface {

    /**
     * The subject, recipients and message body are sent as form fields, so the body stays out of
     * the request URL.
     */
    @FormUrlEncoded
    @POST
    Call<Void> sendMail(@Url String url, @Header("Authorization") String token,
                   @Field("from") String from, @Field("to") String to, @Field("subject") String subject,
                   @Field("text") String editText);
}
