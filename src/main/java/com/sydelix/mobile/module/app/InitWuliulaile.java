package com.sydelix.mobile.module.app;

import android.content.Context;

import com.sydelix.mobile.module.service.HPRTBlueToothService;

/**
 * Start-up of the app's own parts, run once from the Application: the printer library.
 */
public class InitWuliulaile {

    private static final InitWuliulaile instance = new InitWuliulaile();

    public static InitWuliulaile getInstance() {
        return instance;
    }

    public void init(Context context) {
        HPRTBlueToothService.init(context);
    }
}
