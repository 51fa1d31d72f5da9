package com.galterix.smallapp.utils;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiInterface {

    /**
     * The subject and recipients are sent as form fields, but the message body is sent as a query
     * parameter, so the body ends up in the request URL.
     */
    @FormUrlEncoded
    @POST
    Call<Void> sendMail(@Url String url, @Header("Authorization") String token,
                   @Field("from") String from, @Field("to") String to, @Field("subject") String subject,
                   @Query("text") String editText);
}
