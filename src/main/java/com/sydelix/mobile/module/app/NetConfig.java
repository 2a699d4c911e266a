package com.sydelix.mobile.module.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.sydelix.mobile.module.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the backend is and what every request tells it about the app.
 */
public class NetConfig {

    /**
     * The debug_base_url setting (DebugToolActivity) when set, else the service_base_url resource.
     * The url in use is kept under current_base_url, which DebugToolActivity shows.
     */
    public static String getServiceBaseUrl(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.sydelix.mobile", Context.MODE_PRIVATE);
        String url = preferences.getString("debug_base_url", "");
        if (TextUtils.isEmpty(url)) {
            url = context.getString(R.string.service_base_url);
        }
        preferences.edit().putString("current_base_url", url).apply();
        return url;
    }

    /**
     * Headers sent with every request after login: the app's package and version.
     */
    public static Map<String, String> getHeader(Context context) {
        Map<String, String> header = new HashMap<>();
        header.put("appPackage", context.getPackageName());
        try {
            header.put("appVersion", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return header;
    }
}
