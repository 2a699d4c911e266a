package com.sydelix.logistics.mobile.protocol.util;

import java.util.regex.Pattern;

public class StringUtil {

    private static final Pattern MOBILE_NO = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for null or blank text.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * An 11-digit mainland mobile number.
     */
    public static boolean isMobileNo(String str) {
        return str != null && MOBILE_NO.matcher(str).matches();
    }
}
