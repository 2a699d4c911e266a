/*
 * Each operation turns both doubles into BigDecimal through their shortest decimal text, works
 * exactly, then converts back. compareTo returns -1, 0 or 1.
 */
package com.sydelix.mobile.module.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Money and weight arithmetic through BigDecimal, so 0.1 + 0.2 gives 0.3.
 */
public class MathUtil {

    public static double add(double v1, double v2) {
        // Double.toString, rather than new BigDecimal(double), keeps 0.1 as exactly 0.1 instead of
        // its binary expansion.
        return new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double multiply(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static int compareTo(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).compareTo(new BigDecimal(Double.toString(v2)));
    }

    /**
     * Empty or unreadable text gives 0.
     */
    public static double str2Double(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            // Trimming lets " 12.5 " parse as 12.5.
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
