/*
 * Builds the web screen's dependency graph and injects WebViewActivity with an UploadPresenter.
 * build() needs both an UploadModule and the application component. initialize() then wires, in
 * order, a context provider over the application component, the view provider, a presenter
 * provider made from those two, and the members injector fed by the presenter provider. Every
 * inject() call goes through that one injector, so activities injected from the same component
 * receive the same presenter.
 */
package com.mz.share.app.upload.component;

import android.content.Context;

import com.mz.share.app.upload.contract.UploadContract;
import com.mz.share.app.upload.module.UploadModule;
import com.mz.share.app.upload.module.UploadModule_ProvideHomePageContractViewFactory;
import com.mz.share.app.upload.presenter.UploadPresenter;
import com.mz.share.app.upload.presenter.UploadPresenter_Factory;
import com.mz.share.base.di.component.ApplicationComponent;
import com.mz.share.base.webview.WebViewActivity;
import com.mz.share.base.webview.WebViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerUploadComponent implements UploadComponent {
  private Provider<Context> getContextProvider;

  private Provider<UploadContract.View> provideHomePageContractViewProvider;

  private Provider<UploadPresenter> uploadPresenterProvider;

  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  /**
   * Reached only through Builder.build(), so both builder fields are non-null here.
   */
  private DaggerUploadComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Reads the context from the application component on each get() and keeps no copy of it.
    this.getContextProvider =
        new com_mz_share_base_di_component_ApplicationComponent_getContext(
            builder.applicationComponent);

    // Both bindings are @ActivityScoped, so this component hands out one view and one presenter.
    this.provideHomePageContractViewProvider =
        DoubleCheck.provider(
            UploadModule_ProvideHomePageContractViewFactory.create(builder.uploadModule));

    // Must follow both providers above, because the factory captures them when it is created.
    this.uploadPresenterProvider =
        DoubleCheck.provider(
            UploadPresenter_Factory.create(
                getContextProvider, provideHomePageContractViewProvider));

    // Created last, from the presenter provider that was just built.
    this.webViewActivityMembersInjector =
        WebViewActivity_MembersInjector.create(uploadPresenterProvider);
  }

  @Override
  public void inject(WebViewActivity webViewActivity) {
    webViewActivityMembersInjector.injectMembers(webViewActivity);
  }

  public static final class Builder {
    private UploadModule uploadModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first; the exception message names whichever input is missing.
     */
    public UploadComponent build() {
      if (uploadModule == null) {
        throw new IllegalStateException(UploadModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException, so build() only has to catch inputs that
     * were never set.
     */
    public Builder uploadModule(UploadModule uploadModule) {
      this.uploadModule = Preconditions.checkNotNull(uploadModule);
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

    com_mz_share_base_di_component_ApplicationComponent_getContext(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // Turns a null context from the application component into a NullPointerException with this
      // message.
      return Preconditions.checkNotNull(
          applicationComponent.getContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
