package com.mz.share.app.banner.component;

import com.mz.share.app.banner.module.BannerModule;
import com.mz.share.base.activity.LoadingActivity;
import com.mz.share.base.di.component.ApplicationComponent;
import com.mz.share.base.di.scope.ActivityScoped;

import dagger.Component;

/**
 * Activity-scoped graph of the launch screen, depending on the application component.
 */
@Component(dependencies = ApplicationComponent.class, modules = BannerModule.class)
@ActivityScoped
public interface BannerComponent {
    /**
     * Fills the LoadingActivity's injected fields, its BannerPresenter among them; the view comes
     * from BannerModule.
     */
    void inject(LoadingActivity loadingActivity);
}
