/*
 * Holds a single private base URL constant and no methods.
 */
package com.mz.share.rong.utils;

public class NetUtils {

    private final static String BASE_URL = "http://webim.demo.rong.io/";

}
