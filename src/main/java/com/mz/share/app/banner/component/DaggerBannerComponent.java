/*
 * Builds the launch screen's dependency graph and injects LoadingActivity from it. The builder
 * must receive both a BannerModule and the application component before build(). initialize() then
 * wires a context provider that reads the application component, plus a view provider and a
 * presenter provider. The view and presenter providers are each wrapped in DoubleCheck, so the
 * component keeps one instance of each. inject() hands the activity to a members injector that
 * takes its presenter from that single presenter provider.
 */
package com.mz.share.app.banner.component;

import android.content.Context;

import com.mz.share.app.banner.contract.BannerContract;
import com.mz.share.app.banner.module.BannerModule;
import com.mz.share.app.banner.module.BannerModule_ProvideHomePageContractViewFactory;
import com.mz.share.app.banner.presenter.BannerPresenter;
import com.mz.share.app.banner.presenter.BannerPresenter_Factory;
import com.mz.share.base.activity.LoadingActivity;
import com.mz.share.base.activity.LoadingActivity_MembersInjector;
import com.mz.share.base.di.component.ApplicationComponent;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerBannerComponent implements BannerComponent {
    private Provider<Context> getContextProvider;

    private Provider<BannerContract.View> provideHomePageContractViewProvider;

    private Provider<BannerPresenter> bannerPresenterProvider;

    private MembersInjector<LoadingActivity> loadingActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build(), which first checks that both inputs
     * are set.
     */
    private DaggerBannerComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Order matters: the presenter provider below captures this context provider and the view
        // provider, so both must exist first.
        this.getContextProvider =
                new com_mz_share_base_di_component_ApplicationComponent_getContext(builder.applicationComponent);
        this.provideHomePageContractViewProvider = DoubleCheck.provider(
                BannerModule_ProvideHomePageContractViewFactory.create(builder.bannerModule));
        // DoubleCheck makes the first get() build the presenter and every later call return the
        // same one, so repeated inject() calls share one presenter.
        this.bannerPresenterProvider = DoubleCheck.provider(
                BannerPresenter_Factory.create(getContextProvider, provideHomePageContractViewProvider));
        this.loadingActivityMembersInjector = LoadingActivity_MembersInjector.create(bannerPresenterProvider);
    }

    @Override
    public void inject(LoadingActivity loadingActivity) {
        loadingActivityMembersInjector.injectMembers(loadingActivity);
    }

    public static final class Builder {
        private BannerModule bannerModule;

        private ApplicationComponent applicationComponent;

        private Builder() {}

        /**
         * Fails fast with an IllegalStateException that names the missing input; neither setter
         * accepts null, so a field that was set is never null.
         */
        public BannerComponent build() {
            if (bannerModule == null) {
                throw new IllegalStateException(BannerModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerBannerComponent(this);
        }

        public Builder bannerModule(BannerModule bannerModule) {
            this.bannerModule = Preconditions.checkNotNull(bannerModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    private static class com_mz_share_base_di_component_ApplicationComponent_getContext
            implements Provider<Context> {
        private final ApplicationComponent applicationComponent;

        com_mz_share_base_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            // The context is read from the application component on each call rather than cached
            // here; a null result throws NullPointerException with this message.
            return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
