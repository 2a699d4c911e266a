/*
 * Formats dates as text with a new SimpleDateFormat on each call, so no formatter is shared across
 * threads; Locale.CHINA fixes the locale whatever the device setting.
 */
package com.sydelix.mobile.module.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * yyyy-MM-dd HH:mm:ss; a null date gives "".
     */
    public static String toString(Date date) {
        return date == null ? "" : formatDate(date, PATTERN);
    }

    /**
     * A null date throws here; toString checks for null first.
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Now, as yyyy-MM-dd HH:mm:ss.
     */
    public static String getCurrentDate() {
        return formatDate(new Date(), PATTERN);
    }
}
