package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.sydelix.mobile.adapter.OrderListAdapter;

import java.util.List;
import java.util.function.Supplier;

/**
 * A button acting on the orders selected in a list: asks to confirm, then the holder acts. Without
 * a selection it only says so.
 */
class SelectedOrdersClickListener implements View.OnClickListener {
	private final Activity activity;
	private final Supplier<OrderListAdapter> adapter;
	private final String action;
	private final SelectedOrdersHolder holder;

	SelectedOrdersClickListener(Activity activity, Supplier<OrderListAdapter> adapter, String action, SelectedOrdersHolder holder) {
		this.activity = activity;
		this.adapter = adapter;
		this.action = action;
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		List<Long> ids = adapter.get() == null ? null : adapter.get().getSelectedIds();
		if (ids == null || ids.isEmpty()) {
			Toast.makeText(activity, "请先选择订单", Toast.LENGTH_SHORT).show();
			return;
		}
		holder.ids = ids;
		new AlertDialog.Builder(activity)
				.setMessage("确定" + action + "选中的" + ids.size() + "个订单？")
				.setPositiveButton("确定", holder)
				.setNegativeButton("取消", null)
				.show();
	}
}
