/*
 * Fills PlayerActivity's videoPresenter field from a Provider. create or the constructor stores
 * the provider, and injectMembers takes one presenter from it per call and assigns it, throwing
 * NullPointerException for a null activity. injectVideoPresenter makes the same assignment
 * statically without that check.
 */
package com.mz.share.player;

import com.mz.share.app.video.presenter.VideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<VideoPresenter> videoPresenterProvider;

  public PlayerActivity_MembersInjector(Provider<VideoPresenter> videoPresenterProvider) {
    // This check runs only when assertions are enabled.
    assert videoPresenterProvider != null;
    this.videoPresenterProvider = videoPresenterProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<VideoPresenter> videoPresenterProvider) {
    return new PlayerActivity_MembersInjector(videoPresenterProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.videoPresenter = videoPresenterProvider.get();
  }

  public static void injectVideoPresenter(
      PlayerActivity instance, Provider<VideoPresenter> videoPresenterProvider) {
    instance.videoPresenter = videoPresenterProvider.get();
  }
}
