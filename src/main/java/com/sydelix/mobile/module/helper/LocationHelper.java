/*
 * startLocation works in steps and returns at the first one that cannot proceed. Without the
 * location permissions it requests them. With neither GPS nor the network provider enabled, it
 * shows a toast and opens the location settings. Otherwise it saves the last known position at
 * once and asks the chosen provider for one fresh fix, which overwrites the saved position when it
 * arrives.
 */
package com.sydelix.mobile.module.helper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.bean.LocationModel;
import com.sydelix.mobile.module.utils.PermissionUtils;
import com.sydelix.mobile.module.utils.SpUtil;
import com.sydelix.mobile.module.utils.ToastUtils;

/**
 * Finds where the phone is and keeps the last place under SHARED_NAME_LOCATION, from where the
 * print service reports it with each printed order. The screen answers the permission request
 * (10005) and the return from the location settings (1002) by starting again.
 */
public class LocationHelper {

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    private static final LocationHelper instance = new LocationHelper();

    public static LocationHelper getDefault() {
        return instance;
    }

    @SuppressLint("MissingPermission")
    public void startLocation(Activity activity) {
        // The code stops here until the screen's permission result calls startLocation again.
        if (!PermissionUtils.hasPermissions(activity, LOCATION)) {
            ActivityCompat.requestPermissions(activity, LOCATION, 10005);
            return;
        }
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // GPS is preferred over the network provider. With GPS off and network on, network is
        // chosen; with both off, provider is null.
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
        if (provider == null) {
            ToastUtils.showShortToast(activity, "请打开定位服务");
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1002);
            return;
        }
        // The listener keeps only the application context, so a late fix does not hold on to the
        // activity.
        final Context context = activity.getApplicationContext();
        Location last = locationManager.getLastKnownLocation(provider);
        // The provider may have no cached fix. Then nothing is saved until the single update
        // arrives.
        if (last != null) {
            save(context, last);
        }
        // A null looper delivers the fix on the calling thread's looper, so this must run on a
        // thread that has one, such as the main thread.
        locationManager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                save(context, location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, null);
    }

    /**
     * Only latitude and longitude are kept, and each save replaces the previous stored string.
     */
    private void save(Context context, Location location) {
        LocationModel locationModel = new LocationModel();
        locationModel.setLatitude(location.getLatitude());
        locationModel.setLongitude(location.getLongitude());
        SpUtil.saveString(context, "SHARED_NAME_LOCATION", JsonUtil.toJson(locationModel));
    }
}
