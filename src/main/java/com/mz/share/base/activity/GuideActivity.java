/*
 * Shows a swipeable guide of one to three images whose URLs arrive in the intent as one string
 * joined by "@#@". initView inflates the three page layouts and finds the indicator dots, then
 * initData loads the URLs into those pages and fills the pager's view list; the order matters
 * because initData writes into views created by initView. The start button on the final page
 * stores the installed version code, which LoadingActivity compares to decide whether to show this
 * guide, then opens the web view and closes this screen.
 */
package com.mz.share.base.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mz.share.R;
import com.mz.share.ShareApplication;
import com.mz.share.base.http.ApiConstants;
import com.mz.share.base.view.BaseActivity;
import com.mz.share.base.webview.WebViewActivity;
import com.mz.share.util.ToastUtils;

import java.util.ArrayList;

public class GuideActivity extends BaseActivity {

	/** 引导图片 */
	private ViewPager viewPager;

	private View view1, view2, view3;

	private ImageView view1Image, view2Image, view3Image;

	/**
	 * The same list handed to the adapter in initView; pages are only added to it later in
	 * initData.
	 */
	private ArrayList<View> views;
	private Button startBt;

	private ImageView pointImage0, pointImage1, pointImage2;
	private ViewPagerAdapter vpAdapter;

	// 界面初始化
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);
		initView();
		initData();
	}

	private void initView() {
		LayoutInflater mLi = LayoutInflater.from(this);
		view1 = mLi.inflate(R.layout.guide_view01, null);
		view2 = mLi.inflate(R.layout.guide_view02, null);
		view3 = mLi.inflate(R.layout.guide_view03, null);
		view1Image = view1.findViewById(R.id.guid_view1);
		view2Image = view2.findViewById(R.id.guid_view2);
		view3Image = view3.findViewById(R.id.guid_view3);
		viewPager = findViewById(R.id.viewpager);
		views = new ArrayList<View>();
		vpAdapter = new ViewPagerAdapter(views);
		pointImage0 = findViewById(R.id.page0);
		pointImage1 = findViewById(R.id.page1);
		pointImage2 = findViewById(R.id.page2);
		// The start button sits on the third layout, which initData adds as the last page for one,
		// two or three URLs.
		startBt = view3.findViewById(R.id.start_button);
	}

	private void initData() {
		String str=getIntent().getStringExtra("banners");
		// split takes a regex, but "@#@" holds no special characters, so it splits on that literal
		// text: "a@#@b" gives two entries.
		String [] bannerArray=str.split("@#@");
		// Images fill layouts from the end backwards so the start button's page always comes last:
		// with two URLs the first goes to layout two and the second to layout three, and the third
		// dot is hidden. Any other count adds no pages.
		switch (bannerArray.length){
			case 1:
				Glide.with(this).load(bannerArray[0]).into(view3Image);
				// With one page only the first dot stays visible.
				pointImage1.setVisibility(View.GONE);
				pointImage2.setVisibility(View.GONE);
				views.add(view3);
				break;
			case 2:
				Glide.with(this).load(bannerArray[0]).into(view2Image);
				Glide.with(this).load(bannerArray[1]).into(view3Image);
				pointImage2.setVisibility(View.GONE);
				views.add(view2);
				views.add(view3);
				break;
			case 3:
				Glide.with(this).load(bannerArray[0]).into(view1Image);
				Glide.with(this).load(bannerArray[1]).into(view2Image);
				Glide.with(this).load(bannerArray[2]).into(view3Image);
				views.add(view1);
				views.add(view2);
				views.add(view3);
				break;
		}
		// 设置监听器
		viewPager.addOnPageChangeListener(new MyOnPageChangeListener());
		// 为viewpager设置适配器
		viewPager.setAdapter(vpAdapter);
		// 刷新
		vpAdapter.notifyDataSetChanged();

		startBt.setOnClickListener(v -> startButton());
	}

	private void startButton() {
		try {
			PackageManager packageManager = getPackageManager();
			// The installed versionCode is stored under KEY_GUIDE_VERSION; LoadingActivity shows
			// the guide again only when the installed code is greater than the stored one.
			PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
			ShareApplication.preferences.putInteger(ApiConstants.KEY_GUIDE_VERSION, packInfo.versionCode);
			ShareApplication.preferences.flush();
			Intent intent = new Intent();
			intent.setClass(this, WebViewActivity.class);
			startActivity(intent);
			// Finishing removes the guide from the back stack so Back from the web view does not
			// return here.
			finish();
		} catch (PackageManager.NameNotFoundException e) {
			ToastUtils.showShortToast(this, "获取包名失败");
		}
	}

	// 指引页面更改事件监听器
	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageSelected(int position) {
			// Position maps straight to dot index, so a two-page guide lights dots 0 and 1 even
			// though its images sit in layouts two and three.
			switch (position) {
				case 0:
					// Only the dots beside the new page are reset to unfocused: case 0 leaves dot
					// 2 as it is and case 2 leaves dot 0 as it is.
					pointImage0.setImageDrawable(getResources().getDrawable(R.mipmap.page_indicator_focused));
					pointImage1.setImageDrawable(getResources().getDrawable(R.mipmap.page_indicator_unfocused));
					break;
				case 1:
					pointImage1.setImageDrawable(getResources().getDrawable(R.mipmap.page_indicator_focused));
					pointImage0.setImageDrawable(getResources().getDrawable(R.mipmap.page_indicator_unfocused));
					pointImage2.setImageDrawable(getResources().getDrawable(R.mipmap.page_indicator_unfocused));
					break;
				case 2:
					pointImage2.setImageDrawable(getResources().getDrawable(R.mipmap.page_indicator_focused));
					pointImage1.setImageDrawable(getResources().getDrawable(R.mipmap.page_indicator_unfocused));
					break;
			}
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		}

		@Override
		public void onPageScrollStateChanged(int state) {

		}
	}
}
