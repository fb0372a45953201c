// Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu.gsyvideoplayer.utils).
package com.shuyu.gsyvideoplayer.utils;

/**
 * Global player settings: decoding by MediaCodec (hardware) or not.
 */
public class GSYVideoType {

    private static boolean mediaCodec;

    public static void disableMediaCodec() {
        mediaCodec = false;
    }

    public static boolean isMediaCodec() {
        return mediaCodec;
    }
}
