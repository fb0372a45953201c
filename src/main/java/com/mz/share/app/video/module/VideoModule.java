/*
 * Dagger module that hands the view given to its constructor to the graph as the video contract's
 * view, within activity scope.
 */
package com.mz.share.app.video.module;

import com.mz.share.app.video.contract.VideoContract;
import com.mz.share.base.di.scope.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoModule {

    private VideoContract.View view;

    public VideoModule(VideoContract.View view){
        this.view=view;
    }

    @ActivityScoped
    @Provides
    VideoContract.View provideHomePageContractView() {
        // The same stored instance is returned on every call.
        return this.view;
    }
}
