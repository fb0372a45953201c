/*
 * Builds the player screen's dependency graph and injects PlayerActivity with a VideoPresenter.
 * Both builder inputs are required. initialize() wires the view provider, the context provider, a
 * presenter provider over those two, and finally the members injector. The first two providers may
 * be built in either order, but the presenter factory needs both before it is created.
 */
package com.mz.share.app.video.component;

import android.content.Context;

import com.mz.share.app.video.contract.VideoContract;
import com.mz.share.app.video.module.VideoModule;
import com.mz.share.app.video.module.VideoModule_ProvideHomePageContractViewFactory;
import com.mz.share.app.video.presenter.VideoPresenter;
import com.mz.share.app.video.presenter.VideoPresenter_Factory;
import com.mz.share.base.di.component.ApplicationComponent;
import com.mz.share.player.PlayerActivity;
import com.mz.share.player.PlayerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the video screen: the context comes from the application component, the
 * view and the presenter are held once per component (activity scope).
 */
@SuppressWarnings("all")
public final class DaggerVideoComponent implements VideoComponent {
  private Provider<VideoContract.View> provideHomePageContractViewProvider;

  private Provider<Context> getContextProvider;

  private Provider<VideoPresenter> videoPresenterProvider;

  private MembersInjector<PlayerActivity> playerActivityMembersInjector;

  /**
   * Reached only from build(), which has already rejected a missing module or application
   * component.
   */
  private DaggerVideoComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideHomePageContractViewProvider =
        DoubleCheck.provider(
            VideoModule_ProvideHomePageContractViewFactory.create(builder.videoModule));

    this.getContextProvider =
        new com_mz_share_base_di_component_ApplicationComponent_getContext(
            builder.applicationComponent);

    // Wrapped in DoubleCheck, so every PlayerActivity injected from one component shares the
    // presenter built at the first get().
    this.videoPresenterProvider =
        DoubleCheck.provider(
            VideoPresenter_Factory.create(getContextProvider, provideHomePageContractViewProvider));

    // Built last, after the presenter provider it reads from.
    this.playerActivityMembersInjector =
        PlayerActivity_MembersInjector.create(videoPresenterProvider);
  }

  @Override
  public void inject(PlayerActivity playerActivity) {
    playerActivityMembersInjector.injectMembers(playerActivity);
  }

  public static final class Builder {
    private VideoModule videoModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * An IllegalStateException names the missing input. The setters reject null with
     * NullPointerException, so an unset field is the only way for this check to fail.
     */
    public VideoComponent build() {
      if (videoModule == null) {
        throw new IllegalStateException(VideoModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoComponent(this);
    }

    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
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
      // The application component is asked on each call; a null context stops here with
      // NullPointerException and this message.
      return Preconditions.checkNotNull(
          applicationComponent.getContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
