package com.sydelix.mobile.adapter;

import android.content.Context;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.mobile.R;

import java.util.List;

/**
 * The order list of one status: plain rows, or in manage mode rows with a check box.
 */
public class OrderListAdapter2 extends OrderListAdapter {

	public OrderListAdapter2(Context context, List<ShippingRequest> orders, boolean manageMode, ShippingStatus status) {
		super(context, orders, manageMode ? R.layout.order_list_item_manage : R.layout.order_list_item);
	}

	public void appendOrders(List<ShippingRequest> page) {
		addOrders(page);
	}
}
