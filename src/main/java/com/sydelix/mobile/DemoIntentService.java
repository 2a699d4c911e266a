/*
 * Receives push SDK callbacks for this app. It logs the process id, online state and command
 * results, and saves the client id so SydelixApplication can bind an alias with it. Each
 * pass-through payload becomes an order notification on the "Order_to_push" channel, which
 * SydelixApplication creates on API 26 and up. Tapping that notification opens
 * OrderApproveActivity.
 */
package com.sydelix.mobile;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.module.app.SPConfig;
import com.sydelix.mobile.module.ui.OrderApproveActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class DemoIntentService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.e("GTIntentService", String.valueOf(pid));
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {

        // The payload bytes become text with the platform's default charset and are then parsed as
        // JSON in showIntentActivityNotify.
        showIntentActivityNotify(new String(msg.getPayload()));
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e("GTIntentService", "onReceiveClientId -> clientid = " + clientid);
        // Stored so SydelixApplication.geTuiInit can bind the alias with it on a later start.
        SPConfig.saveClientID(this, clientid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.e("GTIntentService", String.valueOf(online));
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.e("GTIntentService", JsonUtil.toJson(cmdMessage));

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    /**
     * 显示跳转到订单审核页面的通知
     */
    private void showIntentActivityNotify(String msg) {
        JSONObject jsonObject;
        String pushMsg = "劳烦审核哦!";
        try {
            jsonObject = new JSONObject(msg);
            // optString gives an empty string when "message" is missing, so the default text
            // survives only when the payload is not valid JSON.
            pushMsg = jsonObject.optString("message");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String channelId = "Order_to_push";
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = manager.getNotificationChannel(channelId);
            // If the user switched this channel off, this opens the system settings for it and
            // asks by toast to turn it back on. The notification is still posted below either way.
            if (channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                Intent appIntent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                appIntent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                appIntent.putExtra(Settings.EXTRA_CHANNEL_ID, channel.getId());
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(appIntent);
                Toast.makeText(this, "请手动将通知打开", Toast.LENGTH_SHORT).show();
            }
        }

        Intent intentNotify;
        intentNotify = new Intent(this,
                OrderApproveActivity.class);
        int requestCode = 0;
        // FLAG_ACTIVITY_SINGLE_TOP makes a tap reuse OrderApproveActivity when it is already on
        // top instead of stacking a second copy.
        intentNotify.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent ringPendingIntentNotify = PendingIntent.getActivity(this, requestCode, intentNotify, 0);
        final Notification noti = new NotificationCompat.Builder(this, channelId)
                .setAutoCancel(true)
                .setContentTitle("您有新订单")
                .setContentText(pushMsg)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.wuliulaile_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                        R.mipmap.wuliulaile_launcher))
                .setSound(Uri.parse("android.resource://com.sydelix.mobile/" + R.raw.zcom_worryless_ring))
                .setContentIntent(ringPendingIntentNotify)
                .setPriority(NotificationCompat.PRIORITY_MAX).build();
        // The fixed id 22 means each new order replaces the previous notification instead of
        // adding another. On API 26 and up, the channel's settings, not the builder's priority and
        // sound, decide how it alerts.
        manager.notify(22, noti);
    }
}
