/*
 * Splash screen: it inflates the start layout, fades it from 30% to full opacity over 2000 ms, and
 * passes the animation's events to SplashAnimationListener.
 */
package com.sydelix.mobile.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.sydelix.mobile.R;

public class Start extends BaseActivity {

    protected static final String TAG = Start.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View view = View.inflate(this, R.layout.start, null);
        setContentView(view);

        // 给当前view添加出现的透明度的动画效果，2秒的持续事件
        AlphaAnimation anim = new AlphaAnimation(0.3f, 1.0f);
        anim.setDuration(2000);// 设置动画时间
        view.startAnimation(anim);// 给View控件添加动画效果

        anim.setAnimationListener(new SplashAnimationListener(this));
    }
}
