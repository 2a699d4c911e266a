/*
 * Runs an update check through the shared AppUpdate object, pointed at the service base url, and
 * passes on only a positive result. The single instance from getDefault() holds no state of its
 * own. Each checkUpdate call sets a fresh listener on AppUpdate.get() before it starts the check.
 */
package com.sydelix.mobile.module.utils;

import android.app.Activity;

import com.ixvoro.android.appupdate.AppInfo;
import com.ixvoro.android.appupdate.AppUpdate;
import com.ixvoro.android.appupdate.AppUpdateListener;
import com.sydelix.mobile.module.app.NetConfig;

/**
 * Asks the app's server (v1/ApkCheckUpdateService/*) through AppUpdate whether a newer version is
 * out.
 */
public class BSAppUpdate {

    private static final BSAppUpdate instance = new BSAppUpdate();

    public static BSAppUpdate getDefault() {
        return instance;
    }

    /**
     * listener hears of a newer version only; no answer or no update tells it nothing.
     */
    public void checkUpdate(Activity activity, final OnUpdateListener listener) {
        AppUpdate.get().setApiUrl(NetConfig.getServiceBaseUrl(activity)).setAppUpdateListener(new AppUpdateListener() {
            @Override
            public void onCheckStart() {
            }

            @Override
            public void onCheckSuccess(boolean hasUpdate) {
                if (hasUpdate) {
                    // The AppInfo comes from AppUpdate.get() after the check, not from the
                    // callback's arguments.
                    listener.onSuccess(AppUpdate.get().getAppInfo());
                }
            }

            @Override
            public void onCheckFail(String msg, Throwable e) {
            }

            // The download callbacks are left empty, because this class only starts a check.
            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onDownloadProgress(long progress) {
            }

            @Override
            public void onDownloadSuccess() {
            }

            @Override
            public void onDownloadFail(String msg, Throwable e) {
            }
        }).checkUpdate();
    }

    public interface OnUpdateListener {
        void onSuccess(AppInfo appInfo);
    }
}
