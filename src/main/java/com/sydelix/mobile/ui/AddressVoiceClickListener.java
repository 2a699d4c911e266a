package com.sydelix.mobile.ui;

/**
 * Opens the dictation dialog; its text is appended to the street field.
 */
public class AddressVoiceClickListener extends BillVoiceClickListener {

	public AddressVoiceClickListener(AddressSenderEditActivity activity) {
		super(activity.recognizerDialog, activity.dialogListener);
	}
}
