/*
 * Shows short or long toasts from text or a string resource. Each call makes and shows a new
 * toast.
 */
package com.sydelix.mobile.module.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShortToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showLongToast(Context context, int resId) {
        // resId must name a string resource.
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }
}
