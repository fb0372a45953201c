/*
 * Contract for the video screen. The presenter fetches a video, fetches one page of evaluate
 * entries and sends new content. The view receives each reply wrapped in BaseResult, and loadError
 * carries any throwable from these requests.
 */
package com.mz.share.app.video.contract;

import com.mz.share.app.video.model.entity.EvaluateEntity;
import com.mz.share.app.video.model.entity.VideoEntity;
import com.mz.share.base.http.response.BaseResult;
import com.mz.share.base.view.BasePresenter;
import com.mz.share.base.webview.BaseView;

public interface VideoContract {
    interface Presenter extends BasePresenter {
        void getVideo(Integer videoId,String userId);

        void getEvaluate(Integer videoId, Integer page, Integer row);

        void send(Integer videoId,String content,String userId);
    }

    interface View extends BaseView {
        void setVideo(BaseResult<VideoEntity> videoEntity);

        void setEvaluates(BaseResult<EvaluateEntity> evaluateEntity);

        void sendFinish(BaseResult<String> result);

        void loadError(Throwable throwable);
    }
}
