/*
 * Sets WebViewActivity's uploadPresenter by calling the provider's get() on every injection.
 * injectMembers rejects a null activity with a NullPointerException, while the static
 * injectUploadPresenter sets the field with no such check.
 */
package com.mz.share.base.webview;

import com.mz.share.app.upload.presenter.UploadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector: it fills WebViewActivity.uploadPresenter from its provider.
 */
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<UploadPresenter> uploadPresenterProvider;

  public WebViewActivity_MembersInjector(Provider<UploadPresenter> uploadPresenterProvider) {
    assert uploadPresenterProvider != null;
    this.uploadPresenterProvider = uploadPresenterProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<UploadPresenter> uploadPresenterProvider) {
    return new WebViewActivity_MembersInjector(uploadPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // uploadPresenter is package-private, so this class writes it directly from the same package.
    instance.uploadPresenter = uploadPresenterProvider.get();
  }

  public static void injectUploadPresenter(
      WebViewActivity instance, Provider<UploadPresenter> uploadPresenterProvider) {
    instance.uploadPresenter = uploadPresenterProvider.get();
  }
}
