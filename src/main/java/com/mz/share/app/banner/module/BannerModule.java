package com.mz.share.app.banner.module;

import com.mz.share.app.banner.contract.BannerContract;
import com.mz.share.base.di.scope.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view passed in at construction to the graph.
 */
@Module
public class BannerModule {
    /**
     * Held for as long as the module, and so the component, lives.
     */
    private BannerContract.View view;

    public BannerModule(BannerContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScoped
    BannerContract.View provideHomePageContractView() {
        return view;
    }
}
