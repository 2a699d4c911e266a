package com.sydelix.mobile.ui;

import android.view.View;
import com.sydelix.mobile.R;

/**
 * Company payment chosen: its tab is highlighted.
 */
public class CompanyPayClickListener implements View.OnClickListener {

	private final QiTaActivity activity;

	public CompanyPayClickListener(QiTaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.orderInfo.setPayMethod("公司付款");
		activity.companyPayView.setBackgroundResource(R.drawable.tab_selected);
		activity.personalPayView.setBackgroundResource(0);
	}
}
