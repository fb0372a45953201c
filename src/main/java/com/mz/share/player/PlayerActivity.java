/*
 * Shows one video: onCreate reads the intent extras, sets up the player, both lists and the
 * dialogs in initView, injects videoPresenter, then getVideo asks the presenter for the video
 * details and the first page of comments. The presenter answers through setVideo, setEvaluates,
 * sendFinish, loadError and error. setVideo fills the texts, builds and starts the player, and
 * shows the other videos minus the current one. Tapping one of those runs a VIP check that either
 * shows a dialog or swaps _videoId and reloads this same screen. A result code of -2 in any reply
 * goes to invalidToken, which posts an event and closes the activity.
 */
package com.mz.share.player;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mz.share.InvalidToken;
import com.mz.share.R;
import com.mz.share.ShareApplication;
import com.mz.share.app.dialog.Notification;
import com.mz.share.app.dialog.NotificationDialog;
import com.mz.share.app.video.component.DaggerVideoComponent;
import com.mz.share.app.video.contract.VideoContract;
import com.mz.share.app.video.model.entity.Evaluate;
import com.mz.share.app.video.model.entity.EvaluateEntity;
import com.mz.share.app.video.model.entity.Video;
import com.mz.share.app.video.model.entity.VideoEntity;
import com.mz.share.app.video.module.VideoModule;
import com.mz.share.app.video.presenter.VideoPresenter;
import com.mz.share.base.http.response.BaseResult;
import com.mz.share.base.view.BaseActivity;
import com.mz.share.player.dialog.EvaluateDialog;
import com.mz.share.player.loadmore.RecycleViewDivider;
import com.mz.share.player.util.VipCheck;
import com.mz.share.player.util.VipUtil;
import com.mz.share.util.ErrorUtils;
import com.mz.share.util.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.ta.utdid2.android.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 视频播放
 */
public class PlayerActivity extends BaseActivity implements VideoContract.View {

    @BindView(R.id.detail_player)
    StandardGSYVideoPlayer detailPlayer;

    @BindView(R.id.activity_detail_player)
    RelativeLayout activityDetailPlayer;

    @BindView(R.id.title)
    TextView titleView;

    @BindView(R.id.intro)
    TextView introView;

    @BindView(R.id.detail)
    TextView detailView;

    // 视频列表
    @BindView(R.id.video_list)
    RecyclerView videoList;

    // 评论列表
    @BindView(R.id.evaluate_list)
    RecyclerView evaluateList;

    // 评论框
    EvaluateDialog evaluateDialog;

    @BindView(R.id.post_detail_nested_scroll)
    NestedScrollView postDetailNestedScrollView;

    @Inject
    VideoPresenter videoPresenter;

    /**
     * Source label from the intent; setVideo puts it before the author in the intro line.
     */
    private String from;

    /**
     * Backs the related-video grid; setVideo replaces it, and the click handler reads it by
     * position, so it must stay the same list the adapter shows.
     */
    private List<Video> videoListData;

    // 视频
    private SectionAdapter sectionAdapter;

    // 评论
    private EvaluateAdapter evaluateAdapter;

    /**
     * Id of the video on screen. It is parsed from the intent, replaced when a related video is
     * tapped, and used for loading details, loading comments and sending a comment.
     */
    private Integer _videoId;

    private static final int PAGE_SIZE = 3; // 每页评论数

    /**
     * Set to 1 before every comment request and never advanced in this class, because load-more is
     * turned off on the comment adapter.
     */
    private int mCurrentPage = 1;

    /**
     * Becomes true in onPrepared; onDestroy releases the player and onConfigurationChanged reacts
     * to rotation only after this.
     */
    private boolean isPlay;

    /**
     * True between onPause and onResume, so a rotation while paused does not switch the player to
     * fullscreen.
     */
    private boolean isPause;

    private OrientationUtils orientationUtils;

    /**
     * Both empty views are inflated against their lists without being attached, so each can later
     * be handed to its adapter as its empty view.
     */
    private View notDataView1;

    private View notDataView2;

    /**
     * Built once in initView and reused by every setVideo call, so settings from an earlier video
     * stay on. For example, if the next video has no image, the previous cover stays as the
     * thumbnail.
     */
    private GSYVideoOptionBuilder gsyVideoOption;

    /**
     * Holds at most one VIP prompt; a showing one is dismissed before a new one replaces it.
     */
    NotificationDialog notificationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ButterKnife.bind(this);

        // Integer.valueOf throws NumberFormatException for a null or non-numeric extra, so the
        // caller must pass a numeric string.
        String videoId = getIntent().getStringExtra("videoId");
        from = getIntent().getStringExtra("from");
        initView();
        // Injection has to finish before getVideo, which calls videoPresenter directly; initView
        // only captures it inside lambdas that run later.
        DaggerVideoComponent
                .builder()
                .applicationComponent(ShareApplication.getInstance().getApplicationComponent())
                .videoModule(new VideoModule(this))
                .build()
                .inject(this);
        _videoId = Integer.valueOf(videoId);
        getVideo();
    }

    /**
     * Shows the loading view, which setVideo or error hides, then asks for the details for the
     * stored user id and for comment page 1 of PAGE_SIZE (3) items.
     */
    private void getVideo() {
        showNoTextLoading();
        videoPresenter.getVideo(_videoId, ShareApplication.preferences.getString("userId"));
        mCurrentPage = 1;
        videoPresenter.getEvaluate(_videoId, mCurrentPage, PAGE_SIZE);
    }

    @SuppressLint("NewApi")
    private void initView() {
        // Focus and nested scrolling are off so the grid inside the NestedScrollView neither grabs
        // focus nor scrolls on its own.
        videoList.setFocusable(false);
        videoList.setLayoutManager(new GridLayoutManager(this, 2));
        videoList.setNestedScrollingEnabled(false);

        videoListData = new ArrayList<>();
        sectionAdapter = new SectionAdapter(R.layout.item_video_content, videoListData);
        sectionAdapter.setOnItemClickListener((adapter, view, position) -> {
            Video video = videoListData.get(position);
            // Result -1 only shows the prompt, 0 offers to buy VIP, and 1 plays the tapped video;
            // any other value does nothing because the switch has no default.
            VipCheck vipCheck = VipUtil.checkVip(video.getVipLimit());
            switch (vipCheck.getResult()) {
                case -1: // 仅提示
                    if (notificationDialog != null) {
                        notificationDialog.dismiss();
                    }
                    notificationDialog = new NotificationDialog(this);
                    notificationDialog.setTitleView("提示");
                    notificationDialog.setContent(vipCheck.getPrompt());
                    notificationDialog.setLookVisible(View.GONE);
                    notificationDialog.setCancelText("确定");
                    notificationDialog.setCancelClick(v -> {
                        notificationDialog.dismiss();
                    });
                    notificationDialog.show();
                    break;
                case 0: // 提示购买VIP
                    if (notificationDialog != null) {
                        notificationDialog.dismiss();
                    }
                    notificationDialog = new NotificationDialog(this);
                    notificationDialog.setTitleView("提示");
                    notificationDialog.setContent(vipCheck.getPrompt() + ",请点击'确定'购买VIP");
                    notificationDialog.setLookVisible(View.VISIBLE);
                    notificationDialog.setCancelText("取消");
                    notificationDialog.setCancelClick(v -> {
                        notificationDialog.dismiss();
                    });
                    // On API 23 (M) and below, the event is posted after 300 ms, and on newer
                    // versions at once. Either way the dialog closes and the activity finishes
                    // without animation 500 ms after the tap, so for example on API 23 the post
                    // comes at 300 ms and the finish at 500 ms.
                    notificationDialog.setLookClick(v -> {
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            EventBus.getDefault().post(vipCheck);
                        } else {
                            Observable.timer(300, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(aLong -> {
                                        EventBus.getDefault().post(vipCheck);
                                    });
                        }
                        Observable.timer(500, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(aLong -> {
                                    notificationDialog.dismiss();
                                    finish();
                                    overridePendingTransition(0, 0);
                                });
                    });
                    notificationDialog.show();
                    notificationDialog.show();
                    break;
                case 1: // 允许播放视频
                    // Reloads the details and comments for the tapped video in this activity
                    // instead of opening a new screen.
                    _videoId = video.getId();
                    getVideo();
                    break;
            }
        });
        videoList.setAdapter(sectionAdapter);

        // Load-more is off, so only the first page of comments is ever shown.
        evaluateAdapter = new EvaluateAdapter(R.layout.item_evaluate_content, new ArrayList<>());
        evaluateAdapter.setEnableLoadMore(false);
        evaluateAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        evaluateList.setFocusable(false);
        evaluateList.setLayoutManager(new LinearLayoutManager(this));
        evaluateList.setNestedScrollingEnabled(false);
        evaluateList.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_bg));
        evaluateList.setAdapter(evaluateAdapter);

        // 无数据
        notDataView1 = getLayoutInflater().inflate(R.layout.nodata, videoList, false);
        notDataView2 = getLayoutInflater().inflate(R.layout.nodata, evaluateList, false);

        evaluateDialog = new EvaluateDialog(this);
        evaluateDialog.setSendClick(v -> {
            String evaluate = evaluateDialog.getSend();
            // Blank input only shows a toast; otherwise the text goes to the presenter with the
            // user id, and the reply arrives in sendFinish.
            if (StringUtils.isEmpty(evaluate)) {
                ToastUtils.showShortToast(this, "请输入评论内容");
            } else {
                videoPresenter.send(_videoId, evaluate, ShareApplication.preferences.getString("userId"));
            }
        });

        //增加title
        detailPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //设置返回键
        detailPlayer.getBackButton().setVisibility(View.VISIBLE);
        //设置返回按键功能
        detailPlayer.getBackButton().setOnClickListener(v -> finish());

        // The option list is set on the shared GSYVideoManager instance, so it applies to that
        // manager and not only to this player.
        VideoOptionModel videoOptionModel = new VideoOptionModel(4, "framedrop", 50);
        List<VideoOptionModel> list = new ArrayList<VideoOptionModel>();
        list.add(videoOptionModel);
        GSYVideoManager.instance().setOptionModelList(list);

        orientationUtils = new OrientationUtils(this, detailPlayer);

        // Rotation handling stays off until onPrepared enables it, so turning the device before
        // the video is ready does not go fullscreen.
        orientationUtils.setEnable(false);
        // 视频封面
        gsyVideoOption = new GSYVideoOptionBuilder();
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.mipmap.video_default);
        // Chooses touch gestures, no automatic rotation, a lockable fullscreen and caching while
        // playing; setVideo later adds the title, URL and cover.
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setThumbImageView(imageView)
                .setNeedLockFull(true)
                .setCacheWithPlay(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        orientationUtils.setEnable(true);
                        isPlay = true;
                        // When cachePreview reports the URL as cached, the secondary (buffer)
                        // progress is set to 100, i.e. full.
                        if (detailPlayer.getGSYVideoManager().cachePreview(getApplicationContext(), null, url)) {
                            detailPlayer.setSecondary(100);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                        // After leaving fullscreen the window keeps FLAG_FULLSCREEN, and from
                        // Lollipop on the status bar is drawn black.
                        WindowManager.LayoutParams lp = getWindow().getAttributes();
                        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        getWindow().setAttributes(lp);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                            getWindow().setStatusBarColor(getResources().getColor(R.color.black));
                        }
                    }
                })
                .setLockClickListener((view, lock) -> {
                    if (orientationUtils != null) {
                        //配合下方的onConfigurationChanged
                        orientationUtils.setEnable(!lock);
                    }
                });

        // Rotates by click first, then opens the window fullscreen, hiding the status bar but not
        // the action bar.
        detailPlayer.getFullscreenButton().setOnClickListener(v -> {
            //直接横屏
            orientationUtils.resolveByClick();

            //第一个参数是否需要隐藏actionbar，第二个是否需要隐藏statusbar
            detailPlayer.startWindowFullscreen(PlayerActivity.this, false, true);
        });
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            // Returns to portrait before deciding anything else.
            orientationUtils.backToProtVideo();
        }
        // When the player was in window fullscreen, backFromWindowFull closes that and the press
        // stops here; otherwise the activity closes.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The player is paused before super.onPause and resumed before super.onResume.
        if (detailPlayer.getCurrentPlayer() != null) {
            detailPlayer.getCurrentPlayer().onVideoPause();
        }
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        if (detailPlayer.getCurrentPlayer() != null) {
            detailPlayer.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release runs only when the video reached onPrepared; before that there is nothing
        // started to release.
        if (isPlay) {
            detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }

    /**
     * Code 0 fills the screen and starts playback, -2 goes to invalidToken, and any other code
     * shows a generic error toast.
     */
    @Override
    public void setVideo(BaseResult<VideoEntity> videoEntityResult) {
        hideLoading();
        if (videoEntityResult.getCode() == 0) {
            VideoEntity videoEntity = videoEntityResult.getData();
            String title = videoEntity.getTitle();
            // For example from "abc" and author "xyz" give "abc/xyz"; a null from prints as
            // "null".
            String intro = from + "/" + videoEntity.getAuthor();
            String description = videoEntity.getDescription();

            titleView.setText(title);
            introView.setText(intro);
            detailView.setText(description);

            // 标题
            String videoTitle;
            // Titles longer than 9 characters are cut for the player bar, e.g. "abcdefghijk" (11)
            // becomes "abcdefghi...", while the full title stays in titleView.
            if (title.length() > 9) {
                videoTitle = title.substring(0, 9) + "...";
            } else {
                videoTitle = title;
            }
            gsyVideoOption.setVideoTitle(videoTitle);

            // 视频为空
            if (StringUtils.isEmpty(videoEntity.getVideoUrl())) {
                ToastUtils.showShortToast(this, "当前播放地址不存在");
                finish();
                return;
            }

            // 视频封面
            if (!StringUtils.isEmpty(videoEntity.getImage())) {
                ImageView imageView = new ImageView(this);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(this).load(videoEntity.getImage()).into(imageView);
                gsyVideoOption.setThumbImageView(imageView);
            }

            gsyVideoOption.setUrl(videoEntity.getVideoUrl());
            // MediaCodec decoding is turned off before the options are built into detailPlayer;
            // startPlayLogic then begins loading, and onPrepared fires when the player is ready.
            GSYVideoType.disableMediaCodec();
            gsyVideoOption.build(detailPlayer);
            detailPlayer.startPlayLogic();

            // Takes the server's list and removes every entry whose id equals the current video's
            // id. Removing through the iterator avoids a ConcurrentModificationException.
            videoListData = videoEntity.getVideos();
            Iterator<Video> iterator = videoListData.iterator();
            while (iterator.hasNext()) {
                Video video = iterator.next();
                if (video.getId().equals(videoEntity.getId())) {
                    iterator.remove();
                }
            }
            sectionAdapter.setNewData(videoListData);

            // The empty view is set only when nothing is left after the current video is removed.
            if (videoListData.isEmpty()) {
                sectionAdapter.setEmptyView(notDataView1);
            }
        } else if (videoEntityResult.getCode() == -2) {
            invalidToken();
        } else {
            ToastUtils.showShortToast(this, "发生错误");
        }
    }

    /**
     * Replaces the whole comment list with the returned page; codes other than 0 are handled as in
     * setVideo.
     */
    @Override
    public void setEvaluates(BaseResult<EvaluateEntity> evaluateEntityResult) {
        if (evaluateEntityResult.getCode() == 0) {
            EvaluateEntity evaluateEntity = evaluateEntityResult.getData();
            List<Evaluate> evaluates = evaluateEntity.getItems();
            evaluateAdapter.setNewData(evaluates);
            if (evaluates.isEmpty()) {
                evaluateAdapter.setEmptyView(notDataView2);
            }
        } else if (evaluateEntityResult.getCode() == -2) {
            invalidToken();
        } else {
            ToastUtils.showShortToast(this, "发生错误");
        }
    }

    @OnClick(R.id.evaluate_write)
    void showEvaluate() {
        evaluateDialog.show();
    }

    /**
     * On success the comments reload from page 1 so the new one appears, and the dialog is cleared
     * and closed. On failure the server message is shown, or a fallback text when it is empty.
     */
    @Override
    public void sendFinish(BaseResult<String> result) {
        if (result.getCode() == 0) {
            ToastUtils.showShortToast(this, "评论成功");

            mCurrentPage = 1;
            videoPresenter.getEvaluate(_videoId, mCurrentPage, PAGE_SIZE);
            evaluateDialog.setContent("");
            evaluateDialog.dismiss();
        } else if (result.getCode() == -2) {
            invalidToken();
        } else {
            if (StringUtils.isEmpty(result.getMessage())) {
                ToastUtils.showShortToast(this, "评论失败");
            } else {
                ToastUtils.showShortToast(this, result.getMessage());
            }
        }
    }

    /**
     * Unlike error, this does not hide the loading view.
     */
    @Override
    public void loadError(Throwable throwable) {
        ErrorUtils.handleError(this, throwable);
    }

    @Override
    public void error(Throwable throwable) {
        // Hides the loading view started by getVideo before handling the failure.
        hideLoading();
        ErrorUtils.handleError(this, throwable);
    }

    /**
     * Reads the title, text and extra JSON from a push-notification bundle; the extra must contain
     * a "noti_extra" object. When notice_type or type is non-zero, it posts a Notification event,
     * at once on API above M or after 300 ms otherwise, then finishes 500 ms later. When both are
     * 0, nothing happens.
     */
    public void manageNotification(Bundle bundle) {
        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        String content = bundle.getString("cn.jpush.android.ALERT");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        JSONObject extra = JSON.parseObject(extras).getJSONObject("noti_extra");
        Integer notice_jump_id = extra.getInteger("notice_jump_id");
        Integer notice_type = extra.getInteger("notice_type");
        Integer type = extra.getInteger("type");
        Integer video_type = extra.getInteger("video_type");
        if (notice_type != 0 || type != 0) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                EventBus.getDefault().post(new Notification(title, content, notice_jump_id, notice_type, type, video_type));
            } else {
                Observable.timer(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            EventBus.getDefault().post(new Notification(title, content, notice_jump_id, notice_type, type, video_type));
                        });
            }
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        finish();
                        overridePendingTransition(0, 0);
                    });
        }
    }

    /**
     * Posts InvalidToken at once on API above M or after 300 ms otherwise, then finishes the
     * activity 500 ms later.
     */
    private void invalidToken() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            EventBus.getDefault().post(new InvalidToken());
        } else {
            Observable.timer(300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        EventBus.getDefault().post(new InvalidToken());
                    });
        }
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    finish();
                });
    }
}
