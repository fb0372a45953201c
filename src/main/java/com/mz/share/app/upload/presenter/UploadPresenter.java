/*
 * Uploads a file through UploadRepository and reports the outcome to the injected view. upload()
 * applies RxSchedulerUtils' scheduler transformer, sends a success to view.upload and shows a
 * failure as a short toast of the throwable's message. Each subscription goes into a
 * CompositeSubscription, which unSubscribe() clears to cancel any uploads still pending.
 */
package com.mz.share.app.upload.presenter;

import android.content.Context;

import com.baronzhang.android.library.util.RxSchedulerUtils;
import com.mz.share.app.upload.contract.UploadContract;
import com.mz.share.app.upload.model.repository.UploadRepository;
import com.mz.share.base.di.component.DaggerPresenterComponent;
import com.mz.share.base.di.module.ApplicationModule;
import com.mz.share.base.di.scope.ActivityScoped;
import com.mz.share.util.ToastUtils;

import java.io.File;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

@ActivityScoped
public final class UploadPresenter implements UploadContract.Presenter {
    private final Context context;
    private final UploadContract.View uploadView;
    private CompositeSubscription subscriptions;

    @Inject
    UploadPresenter(Context context, UploadContract.View view) {
        this.context = context;
        uploadView = view;
        subscriptions = new CompositeSubscription();
        // Runs field injection on this presenter through a PresenterComponent built on a fresh
        // ApplicationModule for the same context.
        DaggerPresenterComponent.builder()
                .applicationModule(new ApplicationModule(context))
                .build().inject(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void upload(File file, String type) {
        Subscription subscription = UploadRepository.upload(context, file, type)
                .compose(RxSchedulerUtils.normalSchedulersTransformer())
                .subscribe(uploadView::upload, throwable -> ToastUtils.showShortToast(context, throwable.getMessage()));
        subscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes everything but leaves the composite usable, so upload() still works
        // after unSubscribe().
        subscriptions.clear();
    }
}
