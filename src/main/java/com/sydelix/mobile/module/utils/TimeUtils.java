package com.sydelix.mobile.module.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentTime() {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(new Date());
    }

    /**
     * True when more than the given number of seconds has passed since time (yyyy-MM-dd HH:mm:ss).
     * A time that cannot be read counts as long past.
     */
    public static boolean getInterval(String time, float seconds) {
        try {
            Date last = new SimpleDateFormat(PATTERN, Locale.CHINA).parse(time);
            return System.currentTimeMillis() - last.getTime() > seconds * 1000;
        } catch (ParseException e) {
            return true;
        }
    }
}
