// Stand-in for Umeng's update agent (com.umeng.update), which no registry serves. Plain: it
// records the check in the log and finds no update.
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {

    private static boolean updateOnlyWifi = true;

    public static void setUpdateOnlyWifi(boolean onlyWifi) {
        updateOnlyWifi = onlyWifi;
    }

    public static void update(Context context) {
        Log.i("UmengUpdateAgent", "update check, only on Wi-Fi: " + updateOnlyWifi);
    }
}
