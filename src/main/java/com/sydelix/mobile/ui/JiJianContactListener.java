package com.sydelix.mobile.ui;

/**
 * The microphone icon: dictation, as the speak button.
 */
public class JiJianContactListener extends JiJianVoiceListener {

	public JiJianContactListener(JiJianActivity activity) {
		super(activity);
	}
}
