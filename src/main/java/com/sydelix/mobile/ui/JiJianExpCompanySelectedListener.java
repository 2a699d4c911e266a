/*
 * Maps a carrier spinner row to an ExpCompanyEnum through shortNames and writes it into the shared
 * order info.
 */
package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.AdapterView;

import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.mobile.bean.OrderOtherInfo;

import java.util.List;

/**
 * The carrier chosen; the spinner's first row is the placeholder.
 */
public class JiJianExpCompanySelectedListener implements AdapterView.OnItemSelectedListener {

	private final OrderOtherInfo orderInfo;
	/**
	 * The activity's list is stored by reference, so rows added to it later can be looked up here.
	 */
	private final List<String> shortNames;

	public JiJianExpCompanySelectedListener(JiJianXiaDanActivity activity) {
		this(activity.orderInfo, activity.expCompanyNameList);
	}

	JiJianExpCompanySelectedListener(OrderOtherInfo orderInfo, List<String> shortNames) {
		this.orderInfo = orderInfo;
		this.shortNames = shortNames;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Row 0 changes nothing, so a carrier chosen earlier stays set; row 3 looks up
		// shortNames.get(2).
		if (position > 0) {
			orderInfo.setExpCompany(ExpCompanyEnum.getEnumByShortName(shortNames.get(position - 1)));
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
