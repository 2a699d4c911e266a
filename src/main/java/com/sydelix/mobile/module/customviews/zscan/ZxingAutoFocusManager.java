/*
 * Wraps a Camera's autoFocus calls with two shared flags. start clears stopped and any pending
 * repeat, then asks for one focus. onAutoFocus clears focusing, forwards the result and, with
 * useAutoFocus, posts the next focus two seconds later. stop sets stopped, removes the pending
 * post and cancels a focus that is still running.
 */
package com.sydelix.mobile.module.customviews.zscan;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

/**
 * 对焦管理：start() 对焦一次并把结果交给回调；useAutoFocus 时每隔 AUTO_FOCUS_INTERVAL_MS 再对焦，直到 stop()。
 */
@SuppressWarnings("deprecation")
public class ZxingAutoFocusManager implements Camera.AutoFocusCallback {

	private static final long AUTO_FOCUS_INTERVAL_MS = 2000L;

	private final Camera camera;
	private final boolean useAutoFocus;
	private final Camera.AutoFocusCallback callback;
	/**
	 * Bound to the main looper, so repeated focus requests run on the main thread whatever thread
	 * created this object.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable focusTask = this::focus;

	private boolean stopped;
	private boolean focusing;

	public ZxingAutoFocusManager(Camera camera, boolean useAutoFocus, Camera.AutoFocusCallback callback) {
		this.camera = camera;
		this.useAutoFocus = useAutoFocus;
		this.callback = callback;
	}

	/**
	 * 开始对焦
	 */
	public void start() {
		stopped = false;
		handler.removeCallbacks(focusTask);
		focus();
	}

	private void focus() {
		// 上一次对焦还没回调时不再发起，回调到时照常交给 callback
		if (stopped || focusing)
			return;
		try {
			camera.autoFocus(this);
			// focusing is set only after autoFocus returns without throwing. A failed call leaves
			// it false, so a later start can try again.
			focusing = true;
		} catch (RuntimeException e) {
			// 预览没开始或相机已释放
			e.printStackTrace();
		}
	}

	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		focusing = false;
		if (stopped)
			return;
		callback.onAutoFocus(success, camera);
		if (useAutoFocus)
			handler.postDelayed(focusTask, AUTO_FOCUS_INTERVAL_MS);
	}

	/**
	 * 停止对焦
	 */
	public void stop() {
		stopped = true;
		handler.removeCallbacks(focusTask);
		if (focusing) {
			focusing = false;
			try {
				camera.cancelAutoFocus();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
}
