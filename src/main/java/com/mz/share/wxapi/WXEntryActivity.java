package com.mz.share.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mz.share.base.http.ApiConstants;
import com.mz.share.base.webview.WebViewEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat opens this screen with its answer to a login request. The answer goes to the web view as
 * WebViewEvent "wxLogin": the authorization code, or "" when the user refused or cancelled.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created per screen; handleIntent needs it in both onCreate and onNewIntent.
        api = WXAPIFactory.createWXAPI(this, ApiConstants.WX_APP_ID, true);
        // An intent that does not come from WeChat has nothing to answer.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the latest answer.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    /**
     * Requests from WeChat are ignored and do not finish the screen.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp) {
            // Any error code, including a cancel or a refusal, answers "".
            String code = baseResp.errCode == BaseResp.ErrCode.ERR_OK ? ((SendAuth.Resp) baseResp).code : "";
            // Goes over the EventBus; WebViewActivity receives it on the main thread while it is
            // registered.
            EventBus.getDefault().post(new WebViewEvent("wxLogin", code));
        }
        // Finishes after every answer, login or not.
        finish();
    }
}
