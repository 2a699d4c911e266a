package com.sydelix.mobile.ui;

/**
 * The item row: the item category is chosen on the other-information screen.
 */
public class ItemClickListener extends OtherInfoClickListener {

	public ItemClickListener(XiaDanActivity activity) {
		super(activity);
	}
}
