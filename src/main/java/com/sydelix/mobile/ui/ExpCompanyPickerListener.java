package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.mobile.ui.pickerview.OptionsPicker;

import java.util.List;

/**
 * The picked short name, as shown, gives the carrier code the order is sent with.
 */
public class ExpCompanyPickerListener implements OptionsPicker.OnSelectListener {

	private final BillNormalActivity activity;
	private final List<String> shortNames;

	public ExpCompanyPickerListener(BillNormalActivity activity, List<String> shortNames) {
		this.activity = activity;
		this.shortNames = shortNames;
	}

	@Override
	public void onSelect(int index) {
		activity.expCompanyCode = ExpCompanyEnum.getEnumByShortName(shortNames.get(index)).getCode();
		activity.expCompanyText.setText(shortNames.get(index));
	}
}
