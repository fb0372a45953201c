// Stand-in for RongIM of the RongCloud IM kit (io.rong.imkit), not served: keeps only the user-info provider.
package io.rong.imkit;

import io.rong.imlib.model.UserInfo;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private static UserInfoProvider userInfoProvider;

    private RongIM() {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * The kit asks this provider for a user's name and avatar; the stand-in keeps no cache.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
    }

    /**
     * The provider last set (stand-in only).
     */
    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    /**
     * The stand-in has no conversation screen, so the icon settings change nothing.
     */
    public void enableNewComingMessageIcon(boolean state) {
    }

    public void enableUnreadMessageIcon(boolean state) {
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
