/*
 * Shows one order received as the "ShippingRequestVO" intent extra and closes at once if it is
 * missing. Otherwise it fills the detail views and requests the order's shipping records. It also
 * offers delete, reprint, a new print built from the order's fields, and copy or share of a link
 * made from the base URL and orderPath. Every request goes through the application's client with a
 * callback object and the shared handler, and most show a loading indicator. Printing runs in
 * order: loadPrinters, then the printer dialog, whose confirm listener receives the isNewPrint
 * flag. A Bluetooth broadcast receiver is registered in onResume and unregistered in onPause.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.request.order.DeleteOrderRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetOrderAnonPageRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetRecordRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.adapter.ShippingRecordAdapter;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.DateUtil;
import com.sydelix.mobile.common.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 * 蓝牙打印
 */
public class OrderDetailActivity extends BaseActivity implements Handler.Callback {
	/**
	 * Passed with each request; handleMessage returns false, so messages are not consumed in this
	 * class.
	 */
	private Handler handler = new Handler(this);

	//订单属于对象ShippingRequest
	ShippingRequest order;
	//物流记录适配器
	ShippingRecordAdapter recordAdapter;
	//物流记录列表
	ListView recordsListView;
	//App
	SydelixApplication app;
	//打印 常量
	private final int printActionCode = 1;
	//复制 常量
	private final int copyActionCode = 2;
	//标题
	private TextView titleView;
	//路径
	String orderPath = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_order_detail);

		app = (SydelixApplication) getApplication();

		titleView = (TextView) findViewById(R.id.title);

		//初始化数据
        initData();

		//通过getIntent()得到Intent获取序列化ShippingRequestVO传递的实体 得到订单对象 ShippingRequest
		order = (ShippingRequest) getIntent().getSerializableExtra("ShippingRequestVO");
		// finish() does not stop onCreate, but all view setup is in the else branch, so nothing
		// below touches the null order.
		if (order == null) {

			//当order没有获取到时 关闭OrderDetailActivity页面
			finish();

		} else {

			/**
			 * 物流公司名
			 */
			TextView companyView = (TextView) findViewById(R.id.expCompany);
			// When the provider code matches no enum, the name and logo fall back to HTKY.
			ExpCompanyEnum ece = ExpCompanyEnum.getEnum(order.getLogisticsProviderCode());

			/**
			 * 无法识别物流公司时，默认使用HTKY
			 */
			if (ece == null) {
				ece = ExpCompanyEnum.HTKY;
			}
			companyView.setText(ece.getName());

			/**
			 * 物流公司logo
			 */
			ImageView iv = (ImageView) findViewById(R.id.expCompanyTag);
			Util.setExpressIcon(this, ece, iv);

			/**
			 * 状态
			 */
			TextView statusView = (TextView) findViewById(R.id.status);
			// A null status leaves the layout's default text in place.
			if (order.getShippingStatus() != null) {
				statusView.setText(order.getShippingStatus().getName());
			}

			/**
			 * 订单号
			 */
			TextView orderNo = (TextView) findViewById(R.id.orderNo);
			orderNo.setText(order.getOrderId());

			/**
			 * 运单号
			 */
			TextView mailNo = (TextView) findViewById(R.id.mailNo);
			mailNo.setText(order.getMailNo());

			/**
			 * 创建时间
			 */
			TextView createTime = (TextView) findViewById(R.id.createTime);
			createTime.setText(DateUtil.toString(order.getCreateTime()));

			/**
			 * 物品名称
			 */
			TextView itemName = (TextView) findViewById(R.id.itemName);
			itemName.setText(order.getItemName());

			/**
			 * 备注
			 */
			View remarkLayout = findViewById(R.id.remarkLayout);
			// The remark row is hidden when the remark is empty, though its text is still set.
			if (StringUtil.isEmpty(order.getRemark())) {
				remarkLayout.setVisibility(View.GONE);
			}
			TextView remark = (TextView) findViewById(R.id.remark);
			remark.setText(order.getRemark());

			/**
			 * 寄件人
			 */
			TextView senderView = (TextView) findViewById(R.id.senderMan);
			senderView.setText(order.getSenderMan() + "  "
					+ order.getSenderManPhone());

			/**
			 * 寄件地址
			 */
			TextView senderAddress = (TextView) findViewById(R.id.senderManAddress);
			senderAddress.setText(order.getSenderProvince()
					+ order.getSenderCity() + order.getSenderArea() + "  "
					+ order.getSenderManAddress());

			/**
			 * 收件人
			 */
			TextView receiverView = (TextView) findViewById(R.id.receiverMan);
			receiverView.setText(order.getReceiverMan() + "  "
					+ order.getReceiverManPhone());

			/**
			 * 收件地址
			 */
			TextView receiverAddress = (TextView) findViewById(R.id.receiverManAddress);
			receiverAddress.setText(order.getReceiverProvince()
					+ order.getReceiverCity() + order.getReceiverArea() + "  "
					+ order.getReceiverManAddress());

            /**
			 * 物流记录
			 */
			recordsListView = (ListView) findViewById(R.id.recordsListView);
		    // This request shows no loading indicator. It runs only when logged in and when the
		    // order has an id.
		    loadRecords(order.getId());

			/**
			 * 运单号栏
			 */
			View mailNoLayout = findViewById(R.id.rlmailNo);

            /**
			 * 运单号栏点击事件
			 */
			mailNoLayout.setOnClickListener(new MailNoClickListener(this));

			/**
			 * 删除订单
			 */
			View deleteView = findViewById(R.id.delete_select);
			/**
			 * 打印订单
			 */
			View printView = findViewById(R.id.print_select);
			// Signed and in-transit orders lose the delete and print buttons and get no listeners;
			// every other status, null included, keeps both.
			if (order.getShippingStatus() == ShippingStatus.SIGNED
					|| order.getShippingStatus() == ShippingStatus.TRANSIT) {
				deleteView.setVisibility(View.GONE);
				printView.setVisibility(View.GONE);
			} else {

				/**
				 * 删除订单单击事件
				 */
				deleteView.setOnClickListener(new DeleteOrderClickListener(this));

                /**
				 * 打印订单单击事件
				 */
				printView.setOnClickListener(new PrintOrderClickListener(this));
			}

			// These three actions are wired for every status.
			findViewById(R.id.print_new_order).setOnClickListener(new PrintNewOrderClickListener(this));
			findViewById(R.id.copy_order).setOnClickListener(new CopyOrderClickListener(this));
			findViewById(R.id.share_order).setOnClickListener(new ShareOrderClickListener(this));
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The 4 passed in is the character count of "订单详情", the part of the title before " 蓝牙".
		if (app.isBluetoothEnabled()) {
			SpannableString ss = app.getHelper().buildSpannable(
					"订单详情 蓝牙", 4);
			titleView.setText(ss, TextView.BufferType.SPANNABLE);
		} else {
			titleView.setText("订单详情");
		}
		// 动态注册广播
		registerReceiver(bleReceiver, buildBleFilter());
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 动态删除广播
		unregisterReceiver(bleReceiver);
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
	}

	@Override
	public boolean handleMessage(Message msg) {
		return false;
	}

	/**
	 * 加载订单物流记录
	 */
	private void loadRecords(Long Id) {
		if (Util.isLogin(OrderDetailActivity.this) 	&& Id != null) {

			GetRecordRequest request = new GetRecordRequest();

			/**
			 * 获取运单Id
			 */
			request.setShippingRequestId(Id);

	    	RecordCallback body = new RecordCallback(this);

			app.getClient().execute(request, body, handler);
		}
	}

	/**
	 * 删除订单
	 */
	final void deleteOrder() {
		if (Util.isLogin(OrderDetailActivity.this)) {
			// Deletion sends a one-element id list, the same request type used for bulk deletes.
			List<Long> ids = new ArrayList<Long>();

			/**
			 * 获取订单号
			 */
			ids.add(order.getId());
			DeleteOrderRequest request = new DeleteOrderRequest();

			/**
			 * 传递订单号
			 */
			request.setIds(ids);
			DeleteOrderDetailCallback body = new DeleteOrderDetailCallback(this);
			app.getClient().execute(request, body, handler);
			showLoading();
		}
	}

	/**
	 * 加载打印机
	 */
	private void loadPrinters(boolean isNewPrint) {
		if (Util.isLogin(OrderDetailActivity.this)) {
			GetPrinterRequest request = new GetPrinterRequest();
			// isNewPrint travels through the callback to the printer dialog and its confirm
			// listener.
			GetPrintersCallback body = new GetPrintersCallback(this, isNewPrint);
			app.getClient().execute(request, body, handler);
			showLoading();
		}
	}

	/**
	 * 打印订单详情
	 * @param machineCode
	 */
	private void printOrderDetail(String machineCode) {
		List<Long> ids = new ArrayList<Long>();
		// Returns before any request when no printer code is given.
		if (StringUtil.isEmpty(machineCode)) {
			return;
		}

        /**
		 * 获取订单号ID
		 */
		ids.add(order.getId());
		PrintOrderDetailRequest request = new PrintOrderDetailRequest();

		/**
		 * 传递机器码
		 */
		request.setMachineCode(machineCode);
		// The request is sent as a non-draft print with the source set to android.
		request.setDraft(false);
		request.setOrderSource("android");
		request.setPrint(true);

		List<ShippingRequest> orders = new ArrayList<ShippingRequest>();

		// A fresh ShippingRequest copies sender, receiver, provider, item and remark from the
		// shown order; it carries no id from it, only these fields and the machine code.
		ShippingRequest reqOrder = new ShippingRequest();
		reqOrder.setMachineCode(machineCode);

		/**
		 * 传递订单来源 android
		 */
		reqOrder.setOrderSource("android");
		reqOrder.setSenderMan(order.getSenderMan());
		reqOrder.setSenderManPhone(order.getSenderManPhone());
		reqOrder.setSenderProvince(order.getSenderProvince());
		reqOrder.setSenderCity(order.getSenderCity());
		reqOrder.setSenderArea(order.getSenderArea());
		reqOrder.setSenderManAddress(order.getSenderManAddress());
		reqOrder.setReceiverMan(order.getReceiverMan());
		reqOrder.setReceiverManPhone(order.getReceiverManPhone());
		reqOrder.setReceiverProvince(order.getReceiverProvince());
		reqOrder.setReceiverCity(order.getReceiverCity());
		reqOrder.setReceiverArea(order.getReceiverArea());
		reqOrder.setReceiverManAddress(order.getReceiverManAddress());
		reqOrder.setLogisticsProviderCode(order.getLogisticsProviderCode());
		// A fixed payment text is sent for every new print.
		reqOrder.setUdf3("付款方式:个人付款");
		reqOrder.setItemName(order.getItemName());
		reqOrder.setRemark(order.getRemark());
		orders.add(reqOrder);
		request.setOrders(orders);
		PrintOrderDetailCallback body = new PrintOrderDetailCallback(this);
		app.getClient().execute(request, body, handler);
		showLoading();
	}

	/**
	 * 打印当前订单
	 * @param machineCode
	 */
	final void printOrder(String machineCode) {
		List<Long> ids = new ArrayList<Long>();
		if (StringUtil.isEmpty(machineCode)) {
			return;
		}

        /**
		 * 获取订单号ID
		 */
		ids.add(order.getId());

		PrintOrderRequest request = new PrintOrderRequest();

		request.setList(ids);

		/**
		 * 机器码
		 */
		request.setMachineCode(machineCode);

		// The callback is given the machine code used for this print.
		PrintSingleOrderCallback body = new PrintSingleOrderCallback(this, machineCode);

		app.getClient().execute(request, body, handler);

		showLoading();
	}

	/**
	 * 选择打印机对话框
	 * @param isNewPrint
	 * @param printers
	 */
	private void showPrinterDialog(boolean isNewPrint, List<Printer> printers) {
		// With no printers, no dialog opens.
		if (printers == null || printers.size() == 0) {
			return;
		}
		AlertDialog ad = new AlertDialog.Builder(this).create();
		View v = this.getLayoutInflater().inflate(R.layout.dialog_printers, null);
		ListView pv = (ListView) v.findViewById(R.id.printerListView);
		View head = this.getLayoutInflater().inflate(R.layout.printer_list_header, null);
		// The header is not selectable, so taps on it are not taken as a printer choice.
		pv.addHeaderView(head, null, false);
		final PrinterListAdapter pAdapter = new PrinterListAdapter(this.getApplication(), printers,
				R.layout.printer_list_item);
		pv.setAdapter(pAdapter);
		v.findViewById(R.id.ok).setOnClickListener(
				new PrinterConfirmListener(this, pAdapter, ad, isNewPrint));
		v.findViewById(R.id.cancel).setOnClickListener(new PrinterDialogCancelListener(this, ad));
		ad.setView(v, 0, 0, 0, 0);
		ad.show();
	}

    /**
	 * 获取订单的匿名访问页面
	 * @param version
	 */
	private void loadOrderAnonPage(int version) {
		GetOrderAnonPageRequest request = new GetOrderAnonPageRequest();
		request.setId(order.getId());
		// The callback receives version along with the activity.
		OrderAnonPageCallback body = new OrderAnonPageCallback( this, version);
		app.getClient().execute(request, body, handler);
		showLoading();
	}

	final View.OnClickListener blankClickListener = new BlankClickListener(this);

	final View.OnClickListener noOpClickListener = new NoOpClickListener(this);

	final View.OnClickListener reservedClickListener = new ReservedClickListener(this);

	private ShareBoardlistener shareBoardListener = new OrderShareBoardListener(this);

	/**
	 * 复制订单信息
	 */
	final void copyOrderInfo() {
		ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		String url = app.getBaseUrl() + orderPath;
		// The lookbehind collapses a double slash not preceded by a colon. A base ending in "/"
		// joined to a path starting with "/" gives "//", which becomes "/", while the "//" after
		// the scheme's colon stays.
		url = url.replaceAll("(?<!:)//", "/");
		ClipData clip = ClipData.newPlainText("url", url);
		cm.setPrimaryClip(clip);
		Toast.makeText(OrderDetailActivity.this, "复制订单信息链接成功", Toast.LENGTH_SHORT).show();
	}

	/**
	 * 分享订单链接
	 */
	final void shareOrder() {

		UMImage image = new UMImage(OrderDetailActivity.this, "http://www.umeng.com/images/pic/social/integrated_3.png");

		String url = app.getBaseUrl() + orderPath;
		url = url.replaceAll("(?<!:)//", "/");
		com.umeng.socialize.ShareAction action = new com.umeng.socialize.ShareAction(this);
		// The share board offers exactly these five targets.
		SHARE_MEDIA[] displaylist = new SHARE_MEDIA[] { SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
				SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.SMS, };

        com.umeng.socialize.ShareAction shareAction =action.setDisplayList(displaylist)
				.withText("物流来了" + url)
				.withTitle("物流来了快递单详情")
				.withTargetUrl(url)
				.setCallback(shareListener);
		shareAction.open();
	}

	UMShareListener shareListener = new ShareResultListener(this);

	private final BroadcastReceiver bleReceiver = new BleBroadcastReceiver(this);

	/**
	 * The receiver listens for exactly two actions: BLE diagnose and BLE order done.
	 */
	private static IntentFilter buildBleFilter() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(Constants.BROADCAST_ACTION_BLE_DIAGNOSE);
		filter.addAction(Constants.BROADCAST_ACTION_BLE_ORDER_DONE);
		return filter;
	}

}
