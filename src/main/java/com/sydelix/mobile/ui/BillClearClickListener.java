/*
 * Sets the editor's parcel note field to empty text when tapped, and leaves the other fields as
 * they are.
 */
package com.sydelix.mobile.ui;

import android.view.View;

/**
 * Empties the parcel note.
 */
public class BillClearClickListener implements View.OnClickListener {

	private final BillChooseActivity activity;

	public BillClearClickListener(BillChooseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.parcelNoteField.setText("");
	}
}
