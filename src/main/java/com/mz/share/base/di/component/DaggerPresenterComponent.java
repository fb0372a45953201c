/*
 * Dagger-style implementation of PresenterComponent whose inject methods run no-op members
 * injectors, so presenters passed in are left unchanged. A Builder creates it, and create() is
 * shorthand for builder().build(). The builder's applicationModule method only checks its argument
 * for null and keeps nothing.
 */
package com.mz.share.base.di.component;

import com.mz.share.app.banner.presenter.BannerPresenter;
import com.mz.share.app.upload.presenter.UploadPresenter;
import com.mz.share.app.video.presenter.VideoPresenter;
import com.mz.share.base.di.module.ApplicationModule;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DaggerPresenterComponent implements PresenterComponent {
  private DaggerPresenterComponent(Builder builder) {
    assert builder != null;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static PresenterComponent create() {
    return builder().build();
  }

  @Override
  public void inject(UploadPresenter presenter) {
    // noOp injects nothing, so calling inject has no effect on the presenter's fields.
    MembersInjectors.<UploadPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(BannerPresenter presenter) {
    MembersInjectors.<BannerPresenter>noOp().injectMembers(presenter);
  }

  @Override
  public void inject(VideoPresenter presenter) {
    MembersInjectors.<VideoPresenter>noOp().injectMembers(presenter);
  }

  public static final class Builder {
    private Builder() {}

    public PresenterComponent build() {
      return new DaggerPresenterComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module still throws here, even though the module is never stored.
      Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
