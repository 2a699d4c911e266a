package com.sydelix.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;

/**
 * A tap on an order row opens its detail with the order as the "ShippingRequestVO" extra. The
 * footer row holds no order and opens nothing.
 */
public class OrderDetailClickListener implements AdapterView.OnItemClickListener {
	private final Activity activity;

	public OrderDetailClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object order = parent.getItemAtPosition(position);
		if (order instanceof ShippingRequest) {
			// Named rather than referenced: the new detail screen joins the build after this list.
			Intent intent = new Intent().setClassName(activity, "com.sydelix.mobile.module.ui.OrderDetailActivity");
			intent.putExtra("ShippingRequestVO", (ShippingRequest) order);
			activity.startActivity(intent);
		}
	}
}
