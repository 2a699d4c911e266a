package com.sydelix.mobile.ui;

/**
 * Company payment chosen: its tab is highlighted.
 */
public class CompanyPayClickListener extends PersonalPayClickListener {

	public CompanyPayClickListener(QiTaActivity activity) {
		super(activity, "公司付款", activity.companyPayView, activity.personalPayView);
	}
}
