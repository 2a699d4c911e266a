package com.sydelix.mobile.module.ui;

import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.utils.Util;

/**
 * Runs two seconds after the main screen opens, once push is enabled: sets the push alias of the
 * saved user, by company for a main account and by user for a sub account.
 */
public class MainDelayedTask implements Runnable {

	private final MainActivity activity;

	public MainDelayedTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		User user = Util.getUser(activity);
		if (user == null) {
			return;
		}
		if (Util.isMain(user)) {
			activity.setAlias(String.valueOf(user.getCompanyId()), SydelixApplication.ALIAS_TYPE);
		} else {
			activity.setAlias(String.valueOf(user.getId()), SydelixApplication.SUB_ACCOUNT_ALIAS_TYPE);
		}
	}
}
