/*
 * Handles a pick from an OptionsPicker: it shows the category at the picked index and stores that
 * index under "itemNameIndex".
 */
package com.sydelix.mobile.ui;

import android.content.Context;
import android.widget.TextView;

import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.pickerview.OptionsPicker;

/**
 * Shows the picked item category and keeps its index as the next form's default.
 */
public class ItemNameSelectListener implements OptionsPicker.OnSelectListener {

	private final Context context;
	private final TextView itemNameText;

	public ItemNameSelectListener(BillSimpleActivity activity) {
		this(activity, activity.itemNameText);
	}

	/**
	 * The context is only used for saving the preference; the subclass passes a BillNormalActivity
	 * with its own text view.
	 */
	ItemNameSelectListener(Context context, TextView itemNameText) {
		this.context = context;
		this.itemNameText = itemNameText;
	}

	@Override
	public void onSelect(int index) {
		// The index must be within Constants.ITEM_NAME_LIST, or get throws.
		itemNameText.setText(Constants.ITEM_NAME_LIST.get(index));
		Util.savePreferences("itemNameIndex", index, context);
	}
}
