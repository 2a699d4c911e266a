/*
 * Formats the current time, or a given millisecond value, as text using either the pattern
 * constants or a pattern the caller supplies.
 */
package com.ixvoro.android.bsprinter.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {
    public static final String DATE_FORMAT_DEFAULT = "yyyy/MM/dd HH:mm:ss";
    public static final String DATE_FORMAT_YMDHM = "yyyy/MM/dd HH:mm";
    public static final String DATE_FORMAT_MDHM = "MM/dd HH:mm";
    public static final String DATE_FORMAT_YMD_1 = "yyyy-MM-dd";

    public static String getCurrentTime() {
        return millis2String(System.currentTimeMillis(), DATE_FORMAT_DEFAULT);
    }

    public static String getTimeByYMDHM() {
        return millis2String(System.currentTimeMillis(), DATE_FORMAT_YMDHM);
    }

    public static String getTimeByMDHM() {
        return millis2String(System.currentTimeMillis(), DATE_FORMAT_MDHM);
    }

    public static String getCurrentDate(String pattern) {
        return millis2String(System.currentTimeMillis(), pattern);
    }

    public static String millis2String(final long millis, String pattern) {
        // A new SimpleDateFormat is created on each call with the default locale and time zone. An
        // invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }
}
