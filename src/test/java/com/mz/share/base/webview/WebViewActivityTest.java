/*
 * Exercises WebViewActivity's JS bridge by calling the object registered as window.android just as
 * the page would, with a JSON message of tag, method and param. The reply is read from the last
 * JavaScript the web view evaluated. Each test opens a fresh activity, checks that it loaded the
 * start page, and takes it through destroy afterwards. Some replies arrive on the main looper
 * right away; uploads and payments answer from background work that Await polls for. EventBus
 * posts of app-wide events are checked here too, as is the round trip through QRCodeScanActivity
 * back to the page.
 */
package com.mz.share.base.webview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mz.share.Await;
import com.mz.share.InvalidToken;
import com.mz.share.R;
import com.mz.share.ShareApplication;
import com.mz.share.app.dialog.Notification;
import com.mz.share.base.http.ApiClient;
import com.mz.share.base.http.ApiConstants;
import com.mz.share.player.PlayerActivity;
import com.mz.share.player.util.VipCheck;
import com.mz.share.qrcode.QRCodeScanActivity;
import com.mz.share.server.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The web view and every call of its JS bridge, driven as the page drives it, and the QR scan.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Started once for the class. The property points the API client at it before any activity is
     * built.
     */
    private static StubServer server;

    private ActivityController<WebViewActivity> controller;
    private WebViewActivity activity;
    private WebView webView;

    @BeforeClass
    public static void server() {
        server = StubServer.start();
        System.setProperty("share.api.host", server.url());
    }

    @Before
    public void open() {
        // setup() takes the activity through resume, so the page load has already been issued when
        // the assertion runs.
        controller = Robolectric.buildActivity(WebViewActivity.class).setup();
        activity = controller.get();
        // The bridge and the loaded URLs are read from this WebView's shadow, because no page
        // script runs under Robolectric.
        webView = activity.agentWeb.getWebCreator().getWebView();
        // pageUrl with an empty path is the start page.
        assertEquals(ApiClient.pageUrl(""), shadowOf(webView).getLastLoadedUrl());
    }

    @After
    public void close() {
        // Runs the rest of the lifecycle so each test leaves no live activity behind.
        controller.pause().stop().destroy();
    }

    /** What the page sends: window.android.callAndroid(json). */
    private void page(String tag, String method, String param) {
        // param stays a string even when it carries JSON, as in the user and video calls.
        JSONObject message = new JSONObject().fluentPut("tag", tag).fluentPut("method", method).fluentPut("param", param);
        ((AndroidInterface) shadowOf(webView).getJavascriptInterface("android")).callAndroid(message.toJSONString());
        // Idling runs the work the bridge posted to the main thread, so replies that need no
        // network are visible on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last answer to the page, callJS({mode, result}), as "mode=result". */
    private String answer() {
        // Only the latest evaluation is kept, so a reply that never comes leaves the previous one
        // in place. Null means nothing has been evaluated yet.
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        if (js == null) {
            return null;
        }
        // Replies must have the form JS_CALLBACK(json). Removing the name, its opening bracket and
        // the closing bracket leaves the JSON of a WebViewEvent.
        assertTrue(js, js.startsWith(WebViewActivity.JS_CALLBACK + "(") && js.endsWith(")"));
        WebViewEvent event = JSON.parseObject(js.substring(WebViewActivity.JS_CALLBACK.length() + 1, js.length() - 1), WebViewEvent.class);
        // For example, a photo reply reads photo=<address>.
        return event.getMode() + "=" + event.getResult();
    }

    private Intent started() {
        // Removes the intent it returns, so each call gives the next started activity or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void backFinishes() {
        page("back", null, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userSaveUpdateRemove() {
        // save writes token, userId and level. The update below changes only the fields it names
        // and leaves the token as it was.
        page("user", "save", "{\"token\":\"t\",\"userId\":\"7\",\"level\":3}");
        assertEquals("t", ShareApplication.preferences.getString("token"));
        assertEquals("7", ShareApplication.preferences.getString("userId"));
        assertEquals(3, ShareApplication.preferences.getInteger("level"));
        page("user", "update", "{\"level\":5}");
        assertEquals(5, ShareApplication.preferences.getInteger("level"));
        assertEquals("t", ShareApplication.preferences.getString("token"));
        // remove clears all three keys. The reads use defaults, so missing keys come back as null
        // and -1.
        page("user", "remove", null);
        assertNull(ShareApplication.preferences.getString("token", null));
        assertNull(ShareApplication.preferences.getString("userId", null));
        assertEquals(-1, ShareApplication.preferences.getInteger("level", -1));
    }

    @Test
    public void telDials() {
        // The number goes out as ACTION_DIAL with a tel: URI, which opens the dialer without
        // placing the call.
        page("tel", null, "10086");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:10086"), dial.getData());
    }

    @Test
    public void albumPhotoIsUploadedAndItsAddressGoesToThePage() throws Exception {
        // The param names the upload folder: the reply's address lies under files/avatar/.
        page("photo", "photo-album", "avatar");
        Intent pick = started();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A real file stands for the picked image, so the upload sends known bytes.
        File file = new File(activity.getCacheDir(), "face.png");
        byte[] bytes = "png bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        // Returns the picker's result as if the user had chosen this file.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The upload runs off the main thread, so the reply is polled for.
        Await.until(() -> answer() != null);
        String answer = answer();
        assertTrue(answer, answer.startsWith("photo=" + server.url() + "files/avatar/"));
        // substring(6) drops photo=. Fetching the address back from the server proves the bytes
        // arrived unchanged.
        try (InputStream in = new URL(answer.substring(6)).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void qrScanAnswersThePageAndRefusesAnEmptyScan() {
        page("qr", null, null);
        Intent scan = started();
        assertEquals(QRCodeScanActivity.class.getName(), scan.getComponent().getClassName());
        QRCodeScanActivity scanner = Robolectric.buildActivity(QRCodeScanActivity.class, scan).setup().get();

        // An empty decode is refused: a toast, one preview restart so scanning goes on, no reply
        // to the page, and the scanner stays open.
        scanner.handleDecode("");
        assertEquals("未发现正确二维码", ShadowToast.getTextOfLatestToast());
        assertEquals(1, scanner.getPreviewRestarts());
        assertNull(answer());
        assertFalse(scanner.isFinishing());

        scanner.handleDecode("https://example.com/q?id=1");
        // Moves the looper clock forward one second so delayed work from the decode runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("qr=https://example.com/q?id=1", answer());
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void videoOpensThePlayer() {
        // The param's videoId and from reach PlayerActivity as string extras with the same names.
        page("video", null, "{\"videoId\":\"12\",\"from\":\"index\"}");
        Intent play = started();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("12", play.getStringExtra("videoId"));
        assertEquals("index", play.getStringExtra("from"));
    }

    @Test
    public void alipayAnswersUnpaid() {
        // An order string in the form the page sends. The reply's JSON follows the alipay= prefix,
        // and resultStatus 6001 is the unpaid outcome this test expects.
        page("pay", "alipay", "app_id=1&biz_content={\"out_trade_no\":\"n1\"}&sign=s");
        // Payment runs in the background, so the reply is polled for.
        Await.until(() -> answer() != null);
        String answer = answer();
        assertTrue(answer, answer.startsWith("alipay="));
        assertEquals("6001", JSON.parseObject(answer.substring(7)).getString("resultStatus"));
    }

    @Test
    public void weChatIsMissing() {
        // With WeChat absent, pay and login reply notInstalled at once, and isWxInstall replies
        // false, each under its own tag.
        page("pay", "wechatpay", "{\"appid\":\"wx\",\"prepayid\":\"p\"}");
        assertEquals("wechatpay=notInstalled", answer());
        page("isWxInstall", null, null);
        assertEquals("isWxInstall=false", answer());
        page("wxLogin", null, null);
        assertEquals("wxLogin=notInstalled", answer());
    }

    @Test
    public void pushRegistrationId() {
        // The registration id is read first so the reply can be compared with it.
        String id = JPushInterface.getRegistrationID(activity.getApplication());
        page("jpush", null, null);
        assertEquals("jpush=" + id, answer());
        webView.evaluateJavascript("forgotten", null); // so that a silent second tag shows
        // pushDeviceId replies under the jpush mode, not its own tag, with the same id.
        page("pushDeviceId", null, null);
        assertEquals("jpush=" + id, answer());
    }

    @Test
    public void invalidTokenSignsOutAndOpensTheLoginPage() {
        page("user", "save", "{\"token\":\"t\",\"userId\":\"7\",\"level\":3}");
        // An InvalidToken posted from anywhere must clear the saved user and load the login page.
        EventBus.getDefault().post(new InvalidToken());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShareApplication.preferences.getString("token", null));
        assertEquals(-1, ShareApplication.preferences.getInteger("level", -1));
        assertEquals(ApiClient.pageUrl(ApiConstants.URL_LOGIN), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void vipAndNotificationReachThePage() {
        // No idle comes before the reply is read, so the vip reply is delivered during the post
        // itself.
        VipCheck vip = new VipCheck();
        vip.setPrompt("开通VIP2观看");
        EventBus.getDefault().post(vip);
        assertEquals("vip=开通VIP2观看", answer());

        // The four numbers are checked below as notice_jump_id, notice_type, type and video_type,
        // in that order.
        EventBus.getDefault().post(new Notification("新课", "已上线", 5, 1, 2, 3));
        shadowOf(Looper.getMainLooper()).idle();
        // The notification first shows as a dialog with its title and content. Only a tap on the
        // view button dismisses it and passes the target to the page.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("新课", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("已上线", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        dialog.findViewById(R.id.btn_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The JSON after notification= carries the four numbers posted above.
        JSONObject target = JSON.parseObject(answer().substring("notification=".length()));
        assertEquals(5, (int) target.getInteger("notice_jump_id"));
        assertEquals(1, (int) target.getInteger("notice_type"));
        assertEquals(2, (int) target.getInteger("type"));
        assertEquals(3, (int) target.getInteger("video_type"));
    }
}
