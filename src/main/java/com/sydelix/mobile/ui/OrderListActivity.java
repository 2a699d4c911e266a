/*
 * Shows a paged list of shipping orders for one status taken from the launching intent, and offers
 * a manage mode for selecting, deleting, approving and printing orders. loadOrders sends a 10-row
 * page request through the application's request client, and showOrders takes a page result and
 * either builds a fresh OrderListAdapter2 or appends to the current one, then sets the footer
 * state. The scroll listener asks for the next page with the adapter's last id, but only while
 * pageLoading and lastPageShown are both false. onResume reloads from the first page only when the
 * application's order version has moved past lastVersion, and the Bluetooth broadcast receiver is
 * registered only between onResume and onPause.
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
import com.sydelix.mobile.adapter.OrderListAdapter2;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.component.PullToRefreshListView;

import java.util.List;

/**
 * Implements Handler.Callback so that the handler given to every request can be built on this
 * activity.
 */
public class OrderListActivity extends BaseActivity implements Handler.Callback{
    ShippingStatus status;
    private TextView titleView;
    TextView numView;
    /**
     * main list view
     */
    private PullToRefreshListView listView;
    private View footerView;
    private TextView footerText;
    private View footerSpinner;
    private View manageModeView;
    private View cancelManageView;
    private View allSelectView;
    private View approveSelectView;
    private View deleteSelectView;
    /**
     * The same handler instance goes with every request this activity sends.
     */
    private Handler handler = new Handler(this);
    boolean reloading = false;
    /**
     * True from the moment loadOrders sends a page request until hideLoading runs, so scrolling
     * cannot start a second overlapping page load.
     */
    boolean pageLoading = false;
    /**
     * Set by showOrders when a page brings fewer than 10 rows; while true the scroll listener asks
     * for nothing more.
     */
    boolean lastPageShown = false;
    /**
     * Starts at -1, so the first onResume loads whenever the application's order version is 0 or
     * more.
     */
    int lastVersion = -1;
    OrderListAdapter2 adapter;
    SydelixApplication app;
    /**
     * Read by updateManageViews and handed to each new OrderListAdapter2, so a reload keeps the
     * current mode.
     */
    boolean manageMode = false;
	

    @Override
	public boolean handleMessage(Message msg) {
		// Returning false lets the Handler go on to its own handleMessage for any message.
		return false;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_list);
		app = (SydelixApplication) getApplication();
		titleView = (TextView) findViewById(R.id.title);
		numView=(TextView)findViewById(R.id.num);
		// STATUS must hold a ShippingStatus constant name; when the extra is absent the list falls
		// back to NOMESSAGE.
		String statusStr = getIntent().getStringExtra("STATUS");
        String count = getIntent().getStringExtra("COUNT");
        // An empty COUNT extra shows 0, anything else is shown as given.
        if(StringUtil.isEmpty(count)){
        	numView.setText("0");
        }else{
        	numView.setText(count);
        }
        if(statusStr==null) {
        	status = ShippingStatus.NOMESSAGE;
        }
        else{
        	status = ShippingStatus.valueOf(statusStr);
            if(status==null) {
            	status = ShippingStatus.NOMESSAGE;
            }
        }
        if(app.isBluetoothEnabled()){
        	// The number passed equals the status name length plus one, the offset where the
        	// Bluetooth suffix starts after the space; a 3-character name gives 4.
        	SpannableString ms = app.getBluetoothService().buildTitle(status.getName()+" "+"蓝牙",status.getName().length()+1);
            titleView.setText(ms, TextView.BufferType.SPANNABLE);
        }
        else{
        	titleView.setText(status.getName());
        }
        listView = (PullToRefreshListView)findViewById(R.id.orderListView);
        listView.setOnItemClickListener(new OrderDetailClickListener(this));
        // Inflated once here and added to the list only on the first showOrders call.
        footerView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.ptr_footer, null);
        footerText = (TextView) footerView.findViewById(R.id.ptr_id_text);
        footerSpinner = footerView.findViewById(R.id.ptr_id_spinner);
        findViewById(R.id.rlsousuo).setOnClickListener(new SearchClickListener(this));
        View v = findViewById(R.id.main_tab);
		// The bottom tab bar is hidden for TRANSIT, SIGNED and ALL.
		if(status == ShippingStatus.TRANSIT ||
			       status == ShippingStatus.SIGNED || status==ShippingStatus.ALL){
			v.setVisibility(View.GONE);
		}
		manageModeView = findViewById(R.id.manage_mode);
		cancelManageView = findViewById(R.id.cancel_manage_mode);
		allSelectView = findViewById(R.id.all_select);
		approveSelectView = findViewById(R.id.approve_select);
		deleteSelectView = findViewById(R.id.delete_select);
		manageModeView.setOnClickListener(new ManageModeClickListener(this));
		cancelManageView.setOnClickListener(new CancelManageClickListener(this));
		allSelectView.setOnClickListener(new AllSelectClickListener(this));
		// Each holder is built once and shared by the click listener that uses it.
		final DeleteCallbackHolder deleteHolder = new DeleteCallbackHolder(this);
		deleteSelectView.setOnClickListener(new DeleteClickListener(this, deleteHolder));
		final ApproveCallbackHolder approveHolder = new ApproveCallbackHolder(this);
		approveSelectView.setOnClickListener(new ApproveClickListener(this, approveHolder));
		bindService();
	}
	
	/**
	 * view switch
	 */
	final void updateManageViews(){
		// Exactly one side is visible: the manage entry button, or the four manage controls
		// (cancel, select all, approve, delete).
		if(manageMode){
			manageModeView.setVisibility(View.GONE);

			cancelManageView.setVisibility(View.VISIBLE);
			allSelectView.setVisibility(View.VISIBLE);
			approveSelectView.setVisibility(View.VISIBLE);
			deleteSelectView.setVisibility(View.VISIBLE);
		}else{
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
		// Reloads from the first page only when the order version has grown; lastVersion is
		// updated right after the request is sent, not when it answers.
		if(lastVersion < app.getOrderVersion()){
			loadOrders(null);
			lastVersion = app.getOrderVersion();
		}
		// Must stay paired with the unregister in onPause; unregistering a receiver that is not
		// registered throws IllegalArgumentException.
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
	public void hideLoading() {
		// Each answer, a failed one too, ends the page request.
		pageLoading = false;
		super.hideLoading();
	}
	
	/**
	 * delete Orders
	 **/
	final void deleteOrders(List<Long> ids) {
		// When the user is not logged in nothing is sent and no loading indicator appears.
		if(!Util.isLogin(this)) return;
		DeleteOrderRequest deleteOrderRequest = new DeleteOrderRequest();
		deleteOrderRequest.setIds(ids);
		DeleteOrderCallback deleteOrderCallback = new DeleteOrderCallback(this, ids);
		app.getRequestClient().execute(deleteOrderRequest, deleteOrderCallback, handler);
		showLoading();
	}

	/**
	 * load Printers
	 */
	void loadPrinters(List<Long> ids) {
		// The ids argument is not put into the printer request; the printers fetched do not depend
		// on the selection.
		if(!Util.isLogin(this)) return;
		GetPrinterRequest printerRequest = new GetPrinterRequest();
		GetPrinterCallback getPrinterCallback = new GetPrinterCallback(this);
		app.getRequestClient().execute(printerRequest, getPrinterCallback, handler);
		showLoading();
	}
	
	/**
	 * print Order
	 */
	void printOrders(String machineCode){
		// Prints the adapter's current selection rather than a passed list, so showOrders must
		// have set the adapter first; it returns quietly when nothing is selected or the machine
		// code is empty.
		List<Long> ids = adapter.getSelectedIds();
		if(ids==null||ids.size()==0)
			return;
		if(StringUtil.isEmpty(machineCode)) return;
		PrintOrderRequest printOrderRequest = new PrintOrderRequest();
		printOrderRequest.setList(ids);
		printOrderRequest.setMachineCode(machineCode);
		PrintOrderCallback pCallback = new PrintOrderCallback(this, machineCode, ids);
		app.getRequestClient().execute(printOrderRequest, pCallback, handler);
		showLoading();
	}
	
	/**
	 * load Orders
	 */
	void loadOrders(Long firstId){
		if(!Util.isLogin(this)) return;
		GetOrderNextPage2Request orderQueryRequest = new GetOrderNextPage2Request();
		// ALL sends no status, so every status is returned.
		if(status != ShippingStatus.ALL)
		    orderQueryRequest.setStatus(status.getValue());
		// The page size of 10 is the same number showOrders and the scroll listener test against;
		// change all three together.
		orderQueryRequest.setObjectsPerPage(10);
		// firstId null asks for the first page together with a total count; otherwise firstId goes
		// in through setLtId as the paging cursor.
		if(firstId != null){
			orderQueryRequest.setLtId(firstId);
		}
		else{
			orderQueryRequest.setNeedCount(true);
		}
		// Set before execute so a scroll event arriving during the request sees a load in
		// progress.
		pageLoading = true;
		LoadOrdersCallback loadOrdersCallback = new LoadOrdersCallback(this, firstId);
		app.getRequestClient().execute(orderQueryRequest, loadOrdersCallback, handler);
		showLoading();
	}
	
	/**
	 * show Orders
	 */
	void showOrders(Long firstId, List<ShippingRequest> result){
		// A null firstId means a first page, so the old adapter and any selection in it are
		// replaced.
		if(firstId == null){
			adapter = new OrderListAdapter2(this, result, manageMode, status);
			listView.setAdapter(adapter);
		}else{
			if(adapter!=null){
				adapter.appendOrders(result);
			}else{
				adapter = new OrderListAdapter2(this, result, manageMode, status);
				listView.setAdapter(adapter);
			}
		}
		// Adds the footer only once across repeated calls.
		if(listView.getFooterViewsCount()==0){
			listView.addFooterView(footerView);
		}
		footerSpinner.setVisibility(View.GONE);
		// A short page marks the end: 23 orders arrive as 10, 10 and 3, and on the third page
		// lastPageShown becomes true and the footer shows a total of 23. A null result takes the
		// else branch and keeps paging open.
		if(result!=null && result.size() < 10){
			lastPageShown = true;
			if(footerText!=null){
				footerText.setText("哥们，到底啦，一共"+(adapter==null?0:adapter.getCount())+"条记录。");
			}
		}else{
			lastPageShown = false;
			if(footerText!=null){
				footerText.setText("加载更多");
			}
		}
		// A new listener is set on each call and replaces the previous one.
		listView.setOnScrollListener(new OrderListLoadMoreListener());
	}
	
	final void showPrinterDialog(List<Printer> result){
		// With no printers no dialog opens, even though the loading step already ran.
		if(result == null || result.size()==0) return;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		AlertDialog dialog = builder.create();
		
		View view = getLayoutInflater().inflate(R.layout.dialog_printers, null);
		final ListView printerListView = (ListView)view.findViewById(R.id.printerListView);
		View header = getLayoutInflater().inflate(R.layout.printer_list_header, null);
		// The header is added as not selectable, so tapping it does not count as picking a
		// printer.
		printerListView.addHeaderView(header, null, false);
		PrinterListAdapter pls = new PrinterListAdapter(getApplication(), result, R.layout.printer_list_item);
		printerListView.setAdapter(pls);
		view.findViewById(R.id.ok).setOnClickListener(new PrinterOkClickListener(this, pls, dialog));
		view.findViewById(R.id.cancel).setOnClickListener(new PrinterCancelClickListener(this,dialog));
		// Zero spacing removes the default padding the dialog puts around a custom view.
		dialog.setView(view, 0,0,0,0);
		dialog.show();

	}
	
	/**
	 * Only the two Bluetooth actions reach the receiver.
	 */
	private static IntentFilter createActionFilter(){
    	IntentFilter filter = new IntentFilter();
    	filter.addAction(Constants.BROADCAST_ACTION_BLE_DIAGNOSE);
    	filter.addAction(Constants.BROADCAST_ACTION_BLE_ORDER_DONE);
    	return filter;
    }
	
	private final BroadcastReceiver receiver = new OrderListReceiver(this);
	private class OrderListLoadMoreListener implements AbsListView.OnScrollListener {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			// 列表隐藏或数据不足一页时不处理
			if ((listView.getVisibility() == View.GONE) || view.getCount() < 10) {
				return;
			}
			// Acts only after scrolling comes to rest, not on every scroll step.
			if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {

				return;
			}
			// At the bottom the last visible position equals the last index, which includes the
			// footer.
			if(view.getLastVisiblePosition() == view.getCount() - 1) {
				if(footerView!=null )
				{
					// Loads the page after the adapter's last id; with no adapter it starts again
					// from the first page.
					if(listView.getFooterViewsCount()>0 && !pageLoading && !lastPageShown){
					if(adapter!=null)
						loadOrders(adapter.getLastId());
					else loadOrders(null);}
					
				}
			}
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		}
	}
	

}
