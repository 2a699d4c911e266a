/*
 * Each public constructor wraps its screen's loadOrders(null) in a Runnable, and onEditorAction
 * runs it when the key event counts as a search.
 */
package com.sydelix.mobile.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * The keyboard's search (or enter) key in a search box: hides the keyboard and searches from the
 * first page.
 */
public class SearchEditorActionListener implements TextView.OnEditorActionListener {
	private final Runnable search;

	public SearchEditorActionListener(OrderListSearchActivity activity) {
		this(() -> activity.loadOrders(null));
	}

	public SearchEditorActionListener(OrderApproveSearchActivity activity) {
		this(() -> activity.loadOrders(null));
	}

	SearchEditorActionListener(Runnable search) {
		this.search = search;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Matches the IME search action, or a hardware Enter on key-down only, so the key-up of
		// the same press does not search a second time. The event can be null when the IME sends
		// an action.
		if (actionId == EditorInfo.IME_ACTION_SEARCH
				|| (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
			InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			search.run();
			return true;
		}
		// Returning false leaves other editor actions, such as Next or Done, to their default
		// handling.
		return false;
	}
}
