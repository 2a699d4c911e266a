/*
 * Searches orders of one status by keyword and shows the matches in the same paged, manageable
 * list as the plain order list. The search box's editor action starts a search, and loadOrders
 * adds the trimmed keyword to a 10-row page request; showOrders builds a new adapter for a first
 * page or appends to the current one, and the scroll listener loads further pages while
 * pageLoading and lastPageShown allow it. onResume reloads only when the order version has grown
 * and the box holds a keyword, then asks again for focus on the search box through a short Timer
 * delay. Unlike the plain list, this screen registers no broadcast receiver.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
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
import com.sydelix.mobile.adapter.OrderListAdapter2;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.component.PullToRefreshListView;

import java.util.List;
import java.util.Timer;

public class OrderListSearchActivity extends BaseActivity implements Handler.Callback {
	private ShippingStatus status;
	private PullToRefreshListView listView;
	private View footerView;
	private TextView footerText;
	private View footerSpinner;
	EditText searchEdit;
	TextView searchContentView;
	TextView searchCountView;
	View contentView;
	private View manageModeView;
	private View cancelManageView;
	private View allSelectView;
	private View approveSelectView;
	private View deleteSelectView;
	private Handler handler = new Handler(this);
	Long lastId = null;
	boolean searching = false;
	OrderListAdapter2 adapter;
	/**
	 * Starts at -1, so the first onResume counts as a version change whenever the application's
	 * order version is 0 or more.
	 */
	int lastVersionSeen = -1;
	boolean manageMode = false;
	/**
	 * True from a page request until hideLoading, keeping scroll loads from overlapping.
	 */
	boolean pageLoading = false;
	/**
	 * Set when a page brings fewer than 10 rows; stops further scroll loads until a full page
	 * arrives.
	 */
	boolean lastPageShown = false;
	/**
	 * Holds the one pending focus task; replaced on each focusSearchEdit call and cancelled in
	 * onDestroy.
	 */
	private Timer focusTimer;
	SydelixApplication app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_search_list);

		app = (SydelixApplication) getApplication();
		String statusStr = getIntent().getStringExtra("STATUS");

		// When STATUS is absent the search runs for NOMESSAGE.
		if (statusStr == null) {
			status = ShippingStatus.NOMESSAGE;
		} else {
			status = ShippingStatus.valueOf(statusStr);
			if (status == null) {
				status = ShippingStatus.NOMESSAGE;
			}
		}
		listView = (PullToRefreshListView) findViewById(R.id.orderListView);
		listView.setOnItemClickListener(new OrderDetailClickListener(this));
		footerView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.ptr_footer, null);
		footerText = (TextView) footerView.findViewById(R.id.ptr_id_text);
		footerSpinner = footerView.findViewById(R.id.ptr_id_spinner);		
		searchEdit = (EditText) findViewById(R.id.search_edit);
		searchEdit.requestFocus();
		// The hint names the status being searched.
		searchEdit.setHint("请输入关键字搜索" + status.getName() + "订单");
		searchContentView = (TextView) findViewById(R.id.search_content);
		searchCountView = (TextView) findViewById(R.id.search_count);
		contentView = findViewById(R.id.content);
		// Searches start from the keyboard's editor action on the search box, not from typing.
		searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
		
		View v = findViewById(R.id.main_tab);
		// The bottom tab bar is hidden for TRANSIT, SIGNED and ALL.
		if (status == ShippingStatus.TRANSIT 
				|| status == ShippingStatus.SIGNED 
				|| status == ShippingStatus.ALL) {
			v.setVisibility(View.GONE);
		}
		manageModeView = findViewById(R.id.manage_mode);
		cancelManageView = findViewById(R.id.cancel_manage_mode);
		allSelectView = findViewById(R.id.all_select);
		approveSelectView = findViewById(R.id.approve_select);
		deleteSelectView = findViewById(R.id.delete_select);
		manageModeView.setOnClickListener(new SearchManageModeClickListener(this));
		cancelManageView.setOnClickListener(new SearchCancelManageClickListener(this));
		allSelectView.setOnClickListener(new SearchAllSelectClickListener(this));
		// Each holder is built once and shared by the click listener that uses it.
		final SearchDeleteCallbackHolder deleteHolder = new SearchDeleteCallbackHolder(this);
		deleteSelectView.setOnClickListener(new SearchDeleteClickListener(this, deleteHolder));
		final SearchApproveCallbackHolder approveHolder = new SearchApproveCallbackHolder(this);
		approveSelectView.setOnClickListener(new SearchApproveClickListener(this, approveHolder));
		bindService();
	}

	final void updateManageViews() {
		// Exactly one side is visible: the manage entry button, or the four manage controls
		// (cancel, select all, approve, delete).
		if (manageMode) {
			manageModeView.setVisibility(View.GONE);

			cancelManageView.setVisibility(View.VISIBLE);
			allSelectView.setVisibility(View.VISIBLE);
			approveSelectView.setVisibility(View.VISIBLE);
			deleteSelectView.setVisibility(View.VISIBLE);
		} else {
			manageModeView.setVisibility(View.VISIBLE);

			cancelManageView.setVisibility(View.GONE);
			allSelectView.setVisibility(View.GONE);
			approveSelectView.setVisibility(View.GONE);
			deleteSelectView.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (lastVersionSeen < app.getOrderVersion()) {
			// An empty box sends no search, yet lastVersionSeen still advances, so that version
			// change will not cause a reload later.
			if (!StringUtil.isEmpty(searchEdit.getText().toString().trim())) {
				loadOrders(null);
			}
			lastVersionSeen = app.getOrderVersion();
		}
		// Focus is requested on every resume, with or without a reload.
		focusSearchEdit();
	}

	@Override
	protected void onDestroy() {
		// Cancelling the timer here drops any focus task still waiting after the screen is gone.
		if (focusTimer != null) focusTimer.cancel();
		super.onDestroy();
	}

	@Override
	public void hideLoading() {
		// Each answer, a failed one too, ends the page request.
		pageLoading = false;
		super.hideLoading();
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Returning false lets the Handler go on to its own handleMessage for any message.
		return false;
	}

	final void deleteOrders(List<Long> ids) {
		// When the user is not logged in nothing is sent and no loading indicator appears.
		if (!Util.isLogin(this)) return;
			DeleteOrderRequest deleteOrderRequest = new DeleteOrderRequest();

			deleteOrderRequest.setIds(ids);
			SearchDeleteOrderCallback deleteOrderCallback = new SearchDeleteOrderCallback(this, ids);
			app.getRequestClient().execute(deleteOrderRequest, deleteOrderCallback, handler);
		showLoading();
	}

	/**
	 * Printer
	 */
	void loadPrinters(List<Long> ids) {
		// The ids argument is not put into the printer request; the printers fetched do not depend
		// on the selection.
		if (!Util.isLogin(this)) return;
			GetPrinterRequest printerRequest = new GetPrinterRequest();

			SearchGetPrinterCallback getPrinterCallback = new SearchGetPrinterCallback(this);
			app.getRequestClient().execute(printerRequest, getPrinterCallback, handler);
		showLoading();
	}

	void printOrders(String machineCode) {
		// Uses the adapter's current selection, so a page must have been shown first; returns
		// quietly when nothing is selected or the machine code is empty.
		List<Long> ids = adapter.getSelectedIds();
		if (ids == null || ids.size() == 0) return;
		if (StringUtil.isEmpty(machineCode)) return;
			PrintOrderRequest printOrderRequest = new PrintOrderRequest();
			printOrderRequest.setList(ids);
			printOrderRequest.setMachineCode(machineCode);
			SearchPrintOrderCallback pCallback = new SearchPrintOrderCallback(this, ids);
			app.getRequestClient().execute(printOrderRequest, pCallback, handler);
		showLoading();
	}

	/**
	 * load Orders
	 */
	void loadOrders(Long firstId) {
		if (!Util.isLogin(this)) return;
			GetOrderNextPage2Request orderQueryRequest = new GetOrderNextPage2Request();
			// ALL sends no status, so matches of every status come back.
			if (status != ShippingStatus.ALL) orderQueryRequest.setStatus(status.getValue());
			orderQueryRequest.setObjectsPerPage(10);
			// The trimmed keyword goes into the request only when not empty, and is also handed to
			// the callback with the request.
			String kw = searchEdit.getText().toString().trim();
			if (!StringUtil.isEmpty(kw)) orderQueryRequest.setKeywords(kw);
			// firstId null asks for the first page together with a total count; otherwise firstId
			// is the cursor given to setLtId.
			if (firstId != null) {
				orderQueryRequest.setLtId(firstId);
			} else {
				orderQueryRequest.setNeedCount(true);
			}
			pageLoading = true;
			SearchLoadOrdersCallback loadOrdersCallback = new SearchLoadOrdersCallback(this, firstId, kw);
			app.getRequestClient().execute(orderQueryRequest, loadOrdersCallback, handler);
		showLoading();
	}

	/**
	 * show Orders
	 */
	void showOrders(Long firstId, List<ShippingRequest> result) {
		// A null firstId means a new search result, so the old adapter and its selection are
		// replaced.
		if (firstId == null) {
			adapter = new OrderListAdapter2(this, result, manageMode, status);
			listView.setAdapter(adapter);
		} else if (adapter != null) {
			adapter.appendOrders(result);
		} else {
			adapter = new OrderListAdapter2(this, result, manageMode, status);
			listView.setAdapter(adapter);
		}
		if (listView.getFooterViewsCount() == 0) {
			listView.addFooterView(footerView);
		}
		footerSpinner.setVisibility(View.GONE);
		// A page shorter than 10 rows ends paging; 14 matches come as 10 then 4, and after the
		// second page the footer reports 14.
		if (result != null && result.size() < 10) {
			lastPageShown = true;
			if (footerText != null) {
				footerText.setText("哥们，到底啦，一共" + (adapter == null ? 0 : adapter.getCount()) + "条记录。");
			}
		} else {
			lastPageShown = false;
			if (footerText != null) {
				footerText.setText("加载更多");
			}
		}
		// A new listener is set on each call and replaces the previous one.
		listView.setOnScrollListener(new OrderSearchLoadMoreListener());
	}

	final void showPrinterDialog(List<Printer> result) {
		// With no printers no dialog opens, even though the loading step already ran.
		if (result == null || result.size() == 0) return;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		AlertDialog dialog = builder.create();

		View view = getLayoutInflater().inflate(R.layout.dialog_printers, null);
		final ListView printerListView = (ListView) view.findViewById(R.id.printerListView);
		View header = getLayoutInflater().inflate(R.layout.printer_list_header, null);
		printerListView.addHeaderView(header, null, false);
		PrinterListAdapter pls = new PrinterListAdapter(getApplication(), result, R.layout.printer_list_item);
		printerListView.setAdapter(pls);
		view.findViewById(R.id.ok).setOnClickListener(new SearchPrinterOkClickListener(this, pls, dialog));
		view.findViewById(R.id.cancel).setOnClickListener(new SearchPrinterCancelClickListener(this ,dialog));
		// Zero spacing removes the default padding the dialog puts around a custom view.
		dialog.setView(view, 0,0,0,0);
		dialog.show();
	}

	/**
	 * Requests focus at once and again after 200 ms through FocusTimerTask; any earlier timer is
	 * cancelled first, so at most one task is pending.
	 */
	private void focusSearchEdit() {
		searchEdit.setFocusable(true);
		searchEdit.setFocusableInTouchMode(true);
		searchEdit.requestFocus();
		if (focusTimer != null) focusTimer.cancel();
		focusTimer = new Timer();
		focusTimer.schedule(new FocusTimerTask(this), 200);
	}

	private class OrderSearchLoadMoreListener implements AbsListView.OnScrollListener {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			// 列表隐藏或数据不足一页时不处理
			if ((listView.getVisibility() == View.GONE) || view.getCount() < 10) {
				return;
			}
			// Acts only after scrolling comes to rest.
			if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {

				return;
			}
			// At the bottom the last visible position equals the last index, which includes the
			// footer.
			if (view.getLastVisiblePosition() == view.getCount() - 1) {
				if (footerView != null) {
					if (listView.getFooterViewsCount() > 0 && !pageLoading && !lastPageShown) {
						// Loads the page after the adapter's last id; with no adapter it starts
						// again from the first page.
						if (adapter != null) loadOrders(adapter.getLastId());
						else loadOrders(null);
					}

				}
			}
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		}
	}
}
