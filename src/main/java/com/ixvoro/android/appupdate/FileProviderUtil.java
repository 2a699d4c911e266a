package com.ixvoro.android.appupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * A uri the installer may read a downloaded file through.
 */
public class FileProviderUtil {

    /**
     * From Android 7 a file:// uri can't leave the app, so the file goes through the app's
     * FileProvider (authority: package name + ".fileprovider", paths res/xml/auto_paths.xml).
     */
    public static Uri getUriFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
