package com.sydelix.mobile.module.utils;

import android.app.Activity;
import android.content.Context;

import com.sydelix.mobile.module.R;

/**
 * Which of the app's builds this is, from the app_flavor string: wlll (物流来了), laiqu, eg or rlsz.
 */
public class BuildUtils {

    private static boolean isFlavor(Context context, String flavor) {
        return flavor.equals(context.getString(R.string.app_flavor));
    }

    public static boolean isWlllApp(Context context) {
        return isFlavor(context, "wlll");
    }

    public static boolean isLaiQuApp(Context context) {
        return isFlavor(context, "laiqu");
    }

    public static boolean isEgApp(Context context) {
        return isFlavor(context, "eg");
    }

    public static boolean isRlszApp(Context context) {
        return isFlavor(context, "rlsz");
    }

    /**
     * Shown while a screen that loads from the server opens.
     */
    public static void toastLoad(Activity activity) {
        ToastUtils.showShortToast(activity, "加载中...");
    }
}
