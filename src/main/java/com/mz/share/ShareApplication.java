package com.mz.share;

import android.app.Application;

import com.mz.share.base.core.AndroidPreferences;
import com.mz.share.base.core.IPreferences;
import com.mz.share.base.di.component.ApplicationComponent;
import com.mz.share.base.di.component.DaggerApplicationComponent;
import com.mz.share.base.di.module.ApplicationModule;
import com.mz.share.base.http.ApiClient;
import com.mz.share.player.JPushReceiver;
import com.mz.share.rong.RongContext;
import com.mz.share.rong.plugin.MyExtensionModule;

import cn.jpush.android.api.JPushInterface;
import io.rong.imkit.RongExtensionManager;

/**
 * The application: holds the preferences and the application component, and starts the API
 * client, the IM kit set-up and push.
 */
public class ShareApplication extends Application {

    /** The app's preferences, the SharedPreferences file "share". */
    public static IPreferences preferences;

    private static ShareApplication instance;

    private ApplicationComponent applicationComponent;

    public static ShareApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so getInstance() already returns this application while the steps below run;
        // before onCreate it returns null.
        instance = this;
        // A private file, so only this app reads it; preferences stays null until onCreate has
        // run.
        preferences = new AndroidPreferences(getSharedPreferences("share", MODE_PRIVATE));
        ApiClient.init();
        // One component for the process; the activity components take it as their dependency and
        // read the context from it.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // IM: RongContext becomes the kit's user-info provider, and the app's plugin list is
        // handed to the kit.
        RongContext.init(this);
        RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule());
        JPushInterface.init(this);
        // An opened push notification reaches the PlayerActivity on screen.
        registerActivityLifecycleCallbacks(JPushReceiver.TRACKER);
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
