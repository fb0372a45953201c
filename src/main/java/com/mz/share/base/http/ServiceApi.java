/*
 * Retrofit interface returning RxJava Observables for the backend: banner list, paged video
 * comments, video playback info, posting a comment and multipart file upload. Every call except
 * upload returns a BaseResult wrapper around its payload type; upload returns Upload directly.
 */
package com.mz.share.base.http;

import com.mz.share.app.banner.model.entity.BannerAll;
import com.mz.share.app.upload.model.entity.Upload;
import com.mz.share.app.video.model.entity.EvaluateEntity;
import com.mz.share.app.video.model.entity.VideoEntity;
import com.mz.share.base.http.response.BaseResult;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import rx.Observable;

public interface ServiceApi {
    @GET("app/ad/list")
    Observable<BaseResult<BannerAll>> getBanners();

    @GET("app/video/comment/list")
    Observable<BaseResult<EvaluateEntity>> getEvaluate(@Query("videoId") Integer videoId, @Query("page") Integer page, @Query("rows") Integer rows, @Query("token") String token);

    @GET("app/video/play")
    Observable<BaseResult<VideoEntity>> getVideo(@Query("videoId") Integer videoId, @Query("userId") String userId, @Query("token") String token);

    /**
     * Although this is a POST, every argument, including the comment content, is sent as a URL
     * query parameter rather than in a body.
     */
    @POST("app/video/comment/add")
    Observable<BaseResult<String>> send(@Query("videoId") Integer videoId, @Query("content") String content, @Query("userId") String userId, @Query("token") String token);

    @Multipart
    @POST("common/upload")
    Observable<Upload> upload(@Part MultipartBody.Part body, @Query("path") String path);
}
