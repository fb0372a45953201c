/*
 * Dagger module built from a Context that provides that Context and the application object as
 * singletons.
 */
package com.mz.share.base.di.module;

import android.content.Context;

import com.mz.share.ShareApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * desc: Application --------- Module
 */

@Module
public class ApplicationModule {
    private Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    ShareApplication provideApplication() {
        // The cast throws ClassCastException if the application context is not a ShareApplication.
        return (ShareApplication) context.getApplicationContext();
    }

    @Provides
    @Singleton
    Context provideContext() {
        return context;
    }

}
