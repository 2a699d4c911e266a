package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.mobile.ui.pickerview.OptionsPicker;

import java.util.List;

/**
 * The picked short name, as shown, gives the carrier code the order is sent with.
 */
public class ExpCompanySelectListener implements OptionsPicker.OnSelectListener {

	private final BillSimpleActivity activity;
	private final List<String> names;

	public ExpCompanySelectListener(BillSimpleActivity activity, List<String> names) {
		this.activity = activity;
		this.names = names;
	}

	@Override
	public void onSelect(int index) {
		activity.expCompanyName = ExpCompanyEnum.getEnumByShortName(names.get(index)).getCode();
		activity.expCompanyText.setText(names.get(index));
	}
}
