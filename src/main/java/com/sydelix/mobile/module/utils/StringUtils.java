package com.sydelix.mobile.module.utils;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern PHONE_NUMBER = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * null becomes "", so the result can go straight into a TextView or a label.
     */
    public static String getString(String str) {
        return str == null ? "" : str;
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isPhoneNumber(String str) {
        return str != null && PHONE_NUMBER.matcher(str).matches();
    }
}
