/*
 * Stand-in for the Getui push SDK's PushManager (com.getui:gtsdk, served only from Getui's own
 * repository). No push connection is made: it records what the app asks for (the service classes,
 * the bound alias, whether push is on).
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager instance = new PushManager();

    private Class pushService;
    private Class intentService;
    private String alias;
    private boolean pushOn;

    public static PushManager getInstance() {
        return instance;
    }

    public void initialize(Context context, Class userPushService) {
        pushService = userPushService;
    }

    public void registerPushIntentService(Context context, Class userIntentService) {
        intentService = userIntentService;
    }

    public boolean bindAlias(Context context, String alias) {
        this.alias = alias;
        return true;
    }

    public boolean unBindAlias(Context context, String alias, boolean isSelf) {
        if (alias == null || !alias.equals(this.alias)) {
            return false;
        }
        this.alias = null;
        return true;
    }

    public void turnOnPush(Context context) {
        pushOn = true;
    }

    public void turnOffPush(Context context) {
        pushOn = false;
    }

    public boolean isPushTurnedOn(Context context) {
        return pushOn;
    }

    /** The service that push results go to, null when none was registered. */
    public Class getIntentService() {
        return intentService;
    }

    /** The bound alias, null when none (the real SDK keeps it on Getui's server). */
    public String getAlias() {
        return alias;
    }
}
