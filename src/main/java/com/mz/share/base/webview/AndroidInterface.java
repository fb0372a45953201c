/*
 * Bridge object exposed to WebView JavaScript. Pages call callAndroid with a JSON string, which is
 * parsed into a Message and routed by its tag, and sometimes its method, to actions on the hosting
 * WebViewActivity. Bridge calls arrive off the main thread, so the work is posted to a main-looper
 * Handler and callAndroid returns without waiting for it. Nothing is dispatched unless the Context
 * passed in is a WebViewActivity.
 */
package com.mz.share.base.webview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.just.agentweb.AgentWeb;

public class AndroidInterface {
    /**
     * Handler bound to the main looper, so actions that touch the activity run on the UI thread.
     */
    private Handler deliver = new Handler(Looper.getMainLooper());
    private AgentWeb agent;
    private Context context;

    public AndroidInterface(AgentWeb agent, Context context) {
        this.agent = agent;
        this.context = context;
    }

    @JavascriptInterface
    public void callAndroid(final String msg) {
        deliver.post(() -> {
            Log.i("Info", "main Thread:" + Thread.currentThread());
            Log.i("WXPAY", "main Thread:" + msg);
            final Message message = JSON.parseObject(msg, Message.class);

            if (context instanceof WebViewActivity) {
                String tag = message.getTag();
                // Switching on a String throws NullPointerException if the JSON has no tag; an
                // unknown tag matches no case and is ignored.
                switch (tag) {
                    case "back":
                        ((WebViewActivity) context).finish();
                        break;
                    case "user":
                        String method = message.getMethod();
                        // For tag user, method selects save, update or remove; any other method
                        // does nothing.
                        switch (method) {
                            case "save":
                                ((WebViewActivity) context).save(message.getParam());
                                break;
                            case "update":
                                ((WebViewActivity) context).update(message.getParam());
                                break;
                            case "remove":
                                ((WebViewActivity) context).remove();
                                break;
                        }
                        break;
                    case "tel":
                        ((WebViewActivity) context).call(message.getParam());
                        break;
                    case "photo":
                        ((WebViewActivity) context).setPhotoType(message.getParam());
                        if (message.getMethod().equals("photo-album")) {
                            ((WebViewActivity) context).takePhoto("pickBySelect");
                        } else if (message.getMethod().equals("photo-take")) {
                            ((WebViewActivity) context).takePhoto("pickByTake");
                        }
                        break;
                    case "qr":
                        ((WebViewActivity) context).startQRCode();
                        break;
                    case "video":
                        ((WebViewActivity) context).play(message.getParam());
                        break;
                    case "pay":
                        // Method chooses between doAlipay and doWXPay, both given the raw param; a
                        // null method throws here.
                        if (message.getMethod().equals("alipay")) {
                            ((WebViewActivity) context).doAlipay(message.getParam());
                        } else if (message.getMethod().equals("wechatpay")) {
                            ((WebViewActivity) context).doWXPay(message.getParam());
                        }
                        break;
                    case "isWxInstall":
                        ((WebViewActivity) context).isWxInstall();
                        break;
                    case "wxLogin":
                        ((WebViewActivity) context).wxLogin();
                        break;
                    case "jpush":
                        ((WebViewActivity) context).getRegId();
                        break;
                    // Both jpush and pushDeviceId call getRegId.
                    case "pushDeviceId":
                        ((WebViewActivity) context).getRegId();
                        break;
                }
            }
        });

        // Logs the calling thread; the posted work may not have run yet.
        Log.i("Info", "Thread:" + Thread.currentThread());
    }
}
