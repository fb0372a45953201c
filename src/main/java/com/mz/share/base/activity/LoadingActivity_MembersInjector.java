/*
 * Dagger injector that fills LoadingActivity's bannerPresenter field from a provider; it assigns
 * the field directly, so the field must stay visible to this package.
 */
package com.mz.share.base.activity;

import com.mz.share.app.banner.presenter.BannerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingActivity_MembersInjector implements MembersInjector<LoadingActivity> {
  private final Provider<BannerPresenter> bannerPresenterProvider;

  public LoadingActivity_MembersInjector(Provider<BannerPresenter> bannerPresenterProvider) {
    assert bannerPresenterProvider != null;
    this.bannerPresenterProvider = bannerPresenterProvider;
  }

  public static MembersInjector<LoadingActivity> create(
      Provider<BannerPresenter> bannerPresenterProvider) {
    return new LoadingActivity_MembersInjector(bannerPresenterProvider);
  }

  @Override
  public void injectMembers(LoadingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A presenter is pulled from the provider at injection time; whether it is shared depends on
    // that provider.
    instance.bannerPresenter = bannerPresenterProvider.get();
  }

  public static void injectBannerPresenter(
      LoadingActivity instance, Provider<BannerPresenter> bannerPresenterProvider) {
    // Static variant that assigns only this field, without the null check done in injectMembers.
    instance.bannerPresenter = bannerPresenterProvider.get();
  }
}
