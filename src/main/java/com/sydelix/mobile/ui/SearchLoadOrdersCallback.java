/*
 * Wraps the shared page loader. The base done shows the orders and the match count, then this
 * subclass writes the searched keywords into contentView.
 */
package com.sydelix.mobile.ui;

import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderNextPageResponse;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A page of a keyword search; the first page shows the keywords searched and how many orders
 * match.
 */
public class SearchLoadOrdersCallback extends LoadOrdersCallback {
	private final TextView contentView;
	private final String keywords;

	public SearchLoadOrdersCallback(OrderListSearchActivity activity, Long firstId, String keywords) {
		// The public constructor takes the show method and both text views from the search screen.
		// The package constructor lets another screen supply its own.
		this(activity, firstId, activity::showOrders, activity.searchCountView, activity.searchContentView, keywords);
	}

	SearchLoadOrdersCallback(BaseActivity activity, Long firstId, BiConsumer<Long, List<ShippingRequest>> show,
			TextView countView, TextView contentView, String keywords) {
		super(activity, firstId, show, countView);
		this.contentView = contentView;
		this.keywords = keywords;
	}

	@Override
	void done(GetOrderNextPageResponse response) {
		super.done(response);
		// A null firstId marks the first page, so loading later pages leaves the keywords text
		// unchanged.
		if (firstId == null) {
			contentView.setText(keywords);
		}
	}
}
