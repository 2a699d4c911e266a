/*
 * Static helpers used by the label templates and the printer setup. JSON reads give empty strings
 * or null instead of throwing. Text and barcode sizes are estimated from character counts and
 * fixed tables so that templates can centre content. Array joining relies on reflection helpers
 * that copy and clamp ranges, and the permission helpers wrap the Android runtime permission
 * calls.
 */
package com.ixvoro.android.bsprinter.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class BSUtil {

    /**
     * 判断是否含有中文
     *
     * @param str 字符串
     * @return
     */
    public static boolean isChineseCharacter(CharSequence str) {
        // Any character above 0xff matches, so many non-Chinese symbols return true as well, while
        // Latin-1 letters such as é do not match.
        Pattern p = Pattern.compile("[^\\x00-\\xff]");
        Matcher m = p.matcher(str);
        return m.find();
    }

    @SuppressWarnings("Missing_Catch_Of_NumberFormatException")
    public static int getInteger(Object value) {
        // Null becomes 0. The string form is then parsed by BigDecimal, so non-numeric text throws
        // NumberFormatException, and intValue truncates toward zero: 45.9 becomes 45 and -1.5
        // becomes -1.
        if (value == null) value = 0;
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(value));
        return bigDecimal.intValue();
    }

    /**
     * 合并数组
     *
     * @param param1
     * @param param2
     * @return
     */
    public static byte[] add(byte[] param1, byte[] param2) {
        // Returns a new array whenever either input is non-null, and null only when both are null.
        return (byte[]) BSUtil.realAddArr(param1, param2);
    }

    /**
     * 添加数组
     *
     * @param array1
     * @param array2
     * @return
     */
    private static Object realAddArr(Object array1, Object array2) {
        if (array1 == null && array2 == null) {
            return null;
        }

        if (array1 == null) {
            return BSUtil.realCopy(array2);
        }

        if (array2 == null) {
            return BSUtil.realCopy(array1);
        }

        // 拷贝
        int len1 = BSUtil.getLength(array1);
        int len2 = BSUtil.getLength(array2);

        // 初始化新对象
        Object newArray = Array.newInstance(array1.getClass().getComponentType(), len1 + len2);

        // 数组拷贝
        System.arraycopy(array1, 0, newArray, 0, len1);
        System.arraycopy(array2, 0, newArray, len1, len2);

        return newArray;
    }

    /**
     * 拷贝
     *
     * @param array
     * @return
     */
    private static Object realCopy(Object array) {
        if (array == null) {
            return null;
        }

        return BSUtil.realSubArray(array, 0, BSUtil.getLength(array));
    }

    /**
     * 获取子数组
     *
     * @param array
     * @param start
     * @param end   不包含边界
     * @return
     */
    private static Object realSubArray(Object array, int start, int end) {
        if (array == null) {
            return null;
        }
        // Start is clamped to 0 and end to the length. An empty or reversed range, such as start 5
        // with end 3, returns a zero-length array of the same type.
        if (start < 0) {
            start = 0;
        }
        int len = BSUtil.getLength(array);
        if (end > len) {
            end = len;
        }

        len = end - start;
        Class<?> eleType = array.getClass().getComponentType();
        if (len <= 0) {
            return Array.newInstance(eleType, 0);
        }

        Object sub = Array.newInstance(eleType, len);
        System.arraycopy(array, start, sub, 0, len);

        return sub;
    }

    /**
     * 获取数组长度
     *
     * @param array
     * @return
     */
    private static int getLength(Object array) {
        if (array == null) {
            return 0;
        }
        return Array.getLength(array);
    }


    public static String optString(JSONObject data, String key) {
        // isNull is true both for a missing key and for an explicit JSON null, and both give an
        // empty string. Other values, such as numbers, come back in their string form. data must
        // not be null.
        if (!data.isNull(key)) {
            return data.optString(key, "");
        }
        return "";
    }

    public static Object optObject(JSONObject data, String key) {
        return data.isNull(key) ? null : data.opt(key);
    }


    /**
     * 获取要打印的条形码返回坐标
     *
     * @param left    左边坐标
     * @param right   右边坐标
     * @param isCode  是否按条码宽度计算
     * @param barCode 要打印的条码（条形码）
     * @return
     */
    public static int getBarcodeY(int left, int right, boolean isCode, String barCode) {
        // Empty codes return 0. Lengths outside 2 to 20 match no case, so width stays 0.
        if (TextUtils.isEmpty(barCode)) return 0;
        int rwidth = right - left;
        int width = 0;
        int codeLength = barCode.length();
        switch (codeLength) {
            case 2:
                width = 184;
                break;
            case 3:
            case 6:
                width = 272;
                break;
            case 4:
                width = 232;
                break;
            case 5:
            case 8:
                width = 320;
                break;
            case 7:
            case 10:
                width = 368;
                break;
            case 9:
            case 12:
                width = 408;
                break;
            case 11:
            case 14:
                width = 456;
                break;
            case 13:
            case 16:
                width = 496;
                break;
            case 15:
            case 18:
                width = 544;
                break;
            case 17:
            case 20:
                width = 584;
                break;
            case 19:
                width = 632;
                break;
        }
        // With left 0, right 600 and a 12-character code, the table gives 408 and this returns 600
        // - (600 - 408) / 2 = 504, the right edge of a centred span of that width.
        if (isCode) {
            return right - (rwidth - width) / 2;
        } else {
            // Otherwise each character counts as 24 wide. For 12 characters that is 288, and the
            // result is 600 - 156 - 288 = 156, the left edge of the centred span.
            int bb = codeLength * 12 * 2;
            return right - (rwidth - bb) / 2 - bb;
        }
    }

    /**
     * 获取条形码大小
     *
     * @param language
     * @param type
     * @param barcode
     * @return
     */
    public static int getBarcodeNarrowRatio(String language, String type, String barcode) {
        if (TextUtils.isEmpty(barcode)) return 2;
        // Type "0" returns 2 for CPCL and 3 for other languages once the code reaches 15
        // characters, and 3 or 4 for shorter codes. VBARCODE returns 3 or 4, and any other type
        // returns 2 or 3, with the same CPCL split.
        if (TextUtils.equals(type, "0")) {
            if (TextUtils.equals(language, "CPCL")) {
                return barcode.length() >= 15 ? 2 : 3;
            } else {
                return barcode.length() >= 15 ? 3 : 4;
            }
        } else if (TextUtils.equals(type, "VBARCODE")) {
            return TextUtils.equals(language, "CPCL") ? 3 : 4;
        } else {
            return TextUtils.equals(language, "CPCL") ? 2 : 3;
        }
    }

    /**
     * 获取二维码大小
     *
     * @param language
     * @param qrCode
     * @return
     */
    public static int getQRCodeWidth(String language, String qrCode) {
        if (TextUtils.isEmpty(qrCode)) return 0;
        // Non-CPCL languages drop to 8 once the content is longer than 17 characters. Every other
        // non-empty case returns 9.
        return !TextUtils.equals(language, "CPCL") && qrCode.length() > 17 ? 8 : 9;
    }

    /**
     * 获取字符串大小
     *
     * @param size
     * @param zoom
     * @param content
     * @return
     */
    public static int getStringWidth(int size, int zoom, String content) {
        if (TextUtils.isEmpty(content)) return 0;
        int stringWidth = 0;
        char[] chars = content.toCharArray();
        for (char mChar : chars) {
            // Only characters in isChinese's range take size times zoom. All others take half the
            // size, rounded down by integer division, times zoom. For size 24, zoom 3 and "A中"
            // this gives 36 + 72 = 108.
            stringWidth += isChinese(mChar) ? (size * zoom) : ((size / 2) * zoom);
        }
        return stringWidth;
    }
    public static int getSortingCodeWidth(String sortingCode) {
        // Empty codes and codes longer than 11 give 1, lengths 10 and 11 give 2, and lengths 1 to
        // 9 give 3.
        return !TextUtils.isEmpty(sortingCode) && sortingCode.length() <= 11 ? sortingCode.length() > 9 ? 2 : 3 : 1;
    }

    /**
     * 检查是否是中文
     *
     * @param c
     * @return
     */
    public static boolean isChinese(char c) {
        // Covers only the CJK Unified Ideographs block up to U+9FA5, so full-width punctuation
        // counts as half width in getStringWidth.
        return c >= 0x4E00 && c <= 0x9FA5;// 根据字节码判断
    }

    /**
     * 检查是否是字母
     *
     * @param c
     * @return
     */
    public static boolean isLetter(char c) {
        return (c >= 65) && (c <= 90) || (c >= 97) && (c <= 122);
    }

    /**
     * 检查是否是数字
     *
     * @param c
     * @return
     */
    public static boolean isNumber(char c) {
        return c >= 48 && c <= 57;
    }

    /**
     * Request code passed to requestPermissions; the activity's onRequestPermissionsResult
     * receives the result with this value.
     */
    public static final int BLUETOOTH = 1004;

    public static boolean checkSelfBluetooth(Context context) {
        // Returns true only when both coarse and fine location are granted.
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestBluetooth(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                BLUETOOTH);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // Below API 23, permissions are granted at install time, so this returns true. An empty
        // permission list also returns true.
        if (Build.VERSION.SDK_INT < 23) return true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    public static String getReceiverInfo(JSONObject data) {
        // Fields are joined with single spaces even when they are empty, so a record with none of
        // them yields two spaces.
        return BSUtil.optString(data, "receiver") + " " + BSUtil.optString(data, "receiverPhone") + " " + BSUtil.optString(data, "receiverAddress");
    }

    public static String getSenderInfo(JSONObject data) {
        return BSUtil.optString(data, "sender") + " " + BSUtil.optString(data, "senderPhone") + " " + BSUtil.optString(data, "senderAddress");
    }
}
