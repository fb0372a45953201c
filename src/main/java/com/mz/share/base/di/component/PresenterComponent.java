/*
 * Dagger component contract over ApplicationModule with one inject overload per presenter type,
 * each taking the presenter to be filled; DaggerPresenterComponent implements it.
 */
package com.mz.share.base.di.component;

import com.mz.share.app.banner.presenter.BannerPresenter;
import com.mz.share.app.upload.presenter.UploadPresenter;
import com.mz.share.app.video.presenter.VideoPresenter;
import com.mz.share.base.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class})
public interface PresenterComponent {

    void inject(UploadPresenter presenter);
    void inject(BannerPresenter presenter);
    void inject(VideoPresenter presenter);

}
