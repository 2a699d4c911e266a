/*
 * Passes one page of orders to the status list along with its firstId, and shows the total count
 * on the first page.
 */
package com.sydelix.mobile.ui;

import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderNextPageResponse;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A page of the status list. The first page also brings the count, shown in the title bar.
 */
public class LoadOrdersCallback extends OrderListCallback<GetOrderNextPageResponse> {
	/**
	 * Null means the first page is being loaded, as in loadOrders(null); otherwise it is the id
	 * the page follows.
	 */
	final Long firstId;
	private final BiConsumer<Long, List<ShippingRequest>> show;
	private final TextView countView;

	public LoadOrdersCallback(OrderListActivity activity, Long firstId) {
		this(activity, firstId, activity::showOrders, activity.numView);
	}

	/**
	 * Takes the list consumer and count view directly, so a screen need not be an
	 * OrderListActivity.
	 */
	LoadOrdersCallback(BaseActivity activity, Long firstId, BiConsumer<Long, List<ShippingRequest>> show, TextView countView) {
		super(activity);
		this.firstId = firstId;
		this.show = show;
		this.countView = countView;
	}

	@Override
	void done(GetOrderNextPageResponse response) {
		show.accept(firstId, response.getList());
		// Later pages leave the count alone; only the first-page reply sets it from getTotle.
		if (firstId == null) {
			countView.setText(String.valueOf(response.getTotle()));
		}
	}
}
