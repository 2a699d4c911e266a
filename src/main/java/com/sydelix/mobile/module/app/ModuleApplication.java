package com.sydelix.mobile.module.app;

import android.content.Context;

import com.sydelix.logistics.mobile.protocol.BestClient;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.utils.Util;

/**
 * What the screens share through the application: its backend client, the login state and a
 * version counter that screens raise when orders or the login change, so that others redraw.
 */
public class ModuleApplication {

    private static final ModuleApplication instance = new ModuleApplication();

    private Context context;
    private int version;

    public static ModuleApplication getInstance(Context context) {
        instance.context = context.getApplicationContext();
        return instance;
    }

    public BestClient getClient() {
        return ((SydelixApplication) context).getClient();
    }

    /**
     * Forgets the saved user, so that the app asks for a login again.
     */
    public void logout() {
        Util.removePreferences("userJson", context);
        Util.setDockNoLogin(context);
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
