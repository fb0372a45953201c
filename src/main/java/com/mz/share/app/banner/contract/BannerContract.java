package com.mz.share.app.banner.contract;

import com.mz.share.app.banner.model.entity.Banner;
import com.mz.share.base.view.BasePresenter;
import com.mz.share.base.webview.BaseView;

import java.util.List;

/**
 * Pairs the launch screen's view and presenter; the presenter answers through View.getBanners.
 */
public interface BannerContract {
    interface View extends BaseView {
        /**
         * Receives the banners, or null when the server answered without any.
         */
        void getBanners(List<Banner> bannerList);
    }

    interface Presenter extends BasePresenter {
        void getBanners();
    }
}
