/*
 * Lets a component create BannerPresenter, whose constructor is package-private, from a context
 * provider and a view provider.
 */
package com.mz.share.app.banner.presenter;

import android.content.Context;

import com.mz.share.app.banner.contract.BannerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new BannerPresenter on each get(). Scoping is left to the
 * component.
 */
public final class BannerPresenter_Factory implements Factory<BannerPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<BannerContract.View> viewProvider;

    public BannerPresenter_Factory(Provider<Context> contextProvider, Provider<BannerContract.View> viewProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public BannerPresenter get() {
        // Both providers are read on every call. The banner component wraps this factory in
        // DoubleCheck, which is what keeps a single presenter there.
        return new BannerPresenter(contextProvider.get(), viewProvider.get());
    }

    public static Factory<BannerPresenter> create(Provider<Context> contextProvider, Provider<BannerContract.View> viewProvider) {
        return new BannerPresenter_Factory(contextProvider, viewProvider);
    }

    /**
     * Proxies {@link BannerPresenter#BannerPresenter(Context, BannerContract.View)}.
     */
    public static BannerPresenter newBannerPresenter(Context context, BannerContract.View view) {
        // Builds a presenter directly from the given values without any providers; the constructor
        // still runs its own injection.
        return new BannerPresenter(context, view);
    }
}
