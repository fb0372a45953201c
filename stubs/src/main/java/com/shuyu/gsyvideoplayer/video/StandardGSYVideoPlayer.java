// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video): a player view that decodes nothing.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * Shows the cover, the title, back and fullscreen buttons and the buffer progress. There is no
 * decoder: startPlayLogic reports the video prepared to the callback on the main thread, as the
 * player does once it is ready to play. getPlayUrl and isPlaying tell what it plays.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    /** Tag of a player in window fullscreen, looked up by GSYVideoManager.backFromWindowFull. */
    public static final String FULLSCREEN_TAG = "GSYVideoPlayer.fullscreen";

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final FrameLayout thumbContainer;

    private final TextView titleTextView;

    private final ImageView backButton;

    private final ImageView fullscreenButton;

    private final ProgressBar progressBar;

    private GSYSampleCallBack videoAllCallBack;

    private String url;

    private String title;

    // counts starts and releases, so a late "prepared" of an older start is dropped
    private int playCount;

    private boolean playing;

    private boolean paused;

    private int normalHeight;

    // the activity whose status bar this player hid for fullscreen
    private Activity statusBarActivity;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (40 * getResources().getDisplayMetrics().density);

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setVisibility(GONE);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        titleTextView.setVisibility(GONE);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.START);
        titleParams.leftMargin = size;
        addView(titleTextView, titleParams);

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        LayoutParams progressParams = new LayoutParams(LayoutParams.MATCH_PARENT, size / 4, Gravity.BOTTOM);
        progressParams.rightMargin = size;
        addView(progressBar, progressParams);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * The library returns its fullscreen or small-window copy when one is shown. Here fullscreen
     * is this same view, so this stub always returns this.
     */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /**
     * The video to play next and its title; playback stops until startPlayLogic.
     */
    public void setUp(String url, String title) {
        release();
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
    }

    /**
     * Starts the video set up last; it is reported prepared on the main thread. Without an
     * address there is nothing to prepare.
     */
    public void startPlayLogic() {
        final int start = ++playCount;
        playing = false;
        paused = false;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        handler.post(() -> {
            if (start == playCount) {
                playing = true;
                if (videoAllCallBack != null) {
                    videoAllCallBack.onPrepared(url, title, this);
                }
            }
        });
    }

    public String getPlayUrl() {
        return url;
    }

    public boolean isPlaying() {
        return playing && !paused;
    }

    public void onVideoPause() {
        paused = playing;
    }

    /**
     * seek is ignored here because nothing is decoded and there is no position to return to. The
     * library seeks back to where it paused when seek is true.
     */
    public void onVideoResume(boolean seek) {
        paused = false;
    }

    public void release() {
        playCount++;
        playing = false;
        paused = false;
    }

    /**
     * Buffered part of the video, 0 to 100.
     */
    public void setSecondary(int secondary) {
        progressBar.setSecondaryProgress(secondary);
    }

    /**
     * Fills the window with this player (the status bar hidden if asked); the stand-in never
     * shows an action bar, so actionBar is not used.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Unlike the library, this stub enlarges and returns this same view. The library builds a
        // second player in the window's decor view and returns that one.
        if (isIfCurrentIsFullscreen()) {
            return this;
        }
        normalHeight = getLayoutParams().height;
        getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        setTag(FULLSCREEN_TAG);
        if (statusBar && context instanceof Activity) {
            statusBarActivity = (Activity) context;
            statusBarActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        requestLayout();
        return this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return FULLSCREEN_TAG.equals(getTag());
    }

    /**
     * Back to the player's own size from window fullscreen, then reports onQuitFullscreen.
     */
    public void clearFullscreenLayout() {
        getLayoutParams().height = normalHeight;
        setTag(null);
        if (statusBarActivity != null) {
            statusBarActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            statusBarActivity = null;
        }
        requestLayout();
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(url, title, this);
        }
    }

    /**
     * Turned to landscape: window fullscreen; back to portrait: out of it.
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else if (isIfCurrentIsFullscreen()) {
            clearFullscreenLayout();
        }
    }
}
