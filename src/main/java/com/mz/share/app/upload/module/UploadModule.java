/*
 * Dagger module that gives the view passed to its constructor to the graph as UploadContract.View,
 * shared within one ActivityScoped component.
 */
package com.mz.share.app.upload.module;

import com.mz.share.app.upload.contract.UploadContract;
import com.mz.share.base.di.scope.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class UploadModule {
    private UploadContract.View uploadContractView;

    public UploadModule(UploadContract.View view) {
        this.uploadContractView = view;
    }

    @Provides
    @ActivityScoped
    UploadContract.View provideHomePageContractView() {
        return uploadContractView;
    }
}
