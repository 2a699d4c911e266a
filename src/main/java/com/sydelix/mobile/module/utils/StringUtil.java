package com.sydelix.mobile.module.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.sydelix.mobile.module.R;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * A title whose tail from start on (the connection mode, as in "我 蓝牙" with start 2) is shown
     * smaller and in green.
     */
    public static SpannableString getShowText(Context context, String text, int start) {
        SpannableString showText = new SpannableString(text);
        showText.setSpan(new RelativeSizeSpan(0.7f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        showText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.green_1C944D)), start,
                text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return showText;
    }
}
