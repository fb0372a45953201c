// Stand-in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu.gsyvideoplayer.listener): the callbacks this app overrides.
package com.shuyu.gsyvideoplayer.listener;

/**
 * What a player reports; objects are the title and the player view.
 */
public class GSYSampleCallBack {

    public void onPrepared(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
