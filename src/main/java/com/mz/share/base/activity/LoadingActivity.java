/*
 * Entry screen that decides between the guide and the web view. After Dagger injects the banner
 * presenter, init compares the stored guide version with the installed version code: if the app is
 * newer it asks the presenter for banners, whose result or failure comes back through the
 * BannerContract.View callbacks, otherwise a two-second timer opens the web view. The banner
 * callbacks and the timer each finish this activity once the next screen is started.
 */
package com.mz.share.base.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.mz.share.ShareApplication;
import com.mz.share.app.banner.component.DaggerBannerComponent;
import com.mz.share.app.banner.contract.BannerContract;
import com.mz.share.app.banner.model.entity.Banner;
import com.mz.share.app.banner.module.BannerModule;
import com.mz.share.app.banner.presenter.BannerPresenter;
import com.mz.share.base.http.ApiConstants;
import com.mz.share.base.view.BaseActivity;
import com.mz.share.base.webview.WebViewActivity;
import com.mz.share.util.ErrorUtils;
import com.mz.share.util.IntentUtils;
import com.mz.share.util.ToastUtils;
import com.ta.utdid2.android.utils.StringUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.http.message.BasicNameValuePair;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/***
 * app进入后欢迎界面 activity
 */
public class LoadingActivity extends BaseActivity implements BannerContract.View {


	protected static final String TAG ="LoadingActivity";

	@Inject
	BannerPresenter bannerPresenter;

	private Subscription timer;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must complete before init, which calls bannerPresenter.
		DaggerBannerComponent.builder()
				.applicationComponent(ShareApplication.getInstance().getApplicationComponent())
				.bannerModule(new BannerModule(this))
				.build()
				.inject(this);
		init();
	}

	private void init() {
		try {
			// With a default of 0, a first install with any positive version code counts as older
			// and fetches banners.
			int verCode=ShareApplication.preferences.getInteger(ApiConstants.KEY_GUIDE_VERSION,0);
			PackageInfo packInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			if (verCode < packInfo.versionCode) {
				bannerPresenter.getBanners();
			}else{
				// The subscription is kept so onDestroy can cancel it; observeOn moves the
				// callback onto the main thread because timer emits on a background scheduler by
				// default.
				timer = Observable
						.timer(2, TimeUnit.SECONDS)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(aLong -> {
							IntentUtils.startActivity(LoadingActivity.this, WebViewActivity.class);
							finish();
						});
			}
		} catch (PackageManager.NameNotFoundException e) {
			ToastUtils.showShortToast(this,"获取包名失败");
		}
	}

	@Override
	public void getBanners(List<Banner> bannerList) {
		if(bannerList==null){
			IntentUtils.startActivity(this, WebViewActivity.class);
		}else{
			if(bannerList.isEmpty()){
				IntentUtils.startActivity(this, WebViewActivity.class);
			}else{
				// Non-empty image URLs are joined with "@#@" as GuideActivity expects: for images
				// a and b the builder holds "a@#@b@#@", and cutting the last three characters
				// gives "a@#@b".
				StringBuilder sb=new StringBuilder();
				for (Banner banner:bannerList){
					if(!StringUtils.isEmpty(banner.getImg())){
						sb.append(banner.getImg()).append("@#@");
					}
				}
				// If no banner had an image, nothing was appended and the web view opens instead
				// of an empty guide.
				if(StringUtils.isEmpty(sb.toString())){
					IntentUtils.startActivity(this, WebViewActivity.class);
				}else{
					String banners=sb.substring(0, sb.length()-3);
					IntentUtils.startActivity(this, GuideActivity.class,new BasicNameValuePair("banners",banners));
				}
			}
		}
		// Runs after every branch above so this screen does not stay behind the one just started.
		finish();
	}

	@Override
	protected void onDestroy() {
		// Leaving within the two seconds cancels the timer, so the web view does not open after all.
		if (timer != null) {
			timer.unsubscribe();
		}
		super.onDestroy();
	}

	@Override
	public void error(Throwable throwable) {
		// A banner load failure is reported and then handled like having no banners, going
		// straight to the web view.
		ErrorUtils.handleError(this,throwable);
		IntentUtils.startActivity(this, WebViewActivity.class);
		finish();
	}
}
