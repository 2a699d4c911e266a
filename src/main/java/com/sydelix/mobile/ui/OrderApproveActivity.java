/*
 * Lists draft shipping orders in pages of ten and lets the user select orders to approve, delete
 * or print. loadPage sends a paged request whose OrderPageCallback feeds showOrders, which
 * replaces the adapter for a first page or appends to it. LoadMoreListener asks for the next page
 * when scrolling stops at the footer. onResume reloads from the first page when the application's
 * state counter has moved past lastVersion, and registers a BLE broadcast receiver that onPause
 * removes. Every request goes through the application's client with this activity's Handler and
 * shows the loading dialog.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.request.order.DeleteOrderRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetOrderNextPage2Request;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.adapter.OrderListAdapter;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.component.PullToRefreshListView;

import java.util.List;

public class OrderApproveActivity extends BaseActivity implements Handler.Callback {

	private TextView titleView;
	private View footerView;
	TextView countView;
	private PullToRefreshListView listView;
	private TextView footerText;
	private View footerSpinner;
	OrderListAdapter adapter;
	SydelixApplication app;
	private Handler handler = new Handler(this);
	boolean loading = false;
	/**
	 * Starts at -1 so the first onResume loads whenever the application's state is 0 or more;
	 * after that a reload happens only when the state grows.
	 */
	int lastVersion = -1;
	private View allSelectView, approveSelectView, deleteSelectView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_approve_list);
		app = (SydelixApplication) getApplication();
		titleView = (TextView) findViewById(R.id.title);
		countView = (TextView) findViewById(R.id.num);
		// With Bluetooth on, the title is the draft status name plus " 蓝牙" (Bluetooth). The second
		// argument, name length + 1, is the index just past the space where the suffix text
		// begins, e.g. a 2-character name gives 3.
		if (app.isBluetoothEnabled()) {
			SpannableString s = app.getHelper().createSpannable(ShippingStatus.DRAFT.getName() + " 蓝牙", ShippingStatus.DRAFT.getName().length() + 1);
			titleView.setText(s, TextView.BufferType.SPANNABLE);
		} else {
			titleView.setText(ShippingStatus.DRAFT.getName());
		}
		// The COUNT extra is shown as given; a missing or empty value shows 0.
		String count = getIntent().getStringExtra("COUNT");
		if (StringUtil.isEmpty(count)) {
			countView.setText("0");
		} else {
			countView.setText(count);
		}
		listView = (PullToRefreshListView) findViewById(R.id.orderListView);
		// Inflated once and attached only by the first showOrders call, so later pages reuse the
		// same footer.
		footerView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.ptr_footer, null);
		footerText = (TextView) footerView.findViewById(R.id.ptr_id_text);
		footerSpinner = footerView.findViewById(R.id.ptr_id_spinner);
		allSelectView = findViewById(R.id.all_select);
		allSelectView.setOnClickListener(new AllSelectClickListener(this));
		// 绑定搜索的事件
		findViewById(R.id.rlsousuo).setOnClickListener(new SearchClickListener(this));
		approveSelectView = findViewById(R.id.approve_select);
		deleteSelectView = findViewById(R.id.delete_select);
		DeleteConfirmListener listener = new DeleteConfirmListener(this);
		deleteSelectView.setOnClickListener(new DeleteClickListener(this, listener));
		ApproveConfirmListener approveListener = new ApproveConfirmListener(this);
		approveSelectView.setOnClickListener(new ApproveClickListener(this, approveListener));
		setupHeader();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Comparing versions avoids refetching on every resume; loadPage(null) restarts from the
		// first page, which replaces the adapter.
		if (lastVersion < app.getState()) {
			loadPage(null);
			System.out.println("重画收件页面");
			lastVersion = app.getState();
		}
		// Registered here and unregistered in onPause, so BLE broadcasts are handled only while
		// the activity is in the foreground; each register needs its matching unregister.
		registerReceiver(receiver, createActionFilter());
	}

	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(receiver);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean handleMessage(Message msg) {
		return false;
	}

	final void deleteOrders(List<Long> ids) {
		if (!Util.isLogin(this)) {
			return;
		}
		DeleteOrderRequest req = new DeleteOrderRequest();
		req.setIds(ids);
		// The callback is built with the same ids that are sent for deletion.
		DeleteOrderCallback cb = new DeleteOrderCallback(this, ids);
		app.getClient().execute(req, cb, handler);
		showLoading();
	}

	private void fetchPrinters(final List<Long> ids) {
		if (!Util.isLogin(this)) {
			return;
		}
		GetPrinterRequest req = new GetPrinterRequest();
		GetPrinterCallback cb = new GetPrinterCallback(this);
		app.getClient().execute(req, cb, handler);
		showLoading();
	}

	private void printOrders(final String printer) {
		// Prints the orders currently checked in the list adapter, so the adapter must already
		// exist. Nothing is sent when no orders are selected or the printer code is empty.
		final List<Long> ids = adapter.getSelectedIds();
		if (ids == null || ids.size() == 0 || StringUtil.isEmpty(printer)) {
			return;
		}
		PrintOrderRequest req = new PrintOrderRequest();
		req.setList(ids);
		req.setMachineCode(printer);
		PrintOrderCallback cb = new PrintOrderCallback(this, printer, ids);
		app.getClient().execute(req, cb, handler);
		showLoading();
	}

	private void loadPage(Long lastShippingRequestId) {
		if (!Util.isLogin(this)) {
			return;
		}
		GetOrderNextPage2Request req = new GetOrderNextPage2Request();
		// Only draft orders are requested, ten per page.
		req.setStatus(ShippingStatus.DRAFT.getValue());
		req.setObjectsPerPage(10);
		// A null id means the first page, which also asks for the total count; otherwise the last
		// loaded id is passed with setLtId to continue from it.
		if (lastShippingRequestId != null) {
			req.setLtId(lastShippingRequestId);
		} else {
			req.setNeedCount(true);
		}
		OrderPageCallback cb = new OrderPageCallback(this, lastShippingRequestId);
		app.getClient().execute(req, cb, handler);
		showLoading();
	}

	private void showOrders(Long lastShippingRequestId, List<ShippingRequest> list) {
		// A first page replaces the adapter; later pages append, building a new adapter only if
		// none exists yet.
		if (lastShippingRequestId == null) {
			adapter = new OrderListAdapter(this, list, R.layout.order_list_approve_item);
			listView.setAdapter(adapter);
		} else {
			if (adapter != null)
				adapter.appendItems(list);
			else {
				adapter = new OrderListAdapter(this, list, R.layout.order_list_approve_item);
				listView.setAdapter(adapter);
			}
		}
		if (listView.getFooterViewsCount() == 0) {
			listView.addFooterView(footerView);
		}
		footerSpinner.setVisibility(View.GONE);
		// A page shorter than ten marks the end and shows the total, e.g. 7 items after 20 already
		// loaded shows 27. A full page, or a null list, shows "load more" instead.
		if (list != null && list.size() < 10) {
			if (footerText != null)
				footerText.setText("哥们，到底啦，一共" + (adapter == null ? 0 : adapter.getCount()) + "条记录。");
		} else {
			if (footerText != null)
				footerText.setText("加载更多");
		}
		// Each call installs a new scroll listener in place of the previous one.
		listView.setOnScrollListener(new LoadMoreListener());
	}

	final void showPrinterDialog(List<Printer> list) {
		if (list == null || list.size() == 0) {
			return;
		}
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		LayoutInflater inflater = getLayoutInflater();
		View view = inflater.inflate(R.layout.dialog_printers, null);
		ListView listview = (ListView) view.findViewById(R.id.printerListView);
		// The header is added with isSelectable false, so it is not a selectable row of the
		// printer list.
		listview.addHeaderView(getLayoutInflater().inflate(R.layout.printer_list_header, null), null, false);
		final PrinterListAdapter adapter = new PrinterListAdapter(getApplication(), list, R.layout.printer_list_item);
		listview.setAdapter(adapter);
		View btn = view.findViewById(R.id.ok);
		btn.setOnClickListener(new PrinterOkClickListener(this, adapter, dialog));
		btn = view.findViewById(R.id.cancel);
		btn.setOnClickListener(new PrinterCancelClickListener(this, dialog));
		// Zero spacing lets the custom layout fill the dialog without extra padding.
		dialog.setView(view, 0, 0, 0, 0);
		dialog.show();
	}

	private class LoadMoreListener implements AbsListView.OnScrollListener {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			if (listView.getVisibility() != View.GONE) {
				// Lists with fewer than ten rows never page, which matches the end-of-list rule in
				// showOrders.
				if (view.getCount() < 10) {
					return;
				}
				// Paging starts only when scrolling has stopped with the last row, the footer, in
				// view and the footer still attached; the next request continues from the
				// adapter's last id.
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
						&& view.getLastVisiblePosition() == view.getCount() - 1
						&& footerView != null 
						&& listView.getFooterViewsCount() > 0) {
					if (adapter != null)
						loadPage(adapter.getLastId());
					else
						loadPage(null);
				}
			}
		}

		@Override
		public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {

		}

	}

	private final BroadcastReceiver receiver = new BleBroadcastReceiver(this);

	/**
	 * Matches the two BLE actions, diagnosis and order completion, that the receiver registered in
	 * onResume gets.
	 */
	private static IntentFilter createActionFilter() {
		final IntentFilter filter = new IntentFilter();
		filter.addAction(Constants.BROADCAST_ACTION_BLE_DIAGNOSE);
		filter.addAction(Constants.BROADCAST_ACTION_BLE_ORDER_DONE);
		return filter;
	}
}
