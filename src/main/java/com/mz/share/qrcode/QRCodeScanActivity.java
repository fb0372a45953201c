/*
 * Scanner screen built on a capture activity. When decoding finishes, an empty result shows a
 * toast and restarts the camera preview. Any other result is wrapped in a WebViewEvent with mode
 * "qr", posted on the default EventBus, and the screen closes one second later.
 */
package com.mz.share.qrcode;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.mz.share.base.webview.WebViewEvent;
import com.mz.share.util.ToastUtils;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import org.greenrobot.eventbus.EventBus;

public class QRCodeScanActivity extends CaptureActivity {

    protected Activity mActivity = this;

    @Override
    public void onCreate(Bundle icicle) {
        mActivity = this;
        super.onCreate(icicle);
    }

    @Override
    protected void handleResult(final String result) {

        if (TextUtils.isEmpty(result)) {
            ToastUtils.showShortToast(this, "未发现正确二维码");
            restartPreview();
        } else {
            final WebViewEvent data = new WebViewEvent();
            data.setMode("qr");
            data.setResult(result);

            // Above API 23 the event is posted at once; on API 23 and below it goes out 500 ms
            // later through the inherited handler.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                EventBus.getDefault().post(data);
            } else {
                handler.postDelayed(() -> EventBus.getDefault().post(data), 500);
            }

            // Finishing at 1000 ms comes after the 500 ms delayed post, so the event is sent
            // before the screen closes.
            handler.postDelayed(this::finish, 1000);
        }

    }

}
