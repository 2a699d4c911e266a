// Stand-in for Umeng push (com.umeng.message), which no registry serves. Plain: it keeps the
// aliases it is given, answers enable() with this device's registration id and receives nothing.
package com.umeng.message;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class PushAgent {

    private static PushAgent instance;

    private final Context context;
    private final Set<String> aliases = new HashSet<String>();

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void onAppStart() {
        Log.i("PushAgent", "app start");
    }

    public void enable(IUmengRegisterCallback callback) {
        if (callback != null) {
            callback.onRegistered(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        }
    }

    /**
     * Returns whether the alias of that type was new.
     */
    public boolean addAlias(String alias, String type) throws Exception {
        return aliases.add(type + ":" + alias);
    }

    public boolean removeAlias(String alias, String type) throws Exception {
        return aliases.remove(type + ":" + alias);
    }
}
