package com.mz.share.app.upload.model.repository;

import android.content.Context;

import com.mz.share.app.upload.model.entity.Upload;
import com.mz.share.base.http.ApiClient;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Sends one image file to common/upload as the multipart part "file"; type becomes the "path"
 * query, the folder the server keeps it under.
 */
public class UploadRepository {
    public static Observable<Upload> upload(Context context, File file, String type) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return ApiClient.serviceApi.upload(part, type);
    }
}
