package com.sydelix.mobile.ui;

/**
 * The item category chosen; the spinner's first row is the placeholder.
 */
public class QiTaItemNameSelectedListener extends JiJianItemNameSelectedListener {

	public QiTaItemNameSelectedListener(QiTaActivity activity) {
		super(activity.orderInfo);
	}
}
