/*
 * Singleton that keeps the application context and default SharedPreferences and supplies user
 * info to RongIM. init must run first: it builds the context-bearing instance, registers it as the
 * user info provider, turns on the new-message and unread-count icons, then loads preferences. If
 * getInstance runs before init, it creates an instance whose context and preferences stay null.
 * getUserInfo gives the same name and avatar for every id.
 */
package com.mz.share.rong;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

public class RongContext implements RongIM.UserInfoProvider {

    public Context mContext;

    private SharedPreferences mPreferences;

    private static RongContext mDemoContext;

    public static RongContext getInstance() {

        // Creates an instance only when init has not run yet; that instance never gets a context.
        if (mDemoContext == null) {
            mDemoContext = new RongContext();
        }

        return mDemoContext;
    }

    private RongContext() {

    }

    private RongContext(Context context) {
        mContext = context;
        mDemoContext = this;

        initListener();

        mPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    private void initListener() {

        RongIM.setUserInfoProvider(this, true);

        RongIM.getInstance().enableNewComingMessageIcon(true);//显示新消息提醒
        RongIM.getInstance().enableUnreadMessageIcon(true);//显示未读消息数目

    }

    /**
     * Replaces any instance made earlier by getInstance; the constructor also stores itself in the
     * same field.
     */
    public static void init(Context context) {
        mDemoContext = new RongContext(context);
    }

    public SharedPreferences getSharedPreferences() {
        return mPreferences;
    }

    @Override
    public UserInfo getUserInfo(String userId) {
        return new UserInfo(userId, "王小二", Uri.parse("http://cdn.example/null/2018-10-31/default_avatar.png"));
    }
}
