/*
 * Adapts UploadModule.provideHomePageContractView to the Factory interface. get() calls the module
 * on every request and throws NullPointerException with a message if it returns null. The static
 * proxy calls the same method without that null check.
 */
package com.mz.share.app.upload.module;

import com.mz.share.app.upload.contract.UploadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadModule_ProvideHomePageContractViewFactory implements Factory<UploadContract.View> {
    private final UploadModule module;

    public UploadModule_ProvideHomePageContractViewFactory(UploadModule module) {
        // The assert runs only when assertions are enabled; otherwise a null module first fails
        // inside get().
        assert module != null;
        this.module = module;
    }

    @Override
    public UploadContract.View get() {
        return Preconditions.checkNotNull(module.provideHomePageContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UploadContract.View> create(UploadModule module) {
        return new UploadModule_ProvideHomePageContractViewFactory(module);
    }

    /**
     * Proxies {@link UploadModule#provideHomePageContractView()}.
     */
    public static UploadContract.View proxyProvideHomePageContractView(UploadModule instance) {
        return instance.provideHomePageContractView();
    }
}
