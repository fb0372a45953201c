package com.mz.share.wxapi;

import com.mz.share.base.webview.WebViewEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat opens this screen with the outcome of a payment. It goes to the web view as WebViewEvent
 * "wechatpay" with WeChat's errCode: "0" paid, "-1" failed, "-2" cancelled. Taking WeChat's intent
 * is WXEntryActivity's.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp baseResp) {
        // Only pay answers are posted to the web view; other answer types are dropped.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new WebViewEvent("wechatpay", String.valueOf(baseResp.errCode)));
        }
        // Runs for every answer, so this screen never stays open once WeChat has answered.
        finish();
    }
}
