package com.sydelix.mobile.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * A ListView that reports a pull down from its top: a drag that starts with the first row at
 * the top and goes down past PULL_DP before it is let go calls the OnRefreshListener once, until
 * onRefreshComplete() ends that refresh.
 */
public class PullToRefreshListView extends ListView {

	public interface OnRefreshListener {
		void onRefresh();
	}

	private static final int PULL_DP = 60;

	private OnRefreshListener onRefreshListener;
	private boolean refreshing;
	/** Where the pull started, or -1 when the touch did not start at the top. */
	private float pullStartY = -1;

	public PullToRefreshListView(Context context) {
		super(context);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PullToRefreshListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
		this.onRefreshListener = onRefreshListener;
	}

	public void onRefreshComplete() {
		refreshing = false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			pullStartY = isAtTop() ? event.getY() : -1;
			break;
		case MotionEvent.ACTION_UP:
			if (pullStartY >= 0 && !refreshing
					&& event.getY() - pullStartY > PULL_DP * getResources().getDisplayMetrics().density) {
				refreshing = true;
				if (onRefreshListener != null) {
					onRefreshListener.onRefresh();
				}
			}
			pullStartY = -1;
			break;
		case MotionEvent.ACTION_CANCEL:
			pullStartY = -1;
			break;
		default:
		}
		return super.onTouchEvent(event);
	}

	private boolean isAtTop() {
		return getChildCount() == 0
				|| (getFirstVisiblePosition() == 0 && getChildAt(0).getTop() >= getPaddingTop());
	}
}
