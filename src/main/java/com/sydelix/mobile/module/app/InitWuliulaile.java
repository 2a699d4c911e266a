package com.sydelix.mobile.module.app;

import android.content.Context;

import com.ixvoro.android.appupdate.AppUpdate;
import com.sydelix.mobile.module.service.HPRTBlueToothService;

/**
 * Start-up of the app's own parts, run once from the Application: the printer library and the
 * update check.
 */
public class InitWuliulaile {

    private static final InitWuliulaile instance = new InitWuliulaile();

    public static InitWuliulaile getInstance() {
        return instance;
    }

    public void init(Context context) {
        HPRTBlueToothService.init(context);
        AppUpdate.init(context);
    }
}
