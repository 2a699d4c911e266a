/*
 * Searches orders in draft status by the keyword typed in the search box and lists them ten per
 * page, loading the next page when the list is scrolled to its end. Each request goes through the
 * application's client with a callback object and the shared handler, and showLoading marks the
 * wait until hideLoading clears it. loadOrders, showOrders and the scroll listener share the
 * loading and noMore flags and the adapter. When the first page arrives it replaces the adapter,
 * and later pages are appended to it. Printing runs in order: loadPrinters, then
 * showPrinterDialog, then printOrders with the chosen machine code.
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
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.adapter.OrderListAdapter;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.component.PullToRefreshListView;

import java.util.List;
import java.util.Timer;

/**
 * 待审核订单 搜索页面
 * @ClassName:OrderApproveSearchActivity
 */
public class OrderApproveSearchActivity extends BaseActivity implements
		Handler.Callback {

	/**
	 * Passed with every request to the client; because handleMessage returns false, messages are
	 * not consumed in this class.
	 */
	private Handler handler = new Handler(this);
	//订单列表
	private PullToRefreshListView orderListView;
	Long lastLtId = null;
	/**
	 * Set true once a page request is sent and reset in hideLoading, so the scroll listener cannot
	 * start a second page request while one is pending.
	 */
	boolean loading = false;
	/**
	 * Set when a page returns fewer than 10 orders, which stops further automatic loading until a
	 * later page result clears it.
	 */
	boolean noMore = false;
	/**
	 * Delays the keyboard popup; it is cancelled in onDestroy so no scheduled task runs after the
	 * activity is gone.
	 */
	private final Timer focusTimer = new Timer();
	//上次刷新时应用的状态值
	int lastVersion = -1;

	//搜索内容
	EditText searchEdit;
	TextView searchContentView;
	TextView searchCountView;
	View contentView;
	//全选
	private View allSelectView;
	//同意
	private View approveSelectView;
	//删除
	private View deleteSelectView;
    //订单列表（数据），适配器适配到列表展示
	OrderListAdapter orderAdapter;
	//APP
	SydelixApplication app;
	//尾部
	private View footerView;
	private TextView footerText;
	private View footerSpinner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_approve_search_list);
		app = (SydelixApplication) getApplication();
		orderListView = (PullToRefreshListView) findViewById(R.id.orderListView);
		// Inflated once and reused; showOrders adds it to the list only when the list has no
		// footer yet.
		footerView = LayoutInflater.from(getApplicationContext()).inflate(
				R.layout.ptr_footer, null);
		footerText = (TextView) footerView.findViewById(R.id.ptr_id_text);
		footerSpinner = footerView.findViewById(R.id.ptr_id_spinner);
		//搜索框
		searchEdit = (EditText) findViewById(R.id.search_edit);
		searchEdit.requestFocus();
		searchContentView = (TextView) findViewById(R.id.search_content);
		searchCountView = (TextView) findViewById(R.id.search_count);
		contentView = findViewById(R.id.content);

		//搜索框输入法动作监听
		searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));

		//底部菜单
		 allSelectView = findViewById(R.id.all_select);

		//底部菜单 全选
         allSelectView.setOnClickListener(new AllSelectClickListener(this));

        //点击搜索按钮
        findViewById(R.id.search_image).setOnClickListener(new SearchClickListener(this));

		approveSelectView = findViewById(R.id.approve_select);

        //底部菜单 删除
		deleteSelectView = findViewById(R.id.delete_select);

		// Each tracker is created once per activity and handed to its button listener, so its
		// state lasts across clicks.
		final OrderSelectionTracker deleteTracker = new OrderSelectionTracker(this);

         //点击删除调用该方法
        deleteSelectView.setOnClickListener(new DeleteSelectClickListener(this,deleteTracker));

        //底部菜单 同意
		final ApproveSelectionTracker approveTracker = new ApproveSelectionTracker(this);

         //点击同意调用该方法
        approveSelectView.setOnClickListener(new ApproveSelectClickListener(this,approveTracker));

		initData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The first page reloads only when the app state has moved past the last refresh, e.g.
		// lastVersion 3 and getState() 4. With an empty search box nothing is loaded, but the
		// version is still recorded.
		if (lastVersion < app.getState()) {
			String searchTxt = searchEdit.getText().toString().trim();
			if (!StringUtil.isEmpty(searchTxt)) {
				loadOrders(null);
			}
			lastVersion = app.getState();
		}
		focusSearchAndShowKeyboard();
	}

	@Override
	protected void onDestroy() {
		focusTimer.cancel();
		super.onDestroy();
	}

	@Override
	public void hideLoading() {
		// Each answer, a failed one too, ends the page request.
		loading = false;
		super.hideLoading();
	}

	@Override
	public boolean handleMessage(Message msg) {
		return false;
	}

	/**
	 * 删除订单
	 * @param ids Long类型的订单Id
	 */
	final void deleteOrders(List<Long> ids) {
		// Without a login nothing is sent and no loading indicator appears.
		if (Util.isLogin(OrderApproveSearchActivity.this)){
			DeleteOrderRequest request = new DeleteOrderRequest();
            //调用DeleteOrderRequest setIds方法
			request.setIds(ids);
			//执行结果由DeleteOrderCallback处理
			DeleteOrderCallback body = new DeleteOrderCallback(this, ids);
			//异步执行
			app.getClient().execute(request, body, handler);
			// The loading indicator is shown after the request is handed to the client and cleared
			// through hideLoading when the answer arrives.
			showLoading();
		}
	}

	/**
	 * 加载打印机列表
	 * @param ids 选中的订单Id（未使用）
	 */
	void loadPrinters(List<Long> ids) {
		if (Util.isLogin(this)) {
			GetPrinterRequest request = new GetPrinterRequest();
			//本次执行结果返回值
			GetPrinterCallback body = new GetPrinterCallback(this);
			app.getClient().execute(request, body, handler);
			showLoading();
		}
	}

	/**
	 * 打印选中的订单
	 * @param machineCode 打印机机器码
	 */
	void printOrders(String machineCode) {
	    //通过orderAdapter.getSelectedIds()获取List<Long>集合
		List<Long> ids = orderAdapter.getSelectedIds();
		// Returns before any request or loading indicator when nothing is selected or no printer
		// code was chosen.
		if (ids == null || ids.size() == 0 || StringUtil.isEmpty(machineCode)) {
			return;
		}
		PrintOrderRequest request = new PrintOrderRequest();
		request.setList(ids);
		request.setMachineCode(machineCode);
		PrintOrderCallback3 body = new PrintOrderCallback3(this, ids);
		app.getClient().execute(request, body, handler);
		showLoading();
	}

	/**
	 * 根据参数加载订单
	 * @param ltId 分页起始订单Id，为null时加载第一页
	 */
	void loadOrders(Long ltId) {
		if (Util.isLogin(OrderApproveSearchActivity.this)){
			GetOrderNextPage2Request request = new GetOrderNextPage2Request();

			/**
			 * 传递单据状态
			 */
			request.setStatus(ShippingStatus.DRAFT.getValue());

			/**
			 * 传递分页条数
			 */
			request.setObjectsPerPage(10);

			//获取搜索框中内容 删掉前后空格
			String searchTxt = searchEdit.getText().toString().trim();

			// An empty box sends no keyword filter, so every draft order is paged.
			if (!StringUtil.isEmpty(searchTxt)) {
				/**
				 * 传递搜索content给服务器 获取满足搜索内容的订单
				 */
				request.setKeywords(searchTxt);
			}

			if (ltId != null) {

				/**
				 * 从ltId之后继续加载下一页
				 */
				request.setLtId(ltId);
			} else {

				/**
				 * 需要合计数量
				 */
				request.setNeedCount(true);
			}
		     /*
			 * ltId为null时需要返回总的记录数，形成翻页时ltId不为null，此时不需要返回总的记录数
			 */
			OrderPageCallback body = new OrderPageCallback(this, ltId,
					searchTxt);
			app.getClient().execute(request, body, handler);
			showLoading();
			// Cleared again in hideLoading, which runs for every answer.
			loading = true;
		}
	}

	/**
	 * 获取到数据后展示数据
	 * @param ltId
	 * @param orders
	 */
	void showOrders(Long ltId, List<ShippingRequest> orders) {
		// A null ltId replaces the adapter and discards earlier results; a later page appends, or
		// builds a new adapter if none exists yet.
		if (ltId == null) {
		    //第一页：新建适配器
			orderAdapter = new OrderListAdapter(this, orders,
					R.layout.order_list_approve_item);
			orderListView.setAdapter(orderAdapter);
		} else {
			if (orderAdapter != null) {
				orderAdapter.addOrders(orders);
			} else {
				orderAdapter = new OrderListAdapter(this, orders,
						R.layout.order_list_approve_item);
				orderListView.setAdapter(orderAdapter);
			}
		}

		/**
		 * 添加尾部
		 */
		if (orderListView.getFooterViewsCount() == 0) {
			orderListView.addFooterView(footerView);
		}

		/**
		 * 隐藏加载进度，判断是否已到底
		 */
		footerSpinner.setVisibility(View.GONE);
		// Results 10, 10 and 5 set noMore on the third page, and the footer shows the adapter's
		// total of 25. A null list takes the else branch and keeps loading enabled.
		if (orders != null && orders.size() < 10) {
			noMore = true;
			if (footerText != null) {
				footerText.setText("哥们，到底啦，一共" + (orderAdapter==null? 0:orderAdapter.getCount()) + "条记录。");
			}
		} else {
			noMore = false;
			if (footerText != null) {
				footerText.setText("加载更多");
			}
		}
		//到底自动加载
		orderListView.setOnScrollListener(new LoadMoreScrollListener());
	}

	/**
	 * 显示打印机选择对话框
	 * @param printers
	 */
	final void showPrinterDialog(List<Printer> printers) {
		// With no printers, no dialog opens.
		if (printers == null || printers.size() == 0) {
			return;
		}
		AlertDialog ad = new AlertDialog.Builder(this).create();
		View v = this.getLayoutInflater().inflate(R.layout.dialog_printers,
				null);
		ListView pv = (ListView) v.findViewById(R.id.printerListView);
		View head = this.getLayoutInflater().inflate(
				R.layout.printer_list_header, null);
		// The header is added as not selectable, so taps on it are not treated as a printer
		// choice.
		pv.addHeaderView(head, null, false);
		final PrinterListAdapter pAdapter = new PrinterListAdapter(
				this.getApplication(), printers, com.sydelix.mobile.R.layout.printer_list_item);
		pv.setAdapter(pAdapter);
		v.findViewById(R.id.ok).setOnClickListener(
				new PrinterOkClickListener(this, pAdapter, ad));
		v.findViewById(R.id.cancel).setOnClickListener(
				new PrinterCancelClickListener(this, ad));
		// Zero padding lets the custom layout fill the dialog.
		ad.setView(v, 0, 0, 0, 0);
		ad.show();
	}

	/**
	 * 获得焦点 显示键盘
	 */
	private void focusSearchAndShowKeyboard() {
		searchEdit.setFocusable(true);
		searchEdit.setFocusableInTouchMode(true);
		searchEdit.requestFocus();
		// The 200 ms delay gives the view time to take focus before the task runs.
		focusTimer.schedule(new FocusSearchTask(this), 200);
	}

	/**
	 * 自动加载
	 */
	private class LoadMoreScrollListener implements AbsListView.OnScrollListener {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			if (orderListView.getVisibility() == View.GONE) {
				return;
			}
			// view.getCount() includes header and footer rows, so any list with fewer than 10 rows
			// never auto-loads.
			if (view.getCount() < 10) {
				return;
			}
			// Loads only when scrolling has stopped with the last row visible, the footer is
			// attached, no request is pending and more pages are expected.
			if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE // 是否滑动完成
					// 计算最后可见条目是否是adapter中的最后一条
					&& view.getLastVisiblePosition() == (view.getCount() - 1)
					&& footerView != null
					&& orderListView.getFooterViewsCount() > 0
					&& !loading && !noMore) {
				// The next page starts after the adapter's last id. With no adapter, the first
				// page is requested again.
				if (orderAdapter != null) {
					loadOrders(orderAdapter.getLastId());
				} else {
					loadOrders(null);
				}
			}
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {

		}
	}

}
