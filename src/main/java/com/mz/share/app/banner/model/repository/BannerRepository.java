/*
 * Exposes the banner request of the shared API client as an Observable of the wrapped result;
 * callers choose the threads and check the result code.
 */
package com.mz.share.app.banner.model.repository;

import com.mz.share.app.banner.model.entity.BannerAll;
import com.mz.share.base.http.ApiClient;
import com.mz.share.base.http.response.BaseResult;

import rx.Observable;

/**
 * Thin static wrapper over the API.
 */
public class BannerRepository {
    public static Observable<BaseResult<BannerAll>> getBanners() {
        return ApiClient.serviceApi.getBanners();
    }
}
