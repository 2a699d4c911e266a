/*
 * Shows and hides one shared loading dialog with a looping frame animation. Static fields hold the
 * current dialog, its animation and the owning activity, and both methods are synchronized on the
 * class. startProgressDialog calls stopProgressDialog first, so only one dialog is tracked at a
 * time.
 */
package com.sydelix.mobile.module.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydelix.mobile.module.R;

public class UtilProgressDialog {

	private static Dialog progressDialog;
	private static AnimationDrawable animationDrawable;
	private static Activity mActivity;

	public synchronized static void startProgressDialog(Activity activity,
			String msg) {
		try {
			stopProgressDialog();
			mActivity = activity;
			if (activity == null || activity.isFinishing())
				return;
			progressDialog = new Dialog(mActivity,
					R.style.CustomProgressDialog);
			progressDialog.setContentView(R.layout.custom_progressdialog);
			ImageView ivLoading = (ImageView) progressDialog
					.findViewById(R.id.loadingImageView);
			ivLoading.setImageResource(R.drawable.progress_round);
			animationDrawable = (AnimationDrawable) ivLoading.getDrawable();
			animationDrawable.setOneShot(false);
			TextView tvMsg = (TextView) progressDialog
					.findViewById(R.id.id_tv_loadingmsg);
			// Null or empty text falls back to the built-in loading message.
			if (TextUtils.isEmpty(msg))
				tvMsg.setText("正在加载中...");
			else
				tvMsg.setText(msg);
			progressDialog.show();
			animationDrawable.start();
		} catch (Exception e) {
			if (mActivity != null)
				mActivity = null;
		}
	}

	public synchronized static void stopProgressDialog() {
		try {
			// The dialog is dismissed only while its activity is still alive. In any case, the
			// finally block below clears the activity reference.
			if (progressDialog != null && progressDialog.isShowing()
					&& mActivity != null && !mActivity.isFinishing()) {
				progressDialog.dismiss();
				progressDialog = null;
			}
			if (animationDrawable != null)
				animationDrawable.stop();
		} catch (Exception e) {
			if (mActivity != null) {
				mActivity = null;
			}
		} finally {
			if (mActivity != null)
				mActivity = null;
		}
	}

}
