package com.sydelix.mobile.ui.component;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The spinning "loading" dialog of the older screens; it cannot be cancelled by a touch outside.
 */
public class LoadingDialog extends ProgressDialog {

	private LoadingDialog(Context context) {
		super(context);
	}

	public static LoadingDialog create(Context context) {
		LoadingDialog dialog = new LoadingDialog(context);
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}
}
