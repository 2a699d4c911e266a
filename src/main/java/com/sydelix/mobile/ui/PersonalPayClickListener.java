package com.sydelix.mobile.ui;

import android.view.View;
import com.sydelix.mobile.R;

/**
 * Personal payment chosen: its tab is highlighted.
 */
public class PersonalPayClickListener implements View.OnClickListener {

	private final QiTaActivity activity;

	public PersonalPayClickListener(QiTaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.orderInfo.setPayMethod("个人付款");
		activity.personalPayView.setBackgroundResource(R.drawable.tab_selected);
		activity.companyPayView.setBackgroundResource(0);
	}
}
