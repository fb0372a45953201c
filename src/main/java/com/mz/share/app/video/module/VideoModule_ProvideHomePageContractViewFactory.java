/*
 * Adapts a VideoModule to Dagger's Factory interface so the graph can obtain the view it provides,
 * turning a null result from the module into an error instead of passing it on.
 */
package com.mz.share.app.video.module;

import com.mz.share.app.video.contract.VideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoModule_ProvideHomePageContractViewFactory
    implements Factory<VideoContract.View> {
  private final VideoModule module;

  public VideoModule_ProvideHomePageContractViewFactory(VideoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public VideoContract.View get() {  
    // checkNotNull throws a NullPointerException with this message when the module was built with
    // a null view.
    return Preconditions.checkNotNull(
        module.provideHomePageContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoContract.View> create(VideoModule module) {
    return new VideoModule_ProvideHomePageContractViewFactory(module);
  }

  /**
   * Proxies {@link VideoModule#provideHomePageContractView()}.
   */
  public static VideoContract.View proxyProvideHomePageContractView(VideoModule instance) {
    // Unlike get, this static path calls the module directly and does not check the result for
    // null.
    return instance.provideHomePageContractView();
  }
}
