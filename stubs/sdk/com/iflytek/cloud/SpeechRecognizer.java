// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which no registry serves. There is no
// speech engine: recognition returns the text the user types.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeechRecognizer {

    /** The code InitListener.onInit receives on success. */
    public static final int SUCCESS = 0;

    /**
     * As the SDK does, the listener hears of the (always successful) start after this returns.
     */
    public static SpeechRecognizer createRecognizer(Context context, final InitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(SUCCESS);
                }
            });
        }
        return new SpeechRecognizer();
    }

    /**
     * Accepts every parameter; without an engine none of them changes a result.
     */
    public boolean setParameter(String key, String value) {
        return true;
    }

    /**
     * Nothing is listening without an engine.
     */
    public void cancel() {
    }

    /**
     * Nothing to release without an engine.
     */
    public boolean destroy() {
        return true;
    }
}
