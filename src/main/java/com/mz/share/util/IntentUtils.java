package com.mz.share.util;

import android.app.Activity;
import android.content.Intent;

import org.apache.http.message.BasicNameValuePair;

public class IntentUtils {
    /**
     * Starts cls from activity; each pair becomes a String extra (name to value).
     */
    public static void startActivity(Activity activity, Class<?> cls, BasicNameValuePair... pairs) {
        Intent intent = new Intent(activity, cls);
        // No pairs start cls with no extras; a duplicate name keeps the last value.
        for (BasicNameValuePair pair : pairs) {
            intent.putExtra(pair.getName(), pair.getValue());
        }
        activity.startActivity(intent);
    }
}
