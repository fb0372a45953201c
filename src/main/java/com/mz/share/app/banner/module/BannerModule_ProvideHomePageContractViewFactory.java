/*
 * Supplies BannerModule's view to the graph. get() asks the module on each call and rejects null,
 * and create() and the static proxy offer the same lookup.
 */
package com.mz.share.app.banner.module;

import com.mz.share.app.banner.contract.BannerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BannerModule_ProvideHomePageContractViewFactory implements Factory<BannerContract.View> {
    private final BannerModule module;

    public BannerModule_ProvideHomePageContractViewFactory(BannerModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public BannerContract.View get() {
        // A module built with a null view makes this throw NullPointerException with the given
        // message at the first get().
        return Preconditions.checkNotNull(module.provideHomePageContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BannerContract.View> create(BannerModule module) {
        return new BannerModule_ProvideHomePageContractViewFactory(module);
    }

    /**
     * Proxies {@link BannerModule#provideHomePageContractView()}.
     */
    public static BannerContract.View proxyProvideHomePageContractView(BannerModule instance) {
        return instance.provideHomePageContractView();
    }
}
