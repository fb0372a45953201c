/*
 * Loads the launch screen's banners for its view and keeps each request so it can be dropped
 * later. getBanners() runs the request through the schedulers transformer and reports a list, null
 * or the error to the view. unSubscribe() cancels every request still held.
 */
package com.mz.share.app.banner.presenter;

import android.content.Context;

import com.baronzhang.android.library.util.RxSchedulerUtils;
import com.mz.share.app.banner.contract.BannerContract;
import com.mz.share.app.banner.model.entity.BannerAll;
import com.mz.share.app.banner.model.repository.BannerRepository;
import com.mz.share.base.di.component.DaggerPresenterComponent;
import com.mz.share.base.di.module.ApplicationModule;
import com.mz.share.base.di.scope.ActivityScoped;
import com.mz.share.base.http.response.BaseResult;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

@ActivityScoped
public final class BannerPresenter implements BannerContract.Presenter {
    private final Context context;
    private final BannerContract.View bannerView;
    private CompositeSubscription subscriptions;

    @Inject
    BannerPresenter(Context context, BannerContract.View view) {
        this.context = context;
        this.bannerView = view;
        this.subscriptions = new CompositeSubscription();
        // The constructor also injects this presenter through a separate presenter component,
        // built on a fresh ApplicationModule of the given context.
        DaggerPresenterComponent.builder()
                .applicationModule(new ApplicationModule(context))
                .build().inject(this);
    }

    @Override
    public void subscribe() {

    }

    /**
     * Hands the banner list to the view, or null when the answer is not a success or has no data;
     * a failed request goes to error().
     */
    @Override
    public void getBanners() {
        Subscription subscription = BannerRepository.getBanners()
                .compose(RxSchedulerUtils.<BaseResult<BannerAll>>normalSchedulersTransformer())
                .subscribe(result -> {
                    BannerAll data = result.getData();
                    // For example, code 0 with data passes the items, which may still be null; any
                    // other code passes null.
                    bannerView.getBanners(result.getCode() == 0 && data != null ? data.getItems() : null);
                }, bannerView::error);
        // Kept so that unSubscribe() can cancel the request; clear() leaves the composite usable
        // for later getBanners() calls.
        subscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        subscriptions.clear();
    }
}
