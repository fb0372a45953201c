// Stand-in for Alipay's PayTask (com.alipay.sdk.app, a billing SDK): no payment can be made here, so it answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * payV2 answers as Alipay does, a map of resultStatus, result and memo: always "6001" (the user
 * left without paying).
 */
public class PayTask {

    /**
     * activity: the screen Alipay's own pay sheet would cover; there is none here.
     */
    public PayTask(Activity activity) {
    }

    /**
     * Like Alipay's, refuses to run on the main thread.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("PayTask.payV2 must not be called on the main thread");
        }
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("result", "");
        answer.put("memo", "用户取消");
        return answer;
    }
}
