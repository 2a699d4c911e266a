/*
 * Settings screen with back, logout and keyboard-setting entries, plus two icons that show the
 * keyboardAuto preference. onCreate looks up the views and attaches a listener built with this
 * activity to each entry and icon. onResume reads the preference and shows one of the two icons.
 */
package com.sydelix.mobile.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.module.customviews.LineLayout;

public class UserSettingActivity extends BaseActivity {

    SydelixApplication application;
    ImageView keyboardOnIcon;
    ImageView keyboardOffIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setting);
        application = (SydelixApplication) getApplication();

        findViewById(R.id.back).setOnClickListener(new SettingBackClickListener(this));
        keyboardOnIcon = (ImageView) findViewById(R.id.setKeyBoardEnable);
        keyboardOffIcon = (ImageView) findViewById(R.id.setKeyBoardDisable);
        findViewById(R.id.logout).setOnClickListener(new LogoutClickListener(this));
        LineLayout keyboardSetting = (LineLayout) findViewById(R.id.keyboard_setting);
        keyboardSetting.setTextLeftText("键盘设置");
        // The row label text is set in code, and the row gets its own listener built with this
        // activity.
        keyboardSetting.setOnClickListener(new KeyboardSettingClickListener(this));

        // Runs last because the two icons must be looked up before listeners can be attached to
        // them.
        bindListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read in onResume so the icons match the stored value each time the screen returns. true
        // hides keyboardOnIcon and shows keyboardOffIcon, false does the reverse, so exactly one
        // is visible.
        boolean enabled = Util.getBooleanPreferences("keyboardAuto", this);
        if (enabled) {
            keyboardOnIcon.setVisibility(View.GONE);
            keyboardOffIcon.setVisibility(View.VISIBLE);
        } else {
            keyboardOnIcon.setVisibility(View.VISIBLE);
            keyboardOffIcon.setVisibility(View.GONE);
        }
    }

    private void bindListeners() {
        keyboardOnIcon.setOnClickListener(new KeyboardEnableClickListener(this));
        keyboardOffIcon.setOnClickListener(new KeyboardDisableClickListener(this));
    }


}
