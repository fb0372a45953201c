/*
 * Dagger factory that builds a VideoPresenter on each get call, pulling the context and view from
 * their providers at that moment rather than when the factory is constructed.
 */
package com.mz.share.app.video.presenter;

import android.content.Context;

import com.mz.share.app.video.contract.VideoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<VideoContract.View> viewProvider;

  public VideoPresenter_Factory(
      Provider<Context> contextProvider, Provider<VideoContract.View> viewProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public VideoPresenter get() {  
    // Each call makes a fresh presenter, which also reruns the component injection done in its
    // constructor.
    return new VideoPresenter(contextProvider.get(), viewProvider.get());
  }

  public static Factory<VideoPresenter> create(
      Provider<Context> contextProvider, Provider<VideoContract.View> viewProvider) {
    return new VideoPresenter_Factory(contextProvider, viewProvider);
  }

  /**
   * Proxies {@link VideoPresenter#VideoPresenter(Context, VideoContract.View)}.
   */
  public static VideoPresenter newVideoPresenter(Context context, VideoContract.View videoView) {
    // Static shortcut for callers that already hold both arguments, bypassing the providers.
    return new VideoPresenter(context, videoView);
  }
}
