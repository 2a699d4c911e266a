/*
 * Acts only at the end of the animation. It opens the login screen and finishes the splash
 * activity, so Back does not return to it. Start and repeat are ignored.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.Animation;

import com.sydelix.mobile.module.ui.LoginActivity;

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
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
