/*
 * Holds the app-wide graph built from one ApplicationModule. getApplication() and getContext()
 * each read a DoubleCheck-wrapped provider over the matching module factory. The builder refuses a
 * missing or null module.
 */
package com.mz.share.base.di.component;

import android.content.Context;

import com.mz.share.ShareApplication;
import com.mz.share.base.di.module.ApplicationModule;
import com.mz.share.base.di.module.ApplicationModule_ProvideApplicationFactory;
import com.mz.share.base.di.module.ApplicationModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both bindings are @Singleton, so each is created once per component.
 */
@SuppressWarnings("all")
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ShareApplication> provideApplicationProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Private, so only build() creates it, and only after the module has been checked.
     */
    private DaggerApplicationComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.provideApplicationProvider = DoubleCheck.provider(
                ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));
        // Both providers take the same module instance, so one ApplicationModule answers both the
        // application and the context.
        this.provideContextProvider = DoubleCheck.provider(
                ApplicationModule_ProvideContextFactory.create(builder.applicationModule));
    }

    @Override
    public ShareApplication getApplication() {
        return provideApplicationProvider.get();
    }

    @Override
    public Context getContext() {
        // The feature components read the context through this method and reject a null result.
        return provideContextProvider.get();
    }

    public static final class Builder {
        private ApplicationModule applicationModule;

        private Builder() {}

        public ApplicationComponent build() {
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerApplicationComponent(this);
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }
    }
}
