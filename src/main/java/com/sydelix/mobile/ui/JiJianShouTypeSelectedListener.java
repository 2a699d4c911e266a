package com.sydelix.mobile.ui;

/**
 * The phone type (手机 / 固话); the submit reads the spinner's choice.
 */
public class JiJianShouTypeSelectedListener extends JiTypeSelectedListener {

	public JiJianShouTypeSelectedListener(JiJianShouActivity activity) {
	}
}
