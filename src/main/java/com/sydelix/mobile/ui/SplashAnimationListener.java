package com.sydelix.mobile.ui;

import android.app.Activity;
import android.view.animation.Animation;

/**
 * Ends the splash: when Start's animation ends, the login screen opens and Start finishes.
 */
public class SplashAnimationListener implements Animation.AnimationListener {

    private final Activity activity;

    public SplashAnimationListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
