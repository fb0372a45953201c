/*
 * Supplies the ShareApplication held by ApplicationModule. get() calls the module each time and
 * turns a null result into a NullPointerException with the stated message.
 */
package com.mz.share.base.di.module;

import com.mz.share.ShareApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<ShareApplication> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ShareApplication get() {
        return Preconditions.checkNotNull(module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShareApplication> create(ApplicationModule module) {
        // The application component wraps this factory in DoubleCheck, so the module is asked only
        // at the first get().
        return new ApplicationModule_ProvideApplicationFactory(module);
    }

    /**
     * Proxies {@link ApplicationModule#provideApplication()}.
     */
    public static ShareApplication proxyProvideApplication(ApplicationModule instance) {
        return instance.provideApplication();
    }
}
