/*
 * Supplies UploadPresenter instances. get() pulls a Context and a view from its two providers and
 * constructs a new presenter on every call, without caching; any scoping comes from whoever wraps
 * this factory. newUploadPresenter builds one directly from values it is given.
 */
package com.mz.share.app.upload.presenter;

import android.content.Context;

import com.mz.share.app.upload.contract.UploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPresenter_Factory implements Factory<UploadPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<UploadContract.View> viewProvider;

    public UploadPresenter_Factory(Provider<Context> contextProvider, Provider<UploadContract.View> viewProvider) {
        // The asserts check only when assertions are enabled, so a null provider otherwise fails
        // at the first get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public UploadPresenter get() {
        return new UploadPresenter(contextProvider.get(),
                viewProvider.get());
    }

    public static Factory<UploadPresenter> create(Provider<Context> contextProvider, Provider<UploadContract.View> viewProvider) {
        return new UploadPresenter_Factory(contextProvider, viewProvider);
    }

    public static UploadPresenter newUploadPresenter(Context context, UploadContract.View view) {
        return new UploadPresenter(context, view);
    }
}
