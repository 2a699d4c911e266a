package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.response.order.DeleteOrderResponse;

import java.util.List;
import java.util.function.Consumer;

/**
 * The selected orders are deleted: says how many and loads the list again from its first page.
 */
public class DeleteOrderCallback extends OrderListCallback<DeleteOrderResponse> {
	private final Consumer<Long> loadOrders;
	private final List<Long> ids;

	public DeleteOrderCallback(OrderListActivity activity, List<Long> ids) {
		this(activity, activity::loadOrders, ids);
	}

	public DeleteOrderCallback(OrderApproveSearchActivity activity, List<Long> ids) {
		this(activity, activity::loadOrders, ids);
	}

	DeleteOrderCallback(BaseActivity activity, Consumer<Long> loadOrders, List<Long> ids) {
		super(activity);
		this.loadOrders = loadOrders;
		this.ids = ids;
	}

	@Override
	void done(DeleteOrderResponse response) {
		Toast.makeText(activity, "成功删除" + response.getCount() + "个订单（共选" + ids.size() + "个）", Toast.LENGTH_SHORT).show();
		loadOrders.accept(null);
	}
}
