package com.sydelix.mobile.ui;

import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.entity.OrderResultInfo;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderResponse;

import java.util.List;
import java.util.function.Consumer;

/**
 * The selected orders are sent to a cloud printer: says how many printed and why the others
 * failed, then loads the list again, since printed drafts move on to another status.
 */
public class PrintOrderCallback extends OrderListCallback<PrintOrderResponse> {
	private final Consumer<Long> loadOrders;
	private final List<Long> ids;

	public PrintOrderCallback(OrderListActivity activity, String machineCode, List<Long> ids) {
		this(activity, activity::loadOrders, ids);
	}

	PrintOrderCallback(BaseActivity activity, Consumer<Long> loadOrders, List<Long> ids) {
		super(activity);
		this.loadOrders = loadOrders;
		this.ids = ids;
	}

	@Override
	void done(PrintOrderResponse response) {
		StringBuilder text = new StringBuilder("成功打印" + response.getCount() + "个订单（共选" + ids.size() + "个）");
		if (response.getList() != null) {
			for (OrderResultInfo failed : response.getList()) {
				text.append("\n").append(failed.getErrorDesc());
			}
		}
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
		loadOrders.accept(null);
	}
}
