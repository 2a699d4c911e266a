package com.ixvoro.android.appupdate;

import androidx.core.content.FileProvider;

/**
 * The FileProvider the manifest declares for downloaded updates. Being created with the app, before
 * any screen, it also starts AppUpdate's initialization.
 */
public class AppUpdateFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        AppUpdate.init(getContext());
        return super.onCreate();
    }
}
