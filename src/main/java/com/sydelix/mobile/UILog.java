/*
 * Reports UI events by writing them at info level to the Android log as category_action_label.
 */
package com.sydelix.mobile;

import android.util.Log;

/**
 * 上报自定义事件，目前仅输出到日志
 */

public class UILog {
    public static void sendEvent(String category, String action, String label) {
        Log.i("UILog", "onEvent: " + category + "_" + action + "_" + label);
    }

}
