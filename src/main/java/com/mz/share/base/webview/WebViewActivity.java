/*
 * Hosts the web app in an AgentWeb view and runs the native actions the page requests through the
 * AndroidInterface object registered as "android". Results go back through answer(), which wraps
 * them in a WebViewEvent and passes them to onWebViewEvent. Bus events (WebViewEvent,
 * InvalidToken, VipCheck, Notification) arrive on the main thread and end in that same call into
 * the page. A photo goes from the album or camera to onActivityResult, then to a cache file, then
 * to uploadPresenter, whose upload() callback answers "photo". onCreate must inject and build
 * agentWeb before anything else runs, and onDestroy releases all of it.
 */
package com.mz.share.base.webview;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.baronzhang.android.library.util.RxSchedulerUtils;
import com.just.agentweb.AgentWeb;
import com.mz.share.InvalidToken;
import com.mz.share.R;
import com.mz.share.ShareApplication;
import com.mz.share.app.dialog.Notification;
import com.mz.share.app.dialog.NotificationDialog;
import com.mz.share.app.upload.component.DaggerUploadComponent;
import com.mz.share.app.upload.contract.UploadContract;
import com.mz.share.app.upload.model.entity.Upload;
import com.mz.share.app.upload.module.UploadModule;
import com.mz.share.app.upload.presenter.UploadPresenter;
import com.mz.share.base.http.ApiClient;
import com.mz.share.base.http.ApiConstants;
import com.mz.share.base.view.BaseActivity;
import com.mz.share.player.PlayerActivity;
import com.mz.share.player.util.VipCheck;
import com.mz.share.qrcode.QRCodeScanActivity;
import com.mz.share.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

/**
 * 主页面: hosts the web app and does what the page asks through AndroidInterface. Every answer
 * reaches the page as one call of its JS function {@link #JS_CALLBACK} with a WebViewEvent,
 * callJS({"mode": ..., "result": ...}).
 */
public class WebViewActivity extends BaseActivity implements UploadContract.View {

    /** The page's one function that receives every answer. */
    static final String JS_CALLBACK = "callJS";

    /** The result of "wechatpay" and "wxLogin" when WeChat is not on the phone. */
    static final String WX_NOT_INSTALLED = "notInstalled";

    /**
     * These request codes tell the album pick, the camera shot and the camera permission request
     * apart when their results come back.
     */
    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_TAKE = 2;
    private static final int REQUEST_CAMERA_PERMISSION = 3;

    /**
     * Filled by the DaggerUploadComponent inject call in onCreate, and null until then.
     */
    @Inject
    UploadPresenter uploadPresenter;

    /**
     * Built in onCreate. The lifecycle callbacks and every answer to the page go through it, so
     * none of them may run before it is set.
     */
    AgentWeb agentWeb;

    /**
     * Set only by setPhotoType and read at upload time. It stays null until the page calls
     * setPhotoType, and the last value applies to every later photo.
     */
    private String photoType;

    /**
     * Created on first use by wxApi() and reused, so registerApp runs once for this activity.
     */
    private IWXAPI wxApi;

    /**
     * Kept so that onDestroy can unsubscribe the pending Alipay call.
     */
    private Subscription paySubscription;

    /**
     * The dialog shown for the latest Notification event. A new event dismisses it first, and so
     * does onDestroy.
     */
    private NotificationDialog notificationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // Injection has to come before any use of uploadPresenter. UploadModule is given this
        // activity, which receives the upload() callback.
        DaggerUploadComponent.builder()
                .applicationComponent(ShareApplication.getInstance().getApplicationComponent())
                .uploadModule(new UploadModule(this))
                .build()
                .inject(this);

        FrameLayout container = findViewById(R.id.web_container);
        // Loads the index, because pageUrl("") is the host plus the mobile index path with an
        // empty route.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .createAgentWeb()
                .ready()
                .go(ApiClient.pageUrl(""));
        // The page reaches it as window.android.callAndroid(json).
        agentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(agentWeb, this));

        // Registration comes after agentWeb exists, because every subscriber method below calls
        // into it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistering comes first so that no bus event reaches agentWeb during teardown. The web
        // view is destroyed last, just before super.
        EventBus.getDefault().unregister(this);
        uploadPresenter.unSubscribe();
        if (paySubscription != null) {
            paySubscription.unsubscribe();
        }
        if (notificationDialog != null) {
            notificationDialog.dismiss();
        }
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * The signed-in user, {"token": ..., "userId": ..., "level": ...}.
     */
    public void save(String param) {
        storeUser(param);
    }

    public void update(String param) {
        storeUser(param);
    }

    /**
     * Keeps the fields the JSON has; the others stay as they are.
     */
    private void storeUser(String param) {
        // When parsing yields null, no stored value changes.
        JSONObject user = JSON.parseObject(param);
        if (user == null) {
            return;
        }
        // Each key is written only when present. For example, {"token":"t"} replaces the token and
        // keeps the earlier userId and level.
        if (user.getString("token") != null) {
            ShareApplication.preferences.putString("token", user.getString("token"));
        }
        if (user.getString("userId") != null) {
            ShareApplication.preferences.putString("userId", user.getString("userId"));
        }
        if (user.getInteger("level") != null) {
            ShareApplication.preferences.putInteger("level", user.getInteger("level"));
        }
        ShareApplication.preferences.flush();
    }

    /**
     * Clears the same three keys that storeUser writes. onInvalidToken relies on this to sign the
     * user out.
     */
    public void remove() {
        ShareApplication.preferences.remove("token");
        ShareApplication.preferences.remove("userId");
        ShareApplication.preferences.remove("level");
        ShareApplication.preferences.flush();
    }

    public void call(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /**
     * The upload folder ("path") of the next photo.
     */
    public void setPhotoType(String type) {
        photoType = type;
    }

    /**
     * "pickBySelect" picks an image from the album, "pickByTake" takes one with the camera (after
     * the camera permission is granted).
     */
    public void takePhoto(String way) {
        // Any other value of way does nothing and sends no answer.
        if ("pickBySelect".equals(way)) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK);
        } else if ("pickByTake".equals(way)) {
            // Without the permission the capture waits for onRequestPermissionsResult, which
            // starts it once the permission is granted.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty grantResults means the request was interrupted, and it is handled like a
            // refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE);
            } else {
                ToastUtils.showShortToast(this, "需要相机权限才能拍照");
            }
        }
    }

    /**
     * The picked image (copied from its Uri) or the camera's thumbnail becomes a file in the cache
     * and is uploaded under the photo type.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result uploads nothing and sends no answer to the page.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            File file = null;
            // The capture intent carries no output Uri, so the camera returns only a small Bitmap
            // in the "data" extra, and that thumbnail is what gets uploaded.
            if (requestCode == REQUEST_PICK && data.getData() != null) {
                file = copyToCache(data.getData());
            } else if (requestCode == REQUEST_TAKE && data.getExtras() != null
                    && data.getExtras().get("data") instanceof Bitmap) {
                file = saveToCache((Bitmap) data.getExtras().get("data"));
            }
            if (file != null) {
                uploadPresenter.upload(file, photoType);
            }
        } catch (IOException e) {
            ToastUtils.showShortToast(this, "读取图片失败");
        }
    }

    private File copyToCache(Uri uri) throws IOException {
        String name = uri.getLastPathSegment();
        // A last segment "cat.png" keeps ".png". "12345" has no dot and ".hidden" has its dot at
        // index 0, so both fall back to ".jpg".
        String suffix = name != null && name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : ".jpg";
        // createTempFile gives every upload a unique name in the cache directory, so earlier files
        // are not overwritten.
        File file = File.createTempFile("upload_", suffix, getCacheDir());
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream may return null, which is turned into a FileNotFoundException and
            // reported like any other read failure.
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        return file;
    }

    private File saveToCache(Bitmap bitmap) throws IOException {
        File file = File.createTempFile("photo_", ".jpg", getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            // The stream is closed by try-with-resources before the file is returned for upload.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    @Override
    public void upload(Upload upload) {
        // The uploaded file's URL reaches the page under mode "photo".
        answer("photo", upload.getUrl());
    }

    public void startQRCode() {
        startActivity(new Intent(this, QRCodeScanActivity.class));
    }

    /**
     * param: {"videoId": ..., "from": ...}.
     */
    public void play(String param) {
        JSONObject video = JSON.parseObject(param);
        Intent intent = new Intent(this, PlayerActivity.class);
        intent.putExtra("videoId", video.getString("videoId"));
        intent.putExtra("from", video.getString("from"));
        startActivity(intent);
    }

    /**
     * Pays the signed order off the main thread; the page gets Alipay's answer as JSON
     * ({"resultStatus", "result", "memo"}).
     */
    public void doAlipay(String order) {
        // payV2 blocks until the payment ends, so it is wrapped in fromCallable and run through
        // the scheduler transformer. The result map is sent as JSON under mode "alipay".
        paySubscription = Observable.fromCallable(() -> new PayTask(this).payV2(order, true))
                .compose(RxSchedulerUtils.normalSchedulersTransformer())
                .subscribe(result -> answer("alipay", JSON.toJSONString(result)),
                        throwable -> {
                            // An error is answered in the same shape as a payment result:
                            // resultStatus "4000" and the message as memo, which is the text
                            // "null" when the exception has no message.
                            Map<String, String> failure = new HashMap<>();
                            failure.put("resultStatus", "4000");
                            failure.put("memo", String.valueOf(throwable.getMessage()));
                            answer("alipay", JSON.toJSONString(failure));
                        });
    }

    /**
     * param: the WeChat pay order as the backend signs it (appid, partnerid, prepayid, package,
     * noncestr, timestamp, sign). WeChat's answer comes back to WXPayEntryActivity.
     */
    public void doWXPay(String param) {
        // When WeChat is absent the answer is "notInstalled" and the order is not parsed.
        // Otherwise nothing is answered here.
        IWXAPI api = wxApi();
        if (!api.isWXAppInstalled()) {
            answer("wechatpay", WX_NOT_INSTALLED);
            return;
        }
        JSONObject order = JSON.parseObject(param);
        PayReq request = new PayReq();
        // Each PayReq field is copied from the matching lowercase key, and a missing key leaves
        // that field null.
        request.appId = order.getString("appid");
        request.partnerId = order.getString("partnerid");
        request.prepayId = order.getString("prepayid");
        request.packageValue = order.getString("package");
        request.nonceStr = order.getString("noncestr");
        request.timeStamp = order.getString("timestamp");
        request.sign = order.getString("sign");
        api.sendReq(request);
    }

    public void isWxInstall() {
        // The answer is the text "true" or "false".
        answer("isWxInstall", String.valueOf(wxApi().isWXAppInstalled()));
    }

    /**
     * WeChat's answer comes back to WXEntryActivity.
     */
    public void wxLogin() {
        IWXAPI api = wxApi();
        if (!api.isWXAppInstalled()) {
            answer("wxLogin", WX_NOT_INSTALLED);
            return;
        }
        SendAuth.Req request = new SendAuth.Req();
        request.scope = "snsapi_userinfo";
        request.state = "share_wx_login";
        api.sendReq(request);
    }

    public void getRegId() {
        answer("jpush", JPushInterface.getRegistrationID(this));
    }

    private IWXAPI wxApi() {
        if (wxApi == null) {
            // The app id is registered once, right after the API object is created.
            wxApi = WXAPIFactory.createWXAPI(this, ApiConstants.WX_APP_ID, true);
            wxApi.registerApp(ApiConstants.WX_APP_ID);
        }
        return wxApi;
    }

    private void answer(String mode, String result) {
        // Direct answers go through the bus handler, so they reach the page in the same form as
        // posted events.
        onWebViewEvent(new WebViewEvent(mode, result));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewEvent(WebViewEvent event) {
        // The page receives the event as JSON, for example {"mode":"isWxInstall","result":"true"}.
        agentWeb.getJsAccessEntrace().quickCallJs(JS_CALLBACK, JSON.toJSONString(event));
    }

    /**
     * The server refused the token: the user is signed out and the login page opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInvalidToken(InvalidToken invalidToken) {
        // The stored user is cleared first, then the login route is loaded on the same host as the
        // index.
        remove();
        agentWeb.getUrlLoader().loadUrl(ApiClient.pageUrl(ApiConstants.URL_LOGIN));
    }

    /**
     * The user wants a VIP level the video asks for: the page offers it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVipCheck(VipCheck vipCheck) {
        // Only the prompt text reaches the page, under mode "vip". The result code is not sent.
        answer("vip", vipCheck.getPrompt());
    }

    /**
     * "look" hands the notification's target to the page as JSON (notice_jump_id, notice_type,
     * type, video_type).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotification(Notification notification) {
        // Only one notification dialog is shown at a time: the previous one is dismissed and
        // replaced.
        if (notificationDialog != null) {
            notificationDialog.dismiss();
        }
        NotificationDialog dialog = new NotificationDialog(this);
        notificationDialog = dialog;
        dialog.setTitleView(notification.getTitle());
        dialog.setContent(notification.getContent());
        // The lambda captures its own dialog and notification, so each dialog answers with the
        // notification it was built for.
        dialog.setLookClick(v -> {
            JSONObject target = new JSONObject();
            target.put("notice_jump_id", notification.getNotice_jump_id());
            target.put("notice_type", notification.getNotice_type());
            target.put("type", notification.getType());
            target.put("video_type", notification.getVideo_type());
            answer("notification", target.toJSONString());
            dialog.dismiss();
        });
        // Cancel closes the dialog without answering the page.
        dialog.setCancelClick(v -> dialog.dismiss());
        dialog.show();
    }
}
