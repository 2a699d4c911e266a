/*
 * Holds one share target as UtilInfo.getShareAppList fills it from a resolved activity: a label
 * and icon to show, and a package and class name that together identify the activity to start.
 */
package com.sydelix.mobile.module.bean;

import android.graphics.drawable.Drawable;

/**
 * An installed app that can receive a share: its label, icon and the activity to send to.
 */
public class AppInfo {

    private String appName;
    private Drawable appIcon;
    private String packageName;
    /**
     * Taken from ResolveInfo.activityInfo.name and paired with packageName to address that exact
     * activity.
     */
    private String launchClassName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLaunchClassName() {
        return launchClassName;
    }

    public void setLaunchClassName(String launchClassName) {
        this.launchClassName = launchClassName;
    }
}
