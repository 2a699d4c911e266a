package com.ixvoro.android.appupdate;

/**
 * Progress of an update check and download, reported by AppUpdate on the main thread.
 */
public interface AppUpdateListener {

    void onCheckStart();

    void onCheckSuccess(boolean hasUpdate);

    void onCheckFail(String msg, Throwable e);

    void onDownloadStart();

    /**
     * progress in percent, 0 to 100.
     */
    void onDownloadProgress(long progress);

    void onDownloadSuccess();

    void onDownloadFail(String msg, Throwable e);
}
