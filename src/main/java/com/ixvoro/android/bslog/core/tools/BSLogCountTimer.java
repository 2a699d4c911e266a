package com.ixvoro.android.bslog.core.tools;

import android.os.CountDownTimer;

import com.ixvoro.android.bslog.core.BSLogManager;

/**
 * Uploads the stored logs when the countdown ends. It runs on the looper of the thread that
 * creates it, BSLogThread's, so the upload stays off the main thread.
 */
public class BSLogCountTimer extends CountDownTimer {

    public boolean finish = false;

    public BSLogCountTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        finish = true;
        BSLogManager.getDefault().upload();
    }
}
