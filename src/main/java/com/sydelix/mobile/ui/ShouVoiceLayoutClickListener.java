package com.sydelix.mobile.ui;

/**
 * The voice row: dictation, as the voice button.
 */
public class ShouVoiceLayoutClickListener extends ShouVoiceButtonClickListener {

	public ShouVoiceLayoutClickListener(ShouActivity activity) {
		super(activity);
	}
}
