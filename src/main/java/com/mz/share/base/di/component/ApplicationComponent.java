/*
 * Dagger component over ApplicationModule that exposes the singleton ShareApplication and the
 * Context the module was built with.
 */
package com.mz.share.base.di.component;

import android.content.Context;

import com.mz.share.ShareApplication;
import com.mz.share.base.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * desc: Application组件
 */

@Singleton
@Component(modules = {ApplicationModule.class})
public interface ApplicationComponent {

    ShareApplication getApplication();

    Context getContext();

}
