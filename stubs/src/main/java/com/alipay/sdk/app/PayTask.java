// Stand-in for Alipay's PayTask (com.alipay.sdk.app, a billing SDK): no payment can be made here, so it answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * payV2 answers as Alipay does, a map of resultStatus, result and memo: "6001" (the user left
 * without paying) unless a test has called setPaidForTest(true), then "9000" with the order's
 * out_trade_no and total_amount in the result.
 */
public class PayTask {
    private static volatile boolean paidForTest;

    /**
     * activity: the screen Alipay's own pay sheet would cover; there is none here.
     */
    public PayTask(Activity activity) {
    }

    /**
     * Tests only: true makes every later payV2 answer paid, false (the start) unpaid.
     */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /**
     * Like Alipay's, refuses to run on the main thread.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("PayTask.payV2 must not be called on the main thread");
        }
        Map<String, String> answer = new HashMap<>();
        if (paidForTest) {
            answer.put("resultStatus", "9000");
            answer.put("result", paidResult(orderInfo));
            answer.put("memo", "");
        } else {
            answer.put("resultStatus", "6001");
            answer.put("result", "");
            answer.put("memo", "用户取消");
        }
        return answer;
    }

    /**
     * orderInfo is the signed query string (app_id=...&biz_content={...}&...); its biz_content
     * names the trade.
     */
    private static String paidResult(String orderInfo) {
        try {
            JSONObject response = new JSONObject();
            response.put("code", "10000");
            response.put("msg", "Success");
            String bizContent = Uri.parse("?" + (orderInfo == null ? "" : orderInfo))
                    .getQueryParameter("biz_content");
            if (bizContent != null) {
                JSONObject biz = new JSONObject(bizContent);
                response.put("out_trade_no", biz.optString("out_trade_no"));
                response.put("total_amount", biz.optString("total_amount"));
            }
            return new JSONObject().put("alipay_trade_app_pay_response", response).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
