package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.ui.LoginActivity;

/**
 * 退出登录: forgets the saved user, tells the push receiver to unbind this device's alias and opens
 * the login screen in place of every open screen.
 */
public class LogoutClickListener implements View.OnClickListener {

	private final Activity activity;

	public LogoutClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ModuleApplication.getInstance(activity).logout();
		activity.sendBroadcast(new Intent("com.sydelix.mobile.module.ui.addAlias").putExtra("addAlias", false));
		Intent intent = new Intent(activity, LoginActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		activity.startActivity(intent);
		activity.finish();
	}
}
