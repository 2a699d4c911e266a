/*
 * Shows an update prompt built from an AppInfo and drives the AppUpdate singleton through check,
 * download and install. Tapping the update button starts a check with this dialog's listener. A
 * successful check either reuses a package that is already downloaded or starts a download, and
 * the download progress is written into the button text. Once the package is ready the
 * isDownloaded flag is set, so later taps go straight to installing. A forced update hides the
 * close button and blocks dismissal by back press or outside touch.
 */
package com.sydelix.mobile.module.customviews;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvoro.android.appupdate.AppInfo;
import com.ixvoro.android.appupdate.AppUpdate;
import com.ixvoro.android.appupdate.AppUpdateListener;
import com.sydelix.mobile.module.R;

import java.util.List;

/**
 * 版本更新的对话框
 */

public class AppUpdateDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private AppInfo appInfo;
    private TextView updateTv;

    //APP是否已经下载下来，如果下载下来，则更改 本对话框的 按钮文字，点击执行安装APP操作
    private boolean isDownloaded = false;

    public AppUpdateDialog(@NonNull Context context, AppInfo appInfo) {
        super(context, R.style.MyDialogStyle);
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_app_update);

        // Forced updates cannot be dismissed by back or an outside tap; the close button is hidden
        // below for the same case.
        setCancelable(!appInfo.forceUpdate);
        setCanceledOnTouchOutside(!appInfo.forceUpdate);

        //版本标题
        TextView versionTv = findViewById(R.id.app_update_version_tv);
        versionTv.setText(appInfo.currentRevision + " 版本更新");

        //版本内容
        TextView contentTv = findViewById(R.id.app_update_description_tv);
        contentTv.setText(appInfo.description);

        //关闭按钮
        View closeBtn = findViewById(R.id.app_update_close_iv);
        if (appInfo.forceUpdate) {
            closeBtn.setVisibility(View.GONE);
        } else {
            closeBtn.setVisibility(View.VISIBLE);
            findViewById(R.id.app_update_close_iv).setOnClickListener(this);
        }

        //更新按钮
        updateTv = findViewById(R.id.app_update_btn);
        updateTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.app_update_close_iv) {
            AppUpdate.get().cancel();
            dismiss();
        }
        else if (id == R.id.app_update_btn) {
            if (isDownloaded) installApp();
            else if (!AppUpdate.get().isDownloading() && !AppUpdate.get().isUpdateChecking()) {
                AppUpdate.get().setAppUpdateListener(appUpdateListener).checkUpdate();
            }
        }
    }

    //安装APP
    private void installApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = AppUpdate.get().getApkUri();
        // From API 24 the installer is granted read access to the package Uri. From API 26 the app
        // must also be allowed to install unknown sources, or the settings screen opens instead.
        // In that case the dialog stays open, and since isDownloaded is already true, the next tap
        // goes straight to installing.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean b = context.getPackageManager().canRequestPackageInstalls();
                if (!b){
                    startInstallPermissionSettingActivity();
                    return;
                }
            }
        }else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, 0);
        // The installer is started only if some activity can handle the package Uri; the dialog
        // closes either way.
        if (resInfoList.size() > 0) {
            context.startActivity(intent);
        }
        dismiss();
    }

    //开启安装未知来源权限
    private void startInstallPermissionSettingActivity() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private AppUpdateListener appUpdateListener = new AppUpdateListener() {
        // Check start and check failure leave the button unchanged, so the user can tap again once
        // the check has ended.
        @Override
        public void onCheckStart() {
        }

        @Override
        public void onCheckFail(String msg, Throwable e) {
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onCheckSuccess(boolean hasUpdate) {
            if (hasUpdate) {
                if (AppUpdate.get().isAppDownloaded()) {
                    //已经下载
                    onDownloadSuccess();
                } else {
                    AppUpdate.get().startDownload();
                    // Shows 1% right away so the button text changes before the first progress
                    // callback.
                    onDownloadProgress(1);
                }
            }
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onDownloadStart() {
            updateTv.setText("正在下载 0%");
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onDownloadProgress(long progress) {
            updateTv.setText("正在下载 " + progress + "%");
        }

        @Override
        public void onDownloadFail(String msg, Throwable e) {
            // Restores the button label so that a tap retries the check and download.
            isDownloaded = false;
            updateTv.setText("立即升级");
        }

        @Override
        public void onDownloadSuccess() {
            // Set before installing so that, if the install is cut short by the permission screen,
            // the next tap calls installApp directly.
            isDownloaded = true;
            //下载完成后直接执行安装APP的操作
            updateTv.setText("立即升级");
            installApp();
        }
    };

}
