/*
 * Handles a finished delete request for either the status list or the draft search, toasting the
 * count from the response and then reloading through the screen's loadOrders.
 */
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

	public DeleteOrderCallback(OrderListActivity activity, List<Long> ids) {
		this(activity, activity::loadOrders);
	}

	public DeleteOrderCallback(OrderApproveSearchActivity activity, List<Long> ids) {
		this(activity, activity::loadOrders);
	}

	/**
	 * Both public constructors end here; the Consumer is the only link to the screen's reload.
	 */
	DeleteOrderCallback(BaseActivity activity, Consumer<Long> loadOrders) {
		super(activity);
		this.loadOrders = loadOrders;
	}

	@Override
	void done(DeleteOrderResponse response) {
		Toast.makeText(activity, "成功删除" + response.getCount() + "个订单", Toast.LENGTH_SHORT).show();
		loadOrders.accept(null);
	}
}
