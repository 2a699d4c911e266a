/*
 * Shows the app name with the version name from the package manager. The refresh button asks
 * BSAppUpdate for a newer version and shows an AppUpdateDialog with the AppInfo it reports.
 */
package com.sydelix.mobile.module.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.ixvoro.android.appupdate.AppInfo;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.AppUpdateDialog;
import com.sydelix.mobile.module.databinding.ActivityVersionAboutBinding;
import com.sydelix.mobile.module.utils.BSAppUpdate;

/**
 * 关于: the app's version; 刷新 asks the server for a newer one.
 */
public class VersionAboutActivity extends BaseActivity {

    private ActivityVersionAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVersionAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        init();
        try {
            // If the package lookup throws, the label keeps its layout text.
            binding.laileVersion.setText(getString(R.string.app_name) + " "
                    + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
        }
        binding.txCheckRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BSAppUpdate.getDefault().checkUpdate(VersionAboutActivity.this, new BSAppUpdate.OnUpdateListener() {
                    @Override
                    public void onSuccess(AppInfo appInfo) {
                        // The answer arrives some time after the click, possibly after the user
                        // has left; a dialog opens only while this activity is not finishing.
                        if (!isFinishing()) {
                            new AppUpdateDialog(VersionAboutActivity.this, appInfo).show();
                        }
                    }
                });
            }
        });
    }
}
