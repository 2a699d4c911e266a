package com.sydelix.mobile.module.ui;

import android.widget.RadioGroup;

import com.sydelix.mobile.R;

/**
 * Turns the main screen's pager to the page of the checked tab; MainActivity.TabSyncListener does
 * the reverse with the same indices.
 */
public class TabCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

	private final MainActivity activity;

	public TabCheckedChangeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
		case R.id.tab_shoujian:
			activity.viewPager.setCurrentItem(0);
			break;
		case R.id.tab_me:
			activity.viewPager.setCurrentItem(1);
			break;
		default:
		}
	}
}
