/*
 * Provides a lazily created singleton that forwards click events to a single registered listener.
 * onClickEvent joins a fixed prefix to a string resource and splits the result on underscores into
 * label, event and parameter.
 */
package com.sydelix.mobile.module.utils;

import android.content.Context;

public class WlllLog {

    /**
     * volatile makes the double-checked locking in getDefault publish a fully constructed
     * instance.
     */
    private volatile static WlllLog instance;

    public static WlllLog getDefault(){
        if (instance == null){
            synchronized (WlllLog.class){
                if (instance == null){
                    instance = new WlllLog();
                }
            }
        }
        return instance;
    }

    private OnEventListener listener;

    public void setOnEventListener(OnEventListener listener) {
        this.listener = listener;
    }

    public void onClickEvent(Context context, int resId){
        String textClub = "物流来了_" + context.getResources().getString(resId);
        // The resource text must contain an underscore followed by non-empty text. For example,
        // "a_b" gives three parts; text without one leaves str[2] out of bounds.
        String[] str = textClub.split("_");
        if(listener != null)
            listener.onEvent(str[0], str[1], str[2]);
    }

    public interface OnEventListener{
        void onEvent(String label, String event, String param);
    }
}
