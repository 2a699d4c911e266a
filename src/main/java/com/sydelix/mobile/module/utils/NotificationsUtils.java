/*
 * Reports whether the user lets this app post notifications, through NotificationManagerCompat.
 */
package com.sydelix.mobile.module.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationsUtils {

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
