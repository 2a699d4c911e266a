/*
 * Serves three screens with one response handler: each constructor binds that screen's
 * printer-dialog method as a Consumer, and done hands the response's printer list to it.
 */
package com.sydelix.mobile.ui;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse;

import java.util.List;
import java.util.function.Consumer;

/**
 * The company's cloud printers, offered in the screen's printer dialog.
 */
public class GetPrinterCallback extends OrderListCallback<GetPrinterResponse> {
	private final Consumer<List<Printer>> showPrinterDialog;

	public GetPrinterCallback(OrderListActivity activity) {
		this(activity, activity::showPrinterDialog);
	}

	public GetPrinterCallback(OrderApproveSearchActivity activity) {
		this(activity, activity::showPrinterDialog);
	}

	public GetPrinterCallback(JiJianXiaDanActivity activity) {
		this(activity, printers -> JiJianXiaDanActivity.access$2200(activity, printers));
	}

	/**
	 * Shared constructor; the Consumer is the only screen-specific part.
	 */
	GetPrinterCallback(BaseActivity activity, Consumer<List<Printer>> showPrinterDialog) {
		super(activity);
		this.showPrinterDialog = showPrinterDialog;
	}

	@Override
	void done(GetPrinterResponse response) {
		// The list is passed as the response returns it, with no null check here.
		showPrinterDialog.accept(response.getList());
	}
}
