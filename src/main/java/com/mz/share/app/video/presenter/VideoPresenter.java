package com.mz.share.app.video.presenter;

import android.content.Context;

import com.baronzhang.android.library.util.RxSchedulerUtils;
import com.mz.share.app.video.contract.VideoContract;
import com.mz.share.app.video.model.repository.VideoRepository;
import com.mz.share.base.di.component.DaggerPresenterComponent;
import com.mz.share.base.di.module.ApplicationModule;
import com.mz.share.base.di.scope.ActivityScoped;
import com.mz.share.base.http.response.BaseResult;

import javax.inject.Inject;

import rx.Observable;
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
        // Runs a second injection into this presenter after construction; the context passed in
        // must be ready to build ApplicationModule.
        DaggerPresenterComponent.builder().applicationModule(new ApplicationModule(this.context))
                .build().inject(this);


    }

    @Override
    public void subscribe() {

    }

    @Override
    public void getVideo(Integer materialId, String uid) {
        // The raw Observable means results arrive untyped and are cast to BaseResult in the
        // callbacks.
        Observable observable = VideoRepository.getVideo(materialId,uid)
                .compose(RxSchedulerUtils.normalSchedulersTransformer());
        Subscription subscription = observable
                .subscribe(o -> videoView.setVideo((BaseResult) o),
                        o -> videoView.error((Throwable) o));
        // Kept so unSubscribe() can cancel every request still in flight.
        subscriptions.add(subscription);
    }

    @Override
    public void getEvaluate(Integer videoId, Integer page, Integer limit) {
        Observable observable = VideoRepository.getEvaluate(videoId,page,limit)
                .compose(RxSchedulerUtils.normalSchedulersTransformer());
        Subscription subscription = observable
                .subscribe(o -> videoView.setEvaluates((BaseResult) o),
                        o -> videoView.loadError((Throwable) o));
        subscriptions.add(subscription);
    }

    @Override
    public void send(Integer videoId, String content, String uid) {
        Observable observable = VideoRepository.send(videoId,content,uid)
                .compose(RxSchedulerUtils.normalSchedulersTransformer());
        Subscription subscription = observable
                .subscribe(o -> videoView.sendFinish((BaseResult) o),
                        o -> videoView.error((Throwable) o));
        subscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear() leaves the set usable, so requests can be started again after unSubscribe().
        subscriptions.clear();
    }
}
