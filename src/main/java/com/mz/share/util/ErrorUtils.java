/*
 * Turns a failed network call into a long toast. An HTTP error shows the server's message, read
 * from the error body's JSON as an ErrorMsg. Connection failures and timeouts show fixed messages.
 * Anything else prints its stack trace and shows a generic message.
 */
package com.mz.share.util;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.mz.share.base.http.response.ErrorMsg;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class ErrorUtils {
    public static void handleError(Context context, Throwable throwable){
        if (throwable instanceof HttpException) {
            // Any failure here, such as a missing body, JSON that does not parse or a null
            // message, lands in the catch and shows the generic message.
            try {
                HttpException exception = (HttpException) throwable;
                ResponseBody errorBody = exception.response().errorBody();
                ErrorMsg errorMsg = JSON.parseObject(errorBody.string(), ErrorMsg.class);
                // An empty server message shows no toast at all, because ToastUtils skips empty
                // strings.
                ToastUtils.showLongToast(context,errorMsg.getMessage());
            } catch (Exception e) {
                ToastUtils.showLongToast(context,"发生错误");
            }
        } else if (throwable instanceof ConnectException) {
            ToastUtils.showLongToast(context,"无网络连接");
        } else if(throwable instanceof SocketTimeoutException){
            ToastUtils.showLongToast(context,"请求超时");
        } else {
            throwable.printStackTrace();
            ToastUtils.showLongToast(context,"发生错误");
        }
    }
}
