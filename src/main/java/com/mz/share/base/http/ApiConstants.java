/*
 * Holds constants for the server: base addresses, relative endpoint paths, a preference key name
 * and integer build-mode flags.
 */
package com.mz.share.base.http;

public final class ApiConstants {
    public static final String DEBUG_API_HOST = "http://203.0.113.10:8080/";
    public static final String DEBUG_URL = "http://203.0.113.10:8080/mobile/index.html#/";
    public static final String RELEASE_API_HOST = "http://203.0.113.10:8080/";
    /**
     * These paths have no leading slash, so they resolve under a host that ends in a slash.
     */
    public static final String URL_LOGIN = "login/login";
    public static final String URL_INDEX0 = "patient/inquiry";
    public static final String URL_INDEX1 = "doctor/commounity";

    public static final String KEY_GUIDE_VERSION = "versionCode";
    public static final int DEBUG = 1;
    public static final int RELEASE = 2;

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
}
