package com.ixvoro.android.bslog.core;

import android.util.Log;

/**
 * The library's own logcat output, shown only while BSLogManager's log switch is on.
 */
public class BSL {

    public static void d(String tag, String msg) {
        if (BSLogManager.getDefault().isEnableLog()) {
            Log.d(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (BSLogManager.getDefault().isEnableLog()) {
            Log.w(tag, msg);
        }
    }
}
