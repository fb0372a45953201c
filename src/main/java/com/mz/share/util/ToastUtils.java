/*
 * Thin static wrappers that create and show a Toast. The resource-id versions always show one; the
 * string versions show nothing for an empty string.
 */
package com.mz.share.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showLongToast(Context context, int resId){
        Toast.makeText(context,resId,Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, int resId){
        Toast.makeText(context,resId,Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String value){
        // The string must not be null, since equals is called on it.
        if(!value.equals("")){
            Toast.makeText(context,value,Toast.LENGTH_LONG).show();
        }
    }

    public static void showShortToast(Context context, String value){
        if(!value.equals(""))
            Toast.makeText(context,value,Toast.LENGTH_SHORT).show();
    }
}
