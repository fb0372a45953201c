// Stand-in for RxSchedulerUtils of baronzhang's Android library (RxJava 1 version), not served.
package com.baronzhang.android.library.util;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class RxSchedulerUtils {

    private RxSchedulerUtils() {
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> Observable.Transformer<T, T> normalSchedulersTransformer() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
