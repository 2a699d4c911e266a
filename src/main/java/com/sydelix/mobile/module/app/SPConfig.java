/*
 * Reads and writes three settings in the com.sydelix.mobile.config preferences file, which is a
 * different file from the one NetConfig uses for the base url. Each getter and save opens the file
 * again by name. Each save uses apply, so later reads in this process see the value at once while
 * the disk write happens in the background.
 */
package com.sydelix.mobile.module.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept on the device: the push client id and the Bluetooth label template and logo.
 */
public class SPConfig {

    private static final String CLIENT_ID = "client_id";
    private static final String SELECT_TEMPLATE_ID = "select_template_id";
    private static final String TEMPLATE_LOGO_STATUS = "template_logo_status";

    /**
     * MODE_PRIVATE limits the file to this app.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.sydelix.mobile.config", Context.MODE_PRIVATE);
    }

    public static String getClientID(Context context) {
        // Null until saveClientID has run once.
        return getPreferences(context).getString(CLIENT_ID, null);
    }

    public static void saveClientID(Context context, String clientId) {
        getPreferences(context).edit().putString(CLIENT_ID, clientId).apply();
    }

    /**
     * template_001 or template_002; template_001 until one is chosen.
     */
    public static String getSelectTemplateID(Context context) {
        return getPreferences(context).getString(SELECT_TEMPLATE_ID, "template_001");
    }

    public static void saveSelectTemplateID(Context context, String templateId) {
        getPreferences(context).edit().putString(SELECT_TEMPLATE_ID, templateId).apply();
    }

    public static boolean getTemplateLogoStatus(Context context) {
        // False, meaning no logo, until a choice is saved.
        return getPreferences(context).getBoolean(TEMPLATE_LOGO_STATUS, false);
    }

    public static void saveTemplateLogoStatus(Context context, boolean opened) {
        getPreferences(context).edit().putBoolean(TEMPLATE_LOGO_STATUS, opened).apply();
    }
}
