/*
 * Static wrappers around ApiClient.serviceApi. Each method forwards its arguments together with
 * the string stored under "token" in ShareApplication.preferences, and returns the Observable the
 * API gives back without change.
 */
package com.mz.share.app.video.model.repository;

import com.mz.share.ShareApplication;
import com.mz.share.app.video.model.entity.EvaluateEntity;
import com.mz.share.app.video.model.entity.VideoEntity;
import com.mz.share.base.http.ApiClient;
import com.mz.share.base.http.response.BaseResult;

import rx.Observable;

public class VideoRepository {
    public static Observable<BaseResult<VideoEntity>> getVideo(Integer videoId, String userId) {
        // The token is read each time the method runs, so an Observable built earlier keeps
        // whatever token was stored at that moment.
        Observable<BaseResult<VideoEntity>> observableVideo = ApiClient.serviceApi.getVideo(videoId, userId, ShareApplication.preferences.getString("token"));
        // This check runs only when assertions are enabled; otherwise a null Observable goes
        // straight back to the caller.
        assert observableVideo != null;
        return observableVideo;
    }

    public static Observable<BaseResult<EvaluateEntity>> getEvaluate(Integer videoId, Integer page, Integer row) {
        Observable<BaseResult<EvaluateEntity>> observableEvaluate = ApiClient.serviceApi.getEvaluate(videoId, page, row, ShareApplication.preferences.getString("token"));
        assert observableEvaluate != null;
        return observableEvaluate;
    }

    public static Observable<BaseResult<String>> send(Integer videoId, String content, String userId) {
        Observable<BaseResult<String>> observableEvaluate = ApiClient.serviceApi.send(videoId, content, userId, ShareApplication.preferences.getString("token"));
        assert observableEvaluate != null;
        return observableEvaluate;
    }
}
