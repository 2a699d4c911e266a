/*
 * Lists the share targets for an intent. It asks the PackageManager which activities can handle
 * the intent and copies each one's label, icon, package and class into an AppInfo.
 */
package com.sydelix.mobile.module.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.sydelix.mobile.module.bean.AppInfo;

import java.util.ArrayList;

public class UtilInfo {

    /**
     * The installed apps that can take the given share intent, in the order the system lists them.
     */
    public static ArrayList<AppInfo> getShareAppList(Context context, Intent shareIntent) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList<AppInfo> appInfos = new ArrayList<>();
        // Flags 0 adds no filter. When no activity matches, the returned list is empty, never
        // null.
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(shareIntent, 0)) {
            AppInfo appInfo = new AppInfo();
            appInfo.setAppName(resolveInfo.loadLabel(packageManager).toString());
            appInfo.setAppIcon(resolveInfo.loadIcon(packageManager));
            appInfo.setPackageName(resolveInfo.activityInfo.packageName);
            appInfo.setLaunchClassName(resolveInfo.activityInfo.name);
            appInfos.add(appInfo);
        }
        return appInfos;
    }
}
