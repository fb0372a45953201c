package com.mz.share.base.http;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Holds the Retrofit client of the app's server. The server address comes from the system
 * property "share.api.host" (default {@link ApiConstants#DEBUG_API_HOST}); the web app's page
 * address follows it.
 */
public class ApiClient {

    /**
     * Null until init() runs, so init() must come before any request.
     */
    public static ServiceApi serviceApi;

    /**
     * (Re)builds {@link #serviceApi} for the current {@link #host()}.
     */
    public static void init() {
        // host() is read only here, so a later change of the property takes effect on the next
        // init().
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(host())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(new Retrofit2ConverterFactory())
                .build();
        serviceApi = retrofit.create(ServiceApi.class);
    }

    /**
     * The server address, always ending with '/'.
     */
    public static String host() {
        String host = System.getProperty("share.api.host", ApiConstants.DEBUG_API_HOST);
        return host.endsWith("/") ? host : host + "/";
    }

    /**
     * The web app page at path, for example pageUrl(ApiConstants.URL_LOGIN); pageUrl("") is the
     * index. DEBUG_URL with its host replaced by {@link #host()}.
     */
    public static String pageUrl(String path) {
        // DEBUG_URL starts with DEBUG_API_HOST: "http://host:port/" + "mobile/index.html#/".
        return host() + ApiConstants.DEBUG_URL.substring(ApiConstants.DEBUG_API_HOST.length()) + path;
    }
}
