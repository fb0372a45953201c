/*
 * Lets a tapped push notification reach the PlayerActivity in the foreground. A lifecycle tracker
 * keeps a static reference to the last resumed PlayerActivity and clears it when that activity
 * pauses. onReceive then hands the notification extras to it.
 */
package com.mz.share.player;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands an opened JPush notification to the PlayerActivity on screen (none showing: nothing
 * happens). ShareApplication registers {@link #TRACKER}, which keeps the resumed PlayerActivity.
 */
public class JPushReceiver extends BroadcastReceiver {

    /**
     * Non-null only between a PlayerActivity's onResume and onPause, so a paused or destroyed
     * player is not kept.
     */
    private static PlayerActivity showing;

    public static final Application.ActivityLifecycleCallbacks TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
            if (activity instanceof PlayerActivity) {
                showing = (PlayerActivity) activity;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // The identity check stops the pause of some other activity from clearing the
            // reference.
            if (activity == showing) {
                showing = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    };

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other broadcast actions, no player on screen, or an intent without extras are all
        // ignored.
        if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())
                && showing != null && intent.getExtras() != null) {
            showing.manageNotification(intent.getExtras());
        }
    }
}
