/*
 * Presenter for the video screen: each request method fetches data from VideoRepository, runs it
 * through the shared scheduler transformer, and sends the result or failure to a method on the
 * injected view. Every request's Subscription goes into one CompositeSubscription, so unSubscribe
 * cancels all requests still in flight at once.
 */
package com.mz.share.app.video.presenter;

import android.content.Context;

import com.baronzhang.android.library.util.RxSchedulerUtils;
import com.mz.share.app.video.contract.VideoContract;
import com.mz.share.app.video.model.repository.VideoRepository;
import com.mz.share.base.di.component.DaggerPresenterComponent;
import com.mz.share.base.di.module.ApplicationModule;
import com.mz.share.base.di.scope.ActivityScoped;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

@ActivityScoped
public final class VideoPresenter implements VideoContract.Presenter{
    private final Context context;
    private final VideoContract.View videoView;
    private CompositeSubscription subscriptions;

    @Inject
    VideoPresenter(Context context, VideoContract.View videoView){
        this.context=context;
        this.videoView=videoView;
        this.subscriptions = new CompositeSubscription();
        // Builds a presenter component from the context and injects this instance while the
        // constructor is still running, before the presenter reaches its caller.
        DaggerPresenterComponent.builder().applicationModule(new ApplicationModule(this.context))
                .build().inject(this);


    }

    @Override
    public void subscribe() {

    }

    @Override
    public void getVideo(Integer videoId, String userId) {
        // Successful loads go to setVideo and failures to error; the subscription is kept so
        // unSubscribe can cancel it.
        Subscription subscription = VideoRepository.getVideo(videoId,userId)
                .compose(RxSchedulerUtils.normalSchedulersTransformer())
                .subscribe(videoView::setVideo, videoView::error);
        subscriptions.add(subscription);
    }

    @Override
    public void getEvaluate(Integer videoId, Integer page, Integer limit) {
        Subscription subscription = VideoRepository.getEvaluate(videoId,page,limit)
                .compose(RxSchedulerUtils.normalSchedulersTransformer())
                .subscribe(videoView::setEvaluates, videoView::loadError);
        subscriptions.add(subscription);
    }

    @Override
    public void send(Integer videoId, String content, String userId) {
        Subscription subscription = VideoRepository.send(videoId,content,userId)
                .compose(RxSchedulerUtils.normalSchedulersTransformer())
                .subscribe(videoView::sendFinish, videoView::error);
        subscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every held subscription but leaves the composite usable, so new
        // requests can still be added after this call.
        subscriptions.clear();
    }
}
