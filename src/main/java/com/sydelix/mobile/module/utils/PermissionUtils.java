/*
 * Each checkSelf method passes its permission group to hasPermissions, and each request method
 * asks for that same group under its own code. The answer comes back to the activity's
 * onRequestPermissionsResult, where the code tells the groups apart. A screen therefore checks
 * first and requests when the check is false.
 */
package com.sydelix.mobile.module.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks and requests. The request codes are the ones the screens answer in
 * onRequestPermissionsResult: camera 10002, Bluetooth 10004, SMS 10010.
 */
public class PermissionUtils {

    private static final int REQUEST_CAMERA = 10002;
    private static final int REQUEST_BLUETOOTH = 10004;
    private static final int REQUEST_SEND_SMS = 10010;

    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    // Finding Bluetooth devices needs the location permission up to Android 11.
    private static final String[] BLUETOOTH = {Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.ACCESS_FINE_LOCATION};
    private static final String[] SEND_SMS = {Manifest.permission.SEND_SMS};

    /**
     * True when every given permission is granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // Stops at the first permission that is not granted, and an empty list gives true.
        for (String permission : permissions) {
            // checkSelfPermission answers PERMISSION_GRANTED or PERMISSION_DENIED, so any denial
            // fails the whole group.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkSelfCamera(Context context) {
        return hasPermissions(context, CAMERA);
    }

    public static void requestCamera(Activity activity) {
        ActivityCompat.requestPermissions(activity, CAMERA, REQUEST_CAMERA);
    }

    public static boolean checkSelfBluetooth(Context context) {
        return hasPermissions(context, BLUETOOTH);
    }

    public static void requestBluetooth(Activity activity) {
        // All three Bluetooth and location permissions go out under one code, and the answer
        // carries a result for each of them.
        ActivityCompat.requestPermissions(activity, BLUETOOTH, REQUEST_BLUETOOTH);
    }

    public static boolean checkSendSMS(Context context) {
        return hasPermissions(context, SEND_SMS);
    }

    public static void requestSendSMS(Activity activity) {
        ActivityCompat.requestPermissions(activity, SEND_SMS, REQUEST_SEND_SMS);
    }
}
