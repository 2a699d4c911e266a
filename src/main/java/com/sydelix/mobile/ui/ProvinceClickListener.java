/*
 * Clears the three region texts and reloads the grid with the areas under id 1.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Back to the provinces: the pick starts again.
 */
public class ProvinceClickListener implements View.OnClickListener {

	private final ShouDiZhiActivity activity;

	public ProvinceClickListener(ShouDiZhiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.provinceText.setText("");
		activity.cityText.setText("");
		activity.districtText.setText("");
		// The clearing must come first, because RegionItemClickListener fills the first empty
		// text, so the next tap sets the province again.
		RegionItemClickListener.showChildren(activity, 1);
	}
}
