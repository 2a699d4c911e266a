package com.sydelix.mobile.ui;

import android.view.View;
import android.widget.AdapterView;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;

/**
 * The carrier chosen; the spinner's first row is the placeholder.
 */
public class QiTaExpCompanySelectedListener implements AdapterView.OnItemSelectedListener {

	private final QiTaActivity activity;

	public QiTaExpCompanySelectedListener(QiTaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		if (position > 0) {
			activity.orderInfo.setExpCompany(ExpCompanyEnum.getEnumByShortName(activity.expCompanyNames.get(position - 1)));
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
