/*
 * Runs PlayerActivity under Robolectric against a StubServer. The token, user id and level are
 * stored in preferences before each start, so each test picks the user the server sees. Tests wait
 * on the main looper for the video, its related list and its comments, then tap rows, open dialogs
 * and post comments through the real views. A nested subscriber, registered on EventBus around
 * each test, collects the VipCheck, InvalidToken and Notification events the activity posts, so
 * tests can check what reached the rest of the app when the screen closes. The network test points
 * the host at a dead port and restores it in finally.
 */
package com.mz.share.player;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mz.share.Await;
import com.mz.share.InvalidToken;
import com.mz.share.R;
import com.mz.share.ShareApplication;
import com.mz.share.app.dialog.Notification;
import com.mz.share.app.video.model.entity.Video;
import com.mz.share.base.http.ApiClient;
import com.mz.share.player.util.VipCheck;
import com.mz.share.server.StubServer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Shared by all tests and stopped once after they finish.
     */
    private static StubServer server;

    /**
     * Filled by Events as the activity posts. JUnit builds a new instance for each test, so every
     * test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    private final Object subscriber = new Events();

    @BeforeClass
    public static void server() {
        server = StubServer.start();
        System.setProperty("share.api.host", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void register() {
        // Registered before the activity starts, so no event posted during startup is missed.
        // Unregistering afterwards stops later tests from adding to this list.
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(subscriber);
    }

    @Test
    public void showsVideoPlaysItAndPlaysAFreeRelatedVideoInPlace() {
        // token-normal, user 1001, level 1, video 1.
        PlayerActivity a = start("token-normal", "1001", 1, "1");
        RecyclerView comments = a.findViewById(R.id.evaluate_list);
        // Waits for both the title and all three comments, so every later read sees loaded data.
        Await.until(() -> "入门课程".equals(text(a, R.id.title)) && comments.getAdapter().getItemCount() == 3);
        assertEquals("推荐/张老师", text(a, R.id.intro));
        assertEquals("免费的入门课程", text(a, R.id.detail));
        // Related ids come from the adapter's data in list order, the same order tap uses to find
        // a row.
        assertEquals(Arrays.asList(2, 3, 4, 5), relatedIds(a));
        StandardGSYVideoPlayer player = a.findViewById(R.id.detail_player);
        assertEquals(server.url() + "files/video/video1.mp4", player.getPlayUrl());
        assertTrue(player.isPlaying());
        assertEquals("讲得很清楚", ((TextView) comments.getChildAt(0).findViewById(R.id.evaluate_content)).getText().toString());

        tap(a, 4); // FREE
        // The free video replaces the current one in this activity: the same player view now holds
        // the new URL.
        Await.until(() -> "公开课".equals(text(a, R.id.title)));
        assertEquals(server.url() + "files/video/video4.mp4", player.getPlayUrl());
        assertTrue(player.isPlaying());
        // The related data is empty, yet the list keeps a row, so the adapter count and the data
        // size differ here.
        assertTrue(relatedIds(a).isEmpty());
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.video_list)).getAdapter().getItemCount()); // the nodata row
    }

    @Test
    public void vipRelatedVideoPromptsOrOffersVip() {
        // token-vip2 with level 3 is the VIP2 user that the row comments below refer to.
        PlayerActivity a = start("token-vip2", "1002", 3, "1");
        Await.until(() -> relatedIds(a).size() == 4);

        tap(a, 5); // VIP1 only, the user is VIP2: a prompt only
        // Each tap opens a dialog, and the latest one is read back through ShadowDialog.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("本课程仅VIP1可享受免费观看", text(prompt, R.id.content));
        // A prompt alone hides the view button, leaving nothing to confirm.
        assertEquals(View.GONE, prompt.findViewById(R.id.btn_view).getVisibility());

        tap(a, 3); // VIP3, above the user: buy VIP
        Dialog buy = ShadowDialog.getLatestDialog();
        // Opening the buy dialog dismisses the earlier prompt, so only one dialog is showing.
        assertFalse(prompt.isShowing());
        assertEquals("本课程仅VIP3可享受免费观看,请点击'确定'购买VIP", text(buy, R.id.content));
        // Confirming posts a VipCheck and closes the player. The posted prompt lacks the buy
        // suffix shown in the dialog.
        buy.findViewById(R.id.btn_view).performClick();
        Await.until(a::isFinishing);
        assertEquals(1, events.size());
        assertEquals("本课程仅VIP3可享受免费观看", ((VipCheck) events.get(0)).getPrompt());
        // The player still holds video 1, because the VIP video never replaced it.
        assertEquals(server.url() + "files/video/video1.mp4",
                ((StandardGSYVideoPlayer) a.findViewById(R.id.detail_player)).getPlayUrl());
    }

    @Test
    public void emptyCommentRefusedAndPostedCommentReloadsFirst() {
        // Video 2 starts with one comment, so a successful post brings the count to two.
        PlayerActivity a = start("token-normal", "1001", 1, "2");
        RecyclerView comments = a.findViewById(R.id.evaluate_list);
        Await.until(() -> comments.getAdapter().getItemCount() == 1);
        a.findViewById(R.id.evaluate_write).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Sending with an empty field only shows a toast.
        dialog.findViewById(R.id.send).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.content)).setText("讲得好");
        dialog.findViewById(R.id.send).performClick();
        // After the post, the list reloads with the new comment at position 0, so the newest
        // comment comes first.
        Await.until(() -> comments.getAdapter().getItemCount() == 2 && "讲得好".equals(
                ((EvaluateAdapter) comments.getAdapter()).getData().get(0).getContent()));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unknownTokenPostsInvalidTokenAndCloses() {
        // token-unknown makes the activity post InvalidToken and finish. WebViewActivityTest shows
        // that this event signs the user out.
        PlayerActivity a = start("token-unknown", "1001", 1, "1");
        Await.until(a::isFinishing);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof InvalidToken);
    }

    @Test
    public void networkErrorShowsTheErrorToast() throws Exception {
        // Backlog 1 on loopback. Closing it right away leaves the port with no listener, so
        // connections are refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        System.setProperty("share.api.host", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        try {
            // Rebuilding the client makes it use the dead port.
            ApiClient.init();
            start("token-normal", "1001", 1, "1");
            // The toast is polled for rather than checked once, because the refused connection is
            // reported after background work.
            Await.until(() -> "无网络连接".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setProperty("share.api.host", server.url());
        }
    }

    @Test
    public void openedPushNotificationPostsItAndCloses() {
        PlayerActivity a = start("token-normal", "1001", 1, "1");
        Await.until(() -> "入门课程".equals(text(a, R.id.title)));
        // The broadcast carries JPush's open-notification action and extras, and setPackage keeps
        // its delivery inside this app.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .addCategory("com.mz.share").setPackage("com.mz.share")
                .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "新课上线")
                .putExtra("cn.jpush.android.ALERT", "快来看")
                .putExtra("cn.jpush.android.EXTRA",
                        "{\"noti_extra\":{\"notice_jump_id\":1,\"notice_type\":1,\"type\":1,\"video_type\":0}}"));
        // Opening the push closes the player and posts a Notification built from the title, the
        // alert and the noti_extra fields.
        Await.until(a::isFinishing);
        assertEquals(1, events.size());
        Notification n = (Notification) events.get(0);
        assertEquals("新课上线", n.getTitle());
        assertEquals("快来看", n.getContent());
        assertEquals(Integer.valueOf(1), n.getNotice_jump_id());
    }

    /**
     * Preferences are written before the activity is built, so its first request already carries
     * this user.
     */
    private static PlayerActivity start(String token, String userId, int level, String videoId) {
        ShareApplication.preferences.putString("token", token);
        ShareApplication.preferences.putString("userId", userId);
        ShareApplication.preferences.putInteger("level", level);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("videoId", videoId).putExtra("from", "推荐");
        // setup() starts loading at once, and callers wait for the results with Await.
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    private static String text(PlayerActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    private static List<Integer> relatedIds(PlayerActivity a) {
        List<Integer> ids = new ArrayList<>();
        // Reads SectionAdapter's data, so ids follow adapter positions and indexOf gives the row
        // to tap.
        for (Video v : ((SectionAdapter) ((RecyclerView) a.findViewById(R.id.video_list)).getAdapter()).getData()) {
            ids.add(v.getId());
        }
        return ids;
    }

    /** Taps the related video with that id, through its list row. */
    private static void tap(PlayerActivity a, int videoId) {
        RecyclerView list = a.findViewById(R.id.video_list);
        // The row must already be laid out, since findViewHolderForAdapterPosition returns null
        // for a position that is not bound.
        list.findViewHolderForAdapterPosition(relatedIds(a).indexOf(videoId)).itemView.performClick();
        // Idling lets the click's dialog or load start before the caller looks.
        shadowOf(getMainLooper()).idle();
    }

    public class Events {
        @Subscribe
        public void on(VipCheck e) {
            events.add(e);
        }

        @Subscribe
        public void on(InvalidToken e) {
            events.add(e);
        }

        @Subscribe
        public void on(Notification e) {
            events.add(e);
        }
    }
}
