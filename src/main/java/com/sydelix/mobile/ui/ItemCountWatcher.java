/*
 * Sends each edit of the normal form's count field to the form's setItemCount, guarded against
 * re-entry by ItemCountWatcher2.
 */
package com.sydelix.mobile.ui;

/**
 * Keeps the normal form's typed count within 1..10.
 */
public class ItemCountWatcher extends ItemCountWatcher2 {

	private final BillNormalActivity activity;

	public ItemCountWatcher(BillNormalActivity activity) {
		// Uses the protected constructor, so the inherited activity stays null and clamp below
		// must be overridden.
		super(activity.itemCountText);
		this.activity = activity;
	}

	@Override
	protected void clamp(String text) {
		activity.setItemCount(text);
	}
}
