/*
 * Clears the city and district and shows the children of the picked province again, so the user
 * can choose a different city.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Back to the cities of the picked province.
 */
public class CityClickListener implements View.OnClickListener {

	private final ShouDiZhiActivity activity;

	public CityClickListener(ShouDiZhiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The province row's tag holds its id as a Long; with no tag, no province was picked and
		// the click does nothing.
		Object provinceId = activity.provinceText.getTag();
		if (provinceId != null) {
			// City and district are cleared because they belonged to the previous choice.
			activity.cityText.setText("");
			activity.districtText.setText("");
			RegionItemClickListener.showChildren(activity, (Long) provinceId);
		}
	}
}
