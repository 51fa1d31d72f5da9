package com.galterix.smallapp.utils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;

/**
 * The Retrofit client that ApiInterface is created from. Its calls name absolute URLs
 * (AppConstants). When the system property {@value #BASE_URL_PROPERTY} names a base URL, such as
 * http://127.0.0.1:8025/, every request keeps its path and query and goes to that host instead.
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "resumebuilder.api.url";
    private static final String BASE_URL = "https://api.mailgun.net/";

    public static Retrofit getClient() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        final String override = System.getProperty(BASE_URL_PROPERTY);
        if (override != null && !override.isEmpty()) {
            final HttpUrl target = HttpUrl.get(override);
            httpClient.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    HttpUrl url = request.url().newBuilder()
                            .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                }
            });
        }
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(httpClient.build())
                .build();
    }
}
