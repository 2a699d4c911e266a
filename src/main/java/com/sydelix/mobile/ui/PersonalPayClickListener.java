/*
 * Sets the order's payment method on QiTaActivity and moves the selected-tab background from one
 * view to the other; the package constructor takes the method text and both views, so the same
 * click logic can drive either tab.
 */
package com.sydelix.mobile.ui;

import android.view.View;

import com.sydelix.mobile.R;

/**
 * Personal payment chosen: its tab is highlighted.
 */
public class PersonalPayClickListener implements View.OnClickListener {

	private final QiTaActivity activity;
	private final String payMethod;
	private final View chosen;
	private final View other;

	public PersonalPayClickListener(QiTaActivity activity) {
		this(activity, "个人付款", activity.personalPayView, activity.companyPayView);
	}

	PersonalPayClickListener(QiTaActivity activity, String payMethod, View chosen, View other) {
		this.activity = activity;
		this.payMethod = payMethod;
		this.chosen = chosen;
		this.other = other;
	}

	@Override
	public void onClick(View v) {
		// The method is kept in orderInfo, which QiTaConfirmClickListener later returns as "qita".
		activity.orderInfo.setPayMethod(payMethod);
		chosen.setBackgroundResource(R.drawable.tab_selected);
		// Resource 0 clears the background, so just one of the two tabs looks selected.
		other.setBackgroundResource(0);
	}
}
