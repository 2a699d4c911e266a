/*
 * Writes the category chosen in the spinner into the shared order info, taking names from
 * Constants.CAT_LIST.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.AdapterView;

import com.sydelix.mobile.bean.OrderOtherInfo;
import com.sydelix.mobile.common.Constants;

/**
 * The item category chosen; the spinner's first row is the placeholder.
 */
public class JiJianItemNameSelectedListener implements AdapterView.OnItemSelectedListener {

	private final OrderOtherInfo orderInfo;

	public JiJianItemNameSelectedListener(JiJianXiaDanActivity activity) {
		this(activity.orderInfo);
	}

	JiJianItemNameSelectedListener(OrderOtherInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Row 0 changes nothing, so an earlier choice stays set; row 1 stores CAT_LIST.get(0).
		if (position > 0) {
			orderInfo.setItemName(Constants.CAT_LIST.get(position - 1));
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
