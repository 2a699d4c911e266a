package com.sydelix.mobile.ui;

/**
 * The carrier chosen; the spinner's first row is the placeholder.
 */
public class QiTaExpCompanySelectedListener extends JiJianExpCompanySelectedListener {

	public QiTaExpCompanySelectedListener(QiTaActivity activity) {
		super(activity.orderInfo, activity.expCompanyNames);
	}
}
