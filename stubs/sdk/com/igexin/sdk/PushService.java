/*
 * Stand-in for the Getui push SDK's long-connection service (com.igexin.sdk.PushService). The app
 * subclasses it (DemoPushService) and declares it in the manifest; it opens no connection.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
