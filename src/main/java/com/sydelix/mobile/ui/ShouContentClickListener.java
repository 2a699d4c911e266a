package com.sydelix.mobile.ui;

/**
 * A tap outside the inputs closes the keyboard.
 */
public class ShouContentClickListener extends QiTaRootClickListener {

	public ShouContentClickListener(ShouActivity activity) {
		super(activity);
	}
}
