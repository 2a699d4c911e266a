/*
 * Reads and writes strings in one private preferences file named com.sydelix.mobile.sp. A missing
 * key reads as null unless a default is given.
 */
package com.sydelix.mobile.module.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.sydelix.mobile.sp", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void saveString(Context context, String key, String value) {
        // apply writes to disk in the background, while the new value can be read from memory at
        // once.
        getPreferences(context).edit().putString(key, value).apply();
    }
}
