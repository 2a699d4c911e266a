/*
 * Shows one shipping order that arrives as an intent extra and runs the actions a user can take on
 * it: copying its tracking number, deleting it, reprinting it, printing it again under new
 * tracking numbers, copying or sharing a public link, and starting online payment. Each server
 * call goes through doNetwork with the shared handler, and its ApiCallBack passes a non-null
 * response to UtilActivity.toLoginActivity before checking isSuccess. Printing runs in stages: a
 * confirm dialog, an optional Bluetooth or USB connect step, the pre-print check in beforePrint,
 * account and printer checks in goNextStep, then submitPrint or submitPrintNew. While a print is
 * pending its button is disabled and relabelled until one of those stages gives up or finishes.
 * shippingRequestVO is the state all of these read, and a broadcast can swap it for an edited
 * copy.
 */
package com.sydelix.mobile.module.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.OrderResultInfo;
import com.sydelix.logistics.mobile.protocol.entity.PaymentRecord;
import com.sydelix.logistics.mobile.protocol.entity.PrintAccount;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.logistics.mobile.protocol.request.order.DeleteOrderRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetOrderAnonPageRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetRecordRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PreOrderPrintRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderRequest;
import com.sydelix.logistics.mobile.protocol.request.payment.CheckWalletPermissionRequest;
import com.sydelix.logistics.mobile.protocol.request.payment.PaymentRecordsReq;
import com.sydelix.logistics.mobile.protocol.response.order.DeleteOrderResponse;
import com.sydelix.logistics.mobile.protocol.response.order.GetOrderAnonPageResponse;
import com.sydelix.logistics.mobile.protocol.response.order.GetRecordResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PreOrderPrintResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderDetailResponse;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderResponse;
import com.sydelix.logistics.mobile.protocol.response.payment.CheckWalletPermissionResponse;
import com.sydelix.logistics.mobile.protocol.response.payment.PaymentRecordsRsp;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.adapter.OrderPayRecordAdapter;
import com.sydelix.mobile.module.adapter.OrderRecordListAdapter;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.app.NetConfig;
import com.sydelix.mobile.module.bean.AppInfo;
import com.sydelix.mobile.module.common.Constants;
import com.sydelix.mobile.module.common.DateUtil;
import com.sydelix.mobile.module.common.ExpressTypeEnum;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.common.UtilInfo;
import com.sydelix.mobile.module.customviews.MyPopupWindow;
import com.sydelix.mobile.module.customviews.NoDoubleClickListener;
import com.sydelix.mobile.module.helper.LocationHelper;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.ui.account.PrintAccountListActivity;
import com.sydelix.mobile.module.ui.rlsz.RLSZBindingActivity;
import com.sydelix.mobile.module.ui.rlsz.RLSZPrePriceActivity;
import com.sydelix.mobile.module.utils.BuildUtils;
import com.sydelix.mobile.module.utils.MathUtil;
import com.sydelix.mobile.module.utils.PermissionUtils;
import com.sydelix.mobile.module.utils.ShareSample;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.UtilProgressDialog;
import com.sydelix.mobile.module.utils.WlllLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity implements Handler.Callback, HPRTBlueToothService.OnCallBackListener {

	/**
	 * Base title text; onResume adds a Bluetooth or USB suffix to it when the print service is in
	 * one of those modes.
	 */
	private static final String UI_TAG = "订单详情";

	/**
	 * Shows the status name, with the three draft-like statuses all shown under DRAFT's name.
	 */
	private TextView status;

	private TextView expCompany;
	private TextView orderNo;
	private TextView mailNo;
	private TextView createTime;

	/**
	 * Shows whether the order belongs to a main account or a sub-account, worked out in onCreate
	 * from the user id and main id.
	 */
	private TextView accountType;
	private TextView accountName;

	private TextView senderMan;
	private TextView senderManAddress;
	private TextView receiverMan;
	private TextView receiverManAddress;


	/**
	 * Delivery-code row; its layout is shown only when the order carries a non-empty delivery
	 * code.
	 */
	private TextView shoppingCodeText;
	private RelativeLayout shoppingCodeLayout;

	private TextView itemName;

	/**
	 * Hidden when the remark is empty, though refreshView still copies the remark text into the
	 * view.
	 */
	private View remarkLayout;
	private TextView remark;

	private View rlmailNo;
	/**
	 * Hidden for BOUND, SIGNED and TRANSIT orders; when it is shown, Util.canDelete still decides
	 * on click whether deleting may go ahead.
	 */
	private RelativeLayout deleteBtn;
	private TextView orderMoneyTv;
	/**
	 * orderSpecialLL appears only for express types that Constants.isSpecialOrder accepts;
	 * payOnlineLL appears only when udf8 holds a non-zero amount string.
	 */
	private LinearLayout orderSpecialLL, payOnlineLL;
	private TextView orderTypeTv, payOnlineTv;
	private ImageView expCompanyTag;

	/**
	 * Used as plain action buttons. printSelect and printNewOrder are disabled and given a
	 * "submitting" label while a print is in flight, and every exit path of the print flow resets
	 * them to their normal labels.
	 */
	private RadioButton paymentOrder, printSelect, printNewOrder, modifyOrder;
	/**
	 * Button row made visible only when the payment-record request answers, whether with success
	 * or with an error.
	 */
	private LinearLayout buttonsLL;

	/**
	 * Container for the logistics record list; hidden when the server returns no records.
	 */
	private View lzRecordView;
	private ListView listView;
	private OrderRecordListAdapter adapter;


	/**
	 * Payment record panel with its total line and list; hidden when the order has no payment
	 * records.
	 */
	private View payRecordView;
	private TextView payRecordTotalTv;
	private RecyclerView payRecordRecyclerView;
	private OrderPayRecordAdapter payRecordAdapter;


	/**
	 * The order on screen. onCreate reads it from the "ShippingRequestVO" extra, and the broadcast
	 * receiver may replace it. Every request and button rule in this class reads it.
	 */
	private ShippingRequest shippingRequestVO;
	/**
	 * Application-wide object. Delete, print and the print-service callback write its version
	 * counter, id fields and post-form flag after they change an order.
	 */
	private ModuleApplication app;

	/**
	 * Given to every doNetwork call and to printAll. This activity is its callback, but
	 * handleMessage returns false, so no message is consumed here.
	 */
	private Handler handler = new Handler(this);
	private ShippingRequestVOBroadcastReceiver shippingRequestVOBroadcastReceiver;

	/**
	 * Share targets for the link-share dialog, rebuilt on each onResume from the text/plain share
	 * intent.
	 */
	private ArrayList<AppInfo> mAppinfoList;
	/**
	 * Printer service whose mode (Bluetooth, USB or neither) and connection state choose the print
	 * path. This activity listens to it through btpCallback and the two callback methods.
	 */
	private HPRTBlueToothService mHPRTBlueToothService;

	private TextView title;

	/**
	 * Sets up the view, checks that an order was passed in, fills the static fields once, picks
	 * which buttons to show from the status, and wires every click handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_detail);
		setWindowView();
		app = ModuleApplication.getInstance(this);
		// The receiver is registered before the order extra is checked, so an early finish still
		// leaves onDestroy a registered receiver to remove.
		shippingRequestVOBroadcastReceiver = new ShippingRequestVOBroadcastReceiver();
		IntentFilter intentFilter = new IntentFilter("com.sydelix.mobile.module.ui.modifiedApproveActivity");
		// Registered as not exported, so only broadcasts from inside the app reach this receiver.
		ContextCompat.registerReceiver(this, shippingRequestVOBroadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
		// Created before the order check because onResume and the print flow call it without a
		// null test.
		mHPRTBlueToothService = new HPRTBlueToothService(this);
		mHPRTBlueToothService.setOnCallBackListener(this);

		title = findViewById(R.id.title);
		init();
		// The launch key is "ShippingRequestVO" with a capital S; the broadcast receiver reads a
		// different key, "shippingRequestVO".
		shippingRequestVO = (ShippingRequest) getIntent().getSerializableExtra("ShippingRequestVO");
		// No order means nothing can be shown. The activity finishes before any view reads the
		// missing order, and Android then skips onStart and onResume.
		if (shippingRequestVO == null) {
			this.finish();
			return;
		}
		startLocation();

		deleteBtn = findViewById(R.id.button_delete);
		shoppingCodeLayout = findViewById(R.id.shopping_code_layout);
		shoppingCodeText = findViewById(R.id.shopping_code_text);
		expCompany = findViewById(R.id.expCompany);
		orderSpecialLL = findViewById(R.id.item_order_approve_special_ll);
		orderTypeTv = findViewById(R.id.item_order_approve_special_tv);
		orderMoneyTv = findViewById(R.id.item_order_approve_money_tv);
		expCompanyTag = findViewById(R.id.expCompanyTag);
		status = findViewById(R.id.status);
		orderNo = findViewById(R.id.orderNo);
		mailNo = findViewById(R.id.mailNo);
		createTime = findViewById(R.id.createTime);
		itemName = findViewById(R.id.itemName);
		remarkLayout = findViewById(R.id.remarkLayout);
		remark = findViewById(R.id.remark);
		accountType = findViewById(R.id.accountType);
		accountName = findViewById(R.id.accountName);
		senderMan = findViewById(R.id.senderMan);
		senderManAddress = findViewById(R.id.senderManAddress);
		receiverMan = findViewById(R.id.receiverMan);
		receiverManAddress = findViewById(R.id.receiverManAddress);
		rlmailNo = findViewById(R.id.rlmailNo);
		buttonsLL = findViewById(R.id.detail_buttons_ll);
		copyOrder = findViewById(R.id.copy_order);
		shareOrder = findViewById(R.id.share_order);
		moreTv = findViewById(R.id.wlll_details_more_tv);
		printSelect = findViewById(R.id.print_select);
		printNewOrder = findViewById(R.id.print_new_order);
		modifyOrder = findViewById(R.id.modify_order);
		paymentOrder = findViewById(R.id.payment_order);

		lzRecordView = findViewById(R.id.order_detail_lz_record_ll);
		listView = findViewById(R.id.order_detail_lz_record_lv);

		payRecordView = findViewById(R.id.order_detail_pay_record_ll);
		payRecordTotalTv = findViewById(R.id.order_detail_pay_record_total_tv);
		payRecordRecyclerView = findViewById(R.id.order_detail_pay_record_recycler_view);

		payOnlineLL = findViewById(R.id.item_order_approve_pay_ll);
		payOnlineTv = findViewById(R.id.item_order_approve_pay_tv);

		// A null status leaves the status text as laid out. NEWDRAFT and NEEDDELIVERYCODE are
		// shown with DRAFT's name.
		ShippingStatus shippingStatus = shippingRequestVO.getShippingStatus();
		if (shippingStatus != null) {
			if (shippingStatus == ShippingStatus.DRAFT || shippingStatus == ShippingStatus.NEWDRAFT || shippingStatus == ShippingStatus.NEEDDELIVERYCODE) {
				status.setText(ShippingStatus.DRAFT.getName());
			} else {
				status.setText(shippingStatus.getName());
			}
		}

		orderNo.setText(shippingRequestVO.getOrderId());
		mailNo.setText(shippingRequestVO.getMailNo());
		createTime.setText(DateUtil.toString(shippingRequestVO.getCreateTime()));
		// Treated as a sub-account only when the user id is non-null and non-zero, the main id is
		// non-null, and the two differ. The longValue calls compare numbers rather than Long
		// objects. For example, user 7 with main 3 gives the sub-account label, while user 0 or
		// user 5 with main 5 gives the main-account label.
		if (!(shippingRequestVO.getUserId() == null || shippingRequestVO.getUserId() == 0) && shippingRequestVO.getMainId() != null && shippingRequestVO.getUserId().longValue() != shippingRequestVO.getMainId().longValue()) {
			accountType.setText("[子账号]");
		} else {
			accountType.setText("[主账号]");
		}
		// Display name falls back from udf5 to username, then to an empty string.
		if (!StringUtil.isEmpty(shippingRequestVO.getUdf5())) {
			accountName.setText(shippingRequestVO.getUdf5());
		} else if (!StringUtil.isEmpty(shippingRequestVO.getUsername())) {
			accountName.setText(shippingRequestVO.getUsername());
		} else {
			accountName.setText("");
		}

		refreshView();

		// Editing is offered only for NOMESSAGE, BOUND and the three draft-like statuses, and
		// never for orders whose express type equals the RECEIPT code.
		if (shippingRequestVO.getShippingStatus() == ShippingStatus.NOMESSAGE ||
				shippingRequestVO.getShippingStatus() == ShippingStatus.BOUND ||
				shippingRequestVO.getShippingStatus() == ShippingStatus.DRAFT || shippingRequestVO.getShippingStatus() == ShippingStatus.NEWDRAFT || shippingRequestVO.getShippingStatus() == ShippingStatus.NEEDDELIVERYCODE) {
			// 待审批显示
			if (shippingRequestVO.getExpressType() == ExpressTypeEnum.RECEIPT.getCode()) {
				modifyOrder.setVisibility(View.GONE);
			} else {
				modifyOrder.setVisibility(View.VISIBLE);
			}
		} else {
			modifyOrder.setVisibility(View.GONE);
		}

		// Delete is shown for any status outside these three, including a null status.
		if (shippingRequestVO.getShippingStatus() == ShippingStatus.BOUND || shippingRequestVO.getShippingStatus() == ShippingStatus.SIGNED || shippingRequestVO.getShippingStatus() == ShippingStatus.TRANSIT) {
			deleteBtn.setVisibility(View.GONE);
		} else {
			deleteBtn.setVisibility(View.VISIBLE);
		}
		if (!StringUtil.isEmpty(shippingRequestVO.getDeliveryCode())) {
			shoppingCodeLayout.setVisibility(View.VISIBLE);
			shoppingCodeText.setText(shippingRequestVO.getDeliveryCode());
		} else {
			shoppingCodeLayout.setVisibility(View.GONE);
			shoppingCodeText.setText("");
		}

		// The share button is hidden in the Eg build. In the Wlll and Rlsz builds,
		// refreshPayRecord sets its visibility again once payment records load.
		if (BuildUtils.isEgApp(this)) {
			shareOrder.setVisibility(View.GONE);
		} else {
			shareOrder.setVisibility(View.VISIBLE);
		}

		// 刷新物流记录
		refreshRecords(shippingRequestVO.getId());

		// Copies the tracking number, not the order id, to the clipboard and confirms with a
		// toast.
		rlmailNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_copy);
				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				myClip = ClipData.newPlainText("danhao", shippingRequestVO.getMailNo());
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(OrderDetailActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
			}
		});

		// Util.canDelete decides whether deletion may go ahead. If not, the toast explains the
		// rule, and no request is sent.
		deleteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_delete);
				if (Util.canDelete(shippingRequestVO)) {
					// doDelete runs only if the user accepts the confirm dialog.
					confirm("是否删除订单？", doDelete);
				} else {
					Toast.makeText(OrderDetailActivity.this, "订单不能删除：无流转无更新3天后才可以删除", Toast.LENGTH_SHORT).show();
				}
			}
		});
		printSelect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_print);
				// doPrint runs only if the user accepts the confirm dialog.
				confirm("是否打印订单？", doPrint);
			}
		});
		printNewOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_new);
				// Opens the batch dialog; selecePrintMultiple then reads BaseActivity.myItemCount
				// to learn how many batches were chosen.
				confirmBatch("当前订单会创建新订单号，请选择打印批次？", selecePrintMultiple);
			}
		});
		modifyOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_edit);
				// Opens the edit screen with the order under the "ShippingRequestModify" key. An
				// edited order comes back to this screen through the broadcast receiver registered
				// in onCreate.
				Intent intent = new Intent(OrderDetailActivity.this, ModifiedApproveActivity.class);
				intent.putExtra("ShippingRequestModify", shippingRequestVO);
				startActivity(intent);
			}
		});
		copyOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_copy);
				// Copying and sharing both fetch the link from the server first, because sharedUrl
				// is not kept between taps.
				fetchSharedUrl(ACTION_COPY);
			}
		});
		shareOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_share);
				fetchSharedUrl(ACTION_SHARE);
			}
		});
		moreTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The popup lists whatever refreshPayRecord last put into navigators.
				showPopupWindow(v);
			}
		});
		paymentOrder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_payment);
				// Starts with a wallet-permission check; the payment or binding screen opens only
				// after the server answers.
				onCheckWallet();
			}
		});
	}

	/**
	 * Declared here but assigned in onCreate and shown or hidden again in refreshPayRecord.
	 */
	private View copyOrder;
	private View shareOrder;
	private TextView moreTv;

	/**
	 * Builds a popup from navigators and dispatches on the tapped label text. Any label added to
	 * navigators must match one of these strings exactly, or the tap does nothing.
	 */
	private void showPopupWindow(View v) {
		MyPopupWindow myPopupWindow = new MyPopupWindow(this, v, navigators);
		myPopupWindow.setOnPopupWindowItemClickListener(new MyPopupWindow.OnPopupWindowItemClickListener() {
			@Override
			public void onItemClick(int isPosition) {
				String nav = navigators.get(isPosition);
				// An empty label does nothing.
				if (TextUtils.isEmpty(nav)) {
					return;
				}
				if (TextUtils.equals(nav, "分享")) {
					// 分享
					WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_share);
					fetchSharedUrl(ACTION_SHARE);
				}
				if (TextUtils.equals(nav, "复制")) {
					// 复制
					WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_copy);
					fetchSharedUrl(ACTION_COPY);
				}
				if (TextUtils.equals(nav, "打印新单号")) {
					// 新单号
					WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_new);
					confirmBatch("当前订单会创建新订单号，请选择打印批次？", selecePrintMultiple);
				}
				// This entry only shows a short toast with its own label; it does not call
				// onCheckWallet.
				if (TextUtils.equals(nav, "在线收款")) {
					// 在线收款
					WlllLog.getDefault().onClickEvent(OrderDetailActivity.this, R.string.event_order_payment);
					ToastUtils.showShortToast(OrderDetailActivity.this, "在线收款");
				}
			}
		});
		myPopupWindow.show();
	}

	/**
	 * 刷新订单支付状态
	 */
	private void refreshPayRecord(final String orderId) {
		payRecordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		payRecordAdapter = new OrderPayRecordAdapter();
		payRecordRecyclerView.setAdapter(payRecordAdapter);
		// 获取支付记录
		if (Util.isLogin(this) && orderId != null) {
			PaymentRecordsReq request = new PaymentRecordsReq();
			request.setOrderId(orderId);
			ApiCallBack callBack = new ApiCallBack<PaymentRecordsRsp>() {
				@Override
				public void success(PaymentRecordsRsp mPaymentRecordsRsp) {
					// The button row becomes visible before the response is checked, so the
					// actions stay reachable even if the response is null or failed.
					buttonsLL.setVisibility(View.VISIBLE);
					if (mPaymentRecordsRsp == null) {
						ToastUtils.showShortToast(OrderDetailActivity.this, "获取支付记录失败：数据为空");
					} else {
						UtilActivity.toLoginActivity(OrderDetailActivity.this, mPaymentRecordsRsp);
						if (!mPaymentRecordsRsp.isSuccess()) {
							ToastUtils.showShortToast(OrderDetailActivity.this, "获取支付记录失败：" + mPaymentRecordsRsp.getErrorMsg());
						} else {
							// When records exist, the panel shows their sum, for example fees
							// "12.5" and "3" give "总共支付：15.5元".
							if (mPaymentRecordsRsp.getList() != null && mPaymentRecordsRsp.getList().size() > 0) {
								payRecordView.setVisibility(View.VISIBLE);
								payRecordTotalTv.setText("总共支付：" + getTotalFee(mPaymentRecordsRsp.getList()) + "元");
								payRecordAdapter.setNewData(mPaymentRecordsRsp.getList());
								// Button layout changes only in the Wlll and Rlsz builds; other
								// builds keep the visibility set in onCreate.
								if (BuildUtils.isWlllApp(OrderDetailActivity.this)
										|| BuildUtils.isRlszApp(OrderDetailActivity.this)
								) {
									// Same five pending statuses as the edit-button rule in
									// onCreate. Pending orders show print-new, share and copy
									// inline with no More menu. Other orders move share, copy and
									// online collection into the More menu.
									if (shippingRequestVO.getShippingStatus() == ShippingStatus.NOMESSAGE ||
											shippingRequestVO.getShippingStatus() == ShippingStatus.BOUND ||
											shippingRequestVO.getShippingStatus() == ShippingStatus.DRAFT || shippingRequestVO.getShippingStatus() == ShippingStatus.NEWDRAFT || shippingRequestVO.getShippingStatus() == ShippingStatus.NEEDDELIVERYCODE) {
										// 待审批显示
										printNewOrder.setVisibility(View.VISIBLE);
										paymentOrder.setVisibility(View.GONE);
										shareOrder.setVisibility(View.VISIBLE);
										copyOrder.setVisibility(View.VISIBLE);
										moreTv.setVisibility(View.GONE);
										navigators.clear();
									} else {
										printNewOrder.setVisibility(View.VISIBLE);
										paymentOrder.setVisibility(View.GONE);
										shareOrder.setVisibility(View.GONE);
										copyOrder.setVisibility(View.GONE);
										moreTv.setVisibility(View.VISIBLE);
										navigators.clear();
										navigators.add("分享");
										navigators.add("复制");
										navigators.add("在线收款");
									}
								}
							} else {
								// With no records the panel is hidden. In the Wlll and Rlsz
								// builds, the statuses below decide the buttons.
								payRecordView.setVisibility(View.GONE);
								if (BuildUtils.isWlllApp(OrderDetailActivity.this)
										|| BuildUtils.isRlszApp(OrderDetailActivity.this)
								) {
									printNewOrder.setVisibility(View.VISIBLE);
									paymentOrder.setVisibility(View.GONE);
									shareOrder.setVisibility(View.VISIBLE);
									copyOrder.setVisibility(View.VISIBLE);
									moreTv.setVisibility(View.GONE);
									// Pending orders get the same inline layout as when records
									// exist. Other orders hide print-new, show the payment button,
									// and put share, copy and print-new into the More menu.
									if (shippingRequestVO.getShippingStatus() == ShippingStatus.NOMESSAGE ||
											shippingRequestVO.getShippingStatus() == ShippingStatus.BOUND ||
											shippingRequestVO.getShippingStatus() == ShippingStatus.DRAFT || shippingRequestVO.getShippingStatus() == ShippingStatus.NEWDRAFT || shippingRequestVO.getShippingStatus() == ShippingStatus.NEEDDELIVERYCODE) {
										// 待审批显示
										printNewOrder.setVisibility(View.VISIBLE);
										paymentOrder.setVisibility(View.GONE);
										shareOrder.setVisibility(View.VISIBLE);
										copyOrder.setVisibility(View.VISIBLE);
										moreTv.setVisibility(View.GONE);
										navigators.clear();
									} else {
										printNewOrder.setVisibility(View.GONE);
										paymentOrder.setVisibility(View.VISIBLE);
										shareOrder.setVisibility(View.GONE);
										copyOrder.setVisibility(View.GONE);
										moreTv.setVisibility(View.VISIBLE);
										navigators.clear();
										navigators.add("分享");
										navigators.add("复制");
										navigators.add("打印新单号");
									}
								}
							}
						}
					}
				}

				@Override
				public void error(ApiException e) {
					buttonsLL.setVisibility(View.VISIBLE);
					if (e != null) {
						ToastUtils.showShortToast(OrderDetailActivity.this, "获取支付记录发生异常：" + e.getErrMsg());
					}
				}
			};
			doNetwork(request, callBack, handler);
		}
	}

	/**
	 * 去线上支付
	 */
	private void onCheckWallet() {
		CheckWalletPermissionRequest request = new CheckWalletPermissionRequest();
		ApiCallBack callBack = new ApiCallBack<CheckWalletPermissionResponse>() {

			@Override
			public void success(CheckWalletPermissionResponse response) {
				UtilProgressDialog.stopProgressDialog();
				if (response == null) {
					ToastUtils.showShortToast(OrderDetailActivity.this, "在线支付检查失败");
					return;
				}
				UtilActivity.toLoginActivity(OrderDetailActivity.this, response);
				if (!response.isSuccess()) {
					ToastUtils.showShortToast(OrderDetailActivity.this, "在线支付检查失败：" + response.getErrorMsg());
				} else {
					Intent intent = new Intent();
					// A payStatus of "NEED_BIND" opens the binding screen, and any other value
					// goes straight to the pre-price screen. Both screens get the order under the
					// same extra key.
					if (TextUtils.equals(response.getPayStatus(), "NEED_BIND")) {
						// 未绑定：去绑定
						intent.setClass(OrderDetailActivity.this, RLSZBindingActivity.class);
					} else {
						// 直接去线上支付
						intent.setClass(OrderDetailActivity.this, RLSZPrePriceActivity.class);
					}
					intent.putExtra("com.sydelix.mobile.data.shipment", shippingRequestVO);
					startActivity(intent);
				}
			}

			@Override
			public void error(ApiException e) {
				UtilProgressDialog.stopProgressDialog();
				ToastUtils.showShortToast(OrderDetailActivity.this, "在线支付检查异常");
			}
		};
		UtilProgressDialog.startProgressDialog(this, null);
		doNetwork(request, callBack, handler);
	}

	/**
	 * Adds up each record's fee string after MathUtil.str2Double, summing with MathUtil.add. An
	 * empty list returns 0. For example, fees "10" and "2.5" return 12.5.
	 */
	private double getTotalFee(List<PaymentRecord> list) {
		double totalFeeDouble = 0;
		for (PaymentRecord paymentRecord : list) {
			totalFeeDouble = MathUtil.add(totalFeeDouble, MathUtil.str2Double(paymentRecord.getFee()));
		}
		return totalFeeDouble;
	}

	/**
	 * Fills the fields that can change when the order is edited: carrier, sender, receiver,
	 * special express type, online payment amount, item and remark. Called from onCreate and from
	 * the broadcast receiver. Status, order number, tracking number, account and delivery code are
	 * set only in onCreate, so a broadcast leaves them as they were.
	 */
	private void refreshView() {
		// The carrier enum supplies both the company name and the icon set on expCompanyTag.
		ExpCompanyEnum expCompanyEnum = Util.getEnum(shippingRequestVO.getLogisticsProviderCode());
		expCompany.setText(expCompanyEnum.getName());
		Util.setExpressIcon(this, expCompanyEnum, expCompanyTag);
		// Each name is followed by its phone, and each address is province, city and area run
		// together, then two spaces and the street address.
		senderMan.setText(shippingRequestVO.getSenderMan() + "  " + shippingRequestVO.getSenderManPhone());
		senderManAddress.setText(shippingRequestVO.getSenderProvince() + shippingRequestVO.getSenderCity() + shippingRequestVO.getSenderArea() + "  " + shippingRequestVO.getSenderManAddress());
		receiverMan.setText(shippingRequestVO.getReceiverMan() + "  " + shippingRequestVO.getReceiverManPhone());
		receiverManAddress.setText(shippingRequestVO.getReceiverProvince() + shippingRequestVO.getReceiverCity() + shippingRequestVO.getReceiverArea() + "  " + shippingRequestVO.getReceiverManAddress());

		// 若是特快专递，显示
		if (Constants.isSpecialOrder(shippingRequestVO.getExpressType())) {
			orderSpecialLL.setVisibility(View.VISIBLE);
			Constants.setSpecialView(this, shippingRequestVO.getExpressType(), shippingRequestVO.getSpecialMoney(), orderTypeTv, orderMoneyTv);
		} else {
			orderSpecialLL.setVisibility(View.GONE);
		}
		// udf8 holds the online payment amount as text. An empty value or exactly "0.0" hides the
		// row; for example "25.0" shows "线上支付：25.0元".
		if (TextUtils.isEmpty(shippingRequestVO.getUdf8()) || TextUtils.equals(shippingRequestVO.getUdf8(), "0.0")) {
			payOnlineLL.setVisibility(View.GONE);
		} else {
			payOnlineLL.setVisibility(View.VISIBLE);
			payOnlineTv.setText("线上支付：" + shippingRequestVO.getUdf8() + "元");
		}

		itemName.setText(shippingRequestVO.getItemName());
		if (StringUtil.isEmpty(shippingRequestVO.getRemark())) {
			remarkLayout.setVisibility(View.GONE);
		} else {
			remarkLayout.setVisibility(View.VISIBLE);
		}
		remark.setText(shippingRequestVO.getRemark());
	}

	@Override
	protected void onResume() {
		super.onResume();
		printSelect.setEnabled(true);
		printSelect.setText("打印");
		printNewOrder.setEnabled(true);
		printNewOrder.setText("打印新单号");
		if (mHPRTBlueToothService.isBluetooth()) {
			// The title gets a " 蓝牙" suffix in Bluetooth mode or " USB" in USB mode, styled by
			// getShowText. Otherwise it shows the bare title.
			SpannableString text = com.sydelix.mobile.module.utils.StringUtil.getShowText(this, UI_TAG + " 蓝牙", 4);
			title.setText(text, TextView.BufferType.SPANNABLE);
		} else if (mHPRTBlueToothService.isUSB()) {
			SpannableString text = com.sydelix.mobile.module.utils.StringUtil.getShowText(this, UI_TAG + " USB", 4);
			title.setText(text, TextView.BufferType.SPANNABLE);
		} else {
			title.setText(UI_TAG);
		}
		mAppinfoList = UtilInfo.getShareAppList(this, shareIntent);
		refreshPayRecord(shippingRequestVO.getOrderId());
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Removes the receiver registered in onCreate before the base class tears down.
		unregisterReceiver(shippingRequestVOBroadcastReceiver);
		super.onDestroy();
	}

	/**
	 * Loads the logistics records for the order's database id. Nothing is sent when the user is
	 * not logged in or the id is null. Each success builds a new list adapter, or hides the
	 * section when the list is null or empty.
	 */
	private void refreshRecords(Long shippingRequestId) {
		if (Util.isLogin(this) && shippingRequestId != null) {
			GetRecordRequest request = new GetRecordRequest();
			request.setShippingRequestId(shippingRequestId);
			ApiCallBack callBack = new ApiCallBack<GetRecordResponse>() {
				@Override
				public void success(GetRecordResponse getRecordResponse) {
					if (getRecordResponse == null) {
						Toast.makeText(OrderDetailActivity.this, "获取数据异常为空", Toast.LENGTH_SHORT).show();
					} else {
						UtilActivity.toLoginActivity(OrderDetailActivity.this, getRecordResponse);
						if (!getRecordResponse.isSuccess()) {
							Toast.makeText(OrderDetailActivity.this, "获取数据失败:" + getRecordResponse.getErrorMsg(), Toast.LENGTH_SHORT).show();
						} else {
							if (getRecordResponse.getList() != null && getRecordResponse.getList().size() > 0) {
								lzRecordView.setVisibility(View.VISIBLE);
								adapter = new OrderRecordListAdapter(getApplication(), getRecordResponse.getList(), R.layout.order_records_item);
								listView.setAdapter(adapter);
							} else {
								lzRecordView.setVisibility(View.GONE);
							}
						}
					}
				}

				@Override
				public void error(ApiException e) {
					Toast.makeText(OrderDetailActivity.this, "获取数据失败:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
				}
			};
			doNetwork(request, callBack, handler);
		}
	}

	/**
	 * Deletes this one order by id, then records the change on the application object and closes
	 * the screen. It stops early, without a toast, when the user is not logged in.
	 */
	private void delete() {
		if (Util.isLogin(this) == false) {
			return;
		}
		List<Long> list = new ArrayList<Long>();
		list.add(shippingRequestVO.getId());
		DeleteOrderRequest request = new DeleteOrderRequest();
		request.setIds(list);
		ApiCallBack callBack = new ApiCallBack<DeleteOrderResponse>() {

			@Override
			public void success(DeleteOrderResponse deleteOrderResponse) {
				UtilProgressDialog.stopProgressDialog();
				if (deleteOrderResponse == null) {
					Toast.makeText(OrderDetailActivity.this, "操作失败:返回为空", Toast.LENGTH_SHORT).show();
				} else {
					UtilActivity.toLoginActivity(OrderDetailActivity.this, deleteOrderResponse);
					if (deleteOrderResponse.isSuccess() == false) {
						Toast.makeText(OrderDetailActivity.this, "操作失败:" + deleteOrderResponse.getErrorMsg(), Toast.LENGTH_SHORT).show();
					} else {
						// The version counter goes up only after a successful delete. Next, the id
						// is stored in one of two slots according to the status group.
						app.setVersion(app.getVersion() + 1);
						Toast.makeText(OrderDetailActivity.this, "订单删除成功！", Toast.LENGTH_SHORT).show();
						// Statuses are compared by getValue. NEEDDELIVERYCODE, DRAFT, NEWDRAFT and
						// BOUND store the id through setId. NOMESSAGE, TRANSIT, SIGNED, SIGNFAIL
						// and ALL store it through setId1. A status outside both groups only bumps
						// the version and sets the post-form flag.
						if ((shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.NEEDDELIVERYCODE.getValue()))
								|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.DRAFT.getValue()))
								|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.NEWDRAFT.getValue())) || shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.BOUND.getValue())) {
							app.setId(shippingRequestVO.getId());
						}
						if ((shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.NOMESSAGE.getValue()))
								|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.TRANSIT.getValue()))
								|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.SIGNED.getValue()))
								|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.SIGNFAIL.getValue())) || shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.ALL.getValue())) {
							app.setId1(shippingRequestVO.getId());
						}
						app.setPostForm(true);
						OrderDetailActivity.this.finish();
					}
				}
			}

			@Override
			public void error(ApiException e) {
				UtilProgressDialog.stopProgressDialog();
				if (e == null) {
					Toast.makeText(OrderDetailActivity.this, "操作异常为空", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(OrderDetailActivity.this, "操作异常:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
				}
			}
		};
		UtilProgressDialog.startProgressDialog(this, null);
		doNetwork(request, callBack, handler);
	}

	/**
	 * Closes the confirm dialog before sending, so it is gone when the progress dialog appears.
	 */
	NoDoubleClickListener doDelete = new NoDoubleClickListener() {
		@Override
		public void onNoDoubleClick(View v) {
			confirmDismiss();
			delete();
		}
	};
	/**
	 * Disables the print button first, then picks a path. In Bluetooth or USB mode with a
	 * connected device, it submits straight to submitPrint with machine code "bluetooth" and skips
	 * beforePrint. When not connected, it tries to connect first. With no device mode it runs
	 * beforePrint(false).
	 */
	NoDoubleClickListener doPrint = new NoDoubleClickListener() {

		@Override
		public void onNoDoubleClick(View v) {
			printSelect.setEnabled(false);
			printSelect.setText("正在提交");
			confirmDismiss();
			// 若是USB打印，判断USB号码，联网状态
			if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
				// The Eg build uses USB even when the service reports Bluetooth mode. connectByUSB
				// answers at once, so success submits here and failure resets the button.
				if (BuildUtils.isEgApp(OrderDetailActivity.this)) {
					if (mHPRTBlueToothService.isUSBConnect()) {
						submitPrint("bluetooth");
					} else {
						// Marks the reprint flow so callback() resumes with submitPrint if the
						// connection answers through the listener.
						printNewGlobal = false;
						if (mHPRTBlueToothService.connectByUSB(OrderDetailActivity.this)) {
							submitPrint("bluetooth");
						} else {
							ToastUtils.showLongToast(OrderDetailActivity.this, "请检查USB设备！");
							printSelect.setEnabled(true);
							printSelect.setText("打印");
							return;
						}
					}
				} else {
					// Outside the Eg build, a missing Bluetooth connection starts a connect to the
					// address stored in preferences. Printing then continues only in callback(),
					// and the button stays disabled until then.
					if (mHPRTBlueToothService.isBlueToothConnect()) {
						submitPrint("bluetooth");
					} else {
						printNewGlobal = false;
						mHPRTBlueToothService.connect(OrderDetailActivity.this, Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", OrderDetailActivity.this));
					}
				}
			} else {
				beforePrint(false);
			}
		}
	};
	/**
	 * Reads how many batches the user picked. More than one asks for a second confirmation, for
	 * example count 3 gives "是否打印3个批次？". One or fewer goes straight to beforePrint(true),
	 * bypassing doPrintNew's button disabling and device connect step.
	 */
	NoDoubleClickListener selecePrintMultiple = new NoDoubleClickListener() {

		@Override
		public void onNoDoubleClick(View v) {
			confirmDismiss();
			int count = BaseActivity.myItemCount;
			if (count > 1) {
				confirm("是否打印" + count + "个批次？", doPrintNew);
			} else {
				OrderDetailActivity.this.beforePrint(true);
			}
		}
	};

	/**
	 * Same device handling as doPrint but for new tracking numbers. A connected or just-connected
	 * device continues with beforePrint(true) rather than submitting, because new numbers always
	 * need the pre-print account check.
	 */
	NoDoubleClickListener doPrintNew = new NoDoubleClickListener() {

		@Override
		public void onNoDoubleClick(View v) {
			confirmDismiss();
			printNewOrder.setEnabled(false);
			printNewOrder.setText("正在提交");
			// 若是蓝牙打印，判断蓝牙号码，联网状态
			if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
				if (BuildUtils.isEgApp(OrderDetailActivity.this)) {
					if (mHPRTBlueToothService.isUSBConnect()) {
						beforePrint(true);
					} else {
						printNewGlobal = true;
						if (mHPRTBlueToothService.connectByUSB(OrderDetailActivity.this)) {
							beforePrint(true);
						} else {
							ToastUtils.showShortToast(OrderDetailActivity.this, "请连接打印机");
							printNewOrder.setEnabled(true);
							printNewOrder.setText("打印新单号");
							return;
						}
					}
				} else {
					if (mHPRTBlueToothService.isBlueToothConnect()) {
						beforePrint(true);
					} else {
						// Marks the new-number flow so callback() resumes with beforePrint(true)
						// once the Bluetooth connection answers.
						printNewGlobal = true;
						mHPRTBlueToothService.connect(OrderDetailActivity.this, Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", OrderDetailActivity.this));
					}
				}
			} else {
				beforePrint(true);
			}
		}
	};

	/**
	 * Asks the server whether printing can proceed, then hands the response to goNextStep. Every
	 * failure resets the button for the chosen flow, since isPrintNew says which of the two
	 * buttons is pending.
	 */
	private void beforePrint(final boolean isPrintNew) {
		if (Util.isLogin(this) == false) {
			if (isPrintNew) {
				printNewOrder.setEnabled(true);
				printNewOrder.setText("打印新单号");
			} else {
				printSelect.setEnabled(true);
				printSelect.setText("打印");
			}
			return;
		}
		PreOrderPrintRequest request = new PreOrderPrintRequest();
		// 如果是打印新单号的话，一定要校验打印账号
		if (isPrintNew) {
			request.setCheckPrintAccount("true");
		} else {
			// 如果是已经有运单号的话，就不校验打印账号了，否则要校验打印账号
			if (StringUtil.isEmpty(shippingRequestVO.getMailNo())) {
				request.setCheckPrintAccount("true");
			} else {
				request.setCheckPrintAccount("false");
			}
		}
		// 若是蓝牙打印或者USB打印，就不检验打印机了
		if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
			request.setCheckPrinterOnline("false");
		} else {
			request.setCheckPrinterOnline("true");
		}
		request.setLogisticsProviderCode(shippingRequestVO.getLogisticsProviderCode());
		// Order source depends on the login kind: "androidRLSZ", "androidLAIQU", or plain
		// "android".
		if (Util.isRlszLogin(this)) {
			request.setOrderSource("androidRLSZ");
		} else if (Util.isLaiquLogin(this)) {
			request.setOrderSource("androidLAIQU");
		} else {
			request.setOrderSource("android");
		}
		ApiCallBack callBack = new ApiCallBack<PreOrderPrintResponse>() {
			@Override
			public void success(final PreOrderPrintResponse preOrderPrintResponse) {
				UtilProgressDialog.stopProgressDialog();
				if (preOrderPrintResponse == null) {
					ToastUtils.showShortToast(OrderDetailActivity.this, "打印机数据加载失败:返回为空");
					if (isPrintNew) {
						printNewOrder.setEnabled(true);
						printNewOrder.setText("打印新单号");
					} else {
						printSelect.setEnabled(true);
						printSelect.setText("打印");
					}
					return;
				}
				UtilActivity.toLoginActivity(OrderDetailActivity.this, preOrderPrintResponse);
				if (!preOrderPrintResponse.isSuccess()) {
					// Buttons are reset before the error branches. One of them may still continue
					// into goNextStep.
					if (isPrintNew) {
						printNewOrder.setEnabled(true);
						printNewOrder.setText("打印新单号");
					} else {
						printSelect.setEnabled(true);
						printSelect.setText("打印");
					}
					// A missing waybill account gets a non-cancelable dialog whose OK opens the
					// print account list.
					if (ErrorCode.NO_EBILL_ACCOUNT == preOrderPrintResponse.getErrorCode()) {
						new AlertDialog.Builder(OrderDetailActivity.this).setTitle("尚未配置电子面单").setMessage(preOrderPrintResponse.getErrorMsg()).setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Intent intent = new Intent(OrderDetailActivity.this, PrintAccountListActivity.class);
								startActivity(intent);
							}
						}).setNegativeButton("取消", null).setCancelable(false).show();
					} else if (ErrorCode.NO_PRINTER == preOrderPrintResponse.getErrorCode()) {
						// 尚未配置打印机，同样检查是否已连接蓝牙
						String macAddress = Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", OrderDetailActivity.this);
						// && binds tighter than ||, so this reads: Bluetooth mode with a stored
						// printer address, or USB mode with a live USB connection. Either way the
						// server's missing-printer error is ignored and printing goes on locally.
						if (mHPRTBlueToothService != null && (mHPRTBlueToothService.isBluetooth() && !TextUtils.isEmpty(macAddress)
								|| mHPRTBlueToothService.isUSB() && mHPRTBlueToothService.isUSBConnect())) {
							goNextStep(isPrintNew, preOrderPrintResponse);
						} else {
							// Otherwise OK opens the Bluetooth printer search screen.
							new AlertDialog.Builder(OrderDetailActivity.this).setTitle("尚未配置打印机").setMessage(preOrderPrintResponse.getErrorMsg()).setPositiveButton("确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									Intent intent = new Intent(OrderDetailActivity.this, HPRTBluetoothSearchActivity.class);
									startActivity(intent);
								}
							}).setNegativeButton("取消", null).setCancelable(false).show();
						}
					} else {
						ToastUtils.showShortToast(OrderDetailActivity.this, "数据加载失败:" + preOrderPrintResponse.getErrorMsg());
					}
					return;
				}
				goNextStep(isPrintNew, preOrderPrintResponse);
			}

			@Override
			public void error(ApiException e) {
				// Network failure or an exception: toast, then re-enable whichever button started
				// the flow.
				UtilProgressDialog.stopProgressDialog();
				if (e == null) {
					ToastUtils.showShortToast(OrderDetailActivity.this, "打印机数据加载异常为空");
				} else {
					ToastUtils.showShortToast(OrderDetailActivity.this, "打印机数据加载异常:" + e.getErrMsg());
				}
				if (isPrintNew) {
					printNewOrder.setEnabled(true);
					printNewOrder.setText("打印新单号");
				} else {
					printSelect.setEnabled(true);
					printSelect.setText("打印");
				}
			}
		};
		UtilProgressDialog.startProgressDialog(this, null);
		doNetwork(request, callBack, handler);
	}

	/**
	 * Validates the pre-print response and dispatches to the right submit call. New-number prints
	 * always check the waybill account; reprints check it only when the order lacks a tracking
	 * number. Local devices submit with "bluetooth". Server printers use the single returned
	 * printer or let the user pick from a list.
	 */
	private void goNextStep(boolean isPrintNew, PreOrderPrintResponse mPreOrderPrintResponse) {
		if (isPrintNew) {
			PrintAccount account = mPreOrderPrintResponse.getAccount();
			if (account == null) {
				ToastUtils.showShortToast(OrderDetailActivity.this, "当前用户电子面单账号不存在，请前往网页配置！");
				printNewOrder.setEnabled(true);
				printNewOrder.setText("打印新单号");
				return;
			}
			// The account label reads main account unless the account is a sub-account.
			String shareStr = !account.isSubAccount() ? "主账号" : "子账号";
			try {
				int count = BaseActivity.myItemCount;
				// availableCount is text and must parse and be at least the batch count. For
				// example "2" with 3 batches shows the balance-too-low toast. A non-number such as
				// "abc" makes Integer.valueOf throw, and the catch shows the account-error toast
				// instead.
				int accountCount = Integer.valueOf(account.getAvailableCount());
				if (accountCount < count) {
					String returnStr;
					if (account.isCainiao()) {
						returnStr = shareStr + "菜鸟电子面单账号余额不足, 菜鸟账号为" + account.getTaobaoUserNick() + ", 过期时间" + account.getExpiresTime() + ", 余额为" + accountCount;
					} else {
						returnStr = shareStr + "电子面单账号余额不足，账号为" + account.getUserName() + ",余额为" + accountCount;
					}
					ToastUtils.showShortToast(OrderDetailActivity.this, returnStr);
					printNewOrder.setEnabled(true);
					printNewOrder.setText("打印新单号");
					return;
				}
			} catch (Exception e) {
				String returnStr;
				if (account.isCainiao()) {
					returnStr = shareStr + "菜鸟电子面单账号异常, 菜鸟账号为" + account.getTaobaoUserNick() + ", 过期时间" + account.getExpiresTime() + ", 余额为" + account.getAvailableCount();
				} else {
					returnStr = shareStr + "电子面单账号异常," + account.getAvailableCount();
				}
				ToastUtils.showShortToast(OrderDetailActivity.this, returnStr);
				printNewOrder.setEnabled(true);
				printNewOrder.setText("打印新单号");
				return;
			}
		} else {
			// 若是有运单号，就不走菜鸟，也就不校验电子面单，否则要校验电子面单
			if (StringUtil.isEmpty(shippingRequestVO.getMailNo())) {
				PrintAccount account = mPreOrderPrintResponse.getAccount();
				if (account == null) {
					ToastUtils.showShortToast(OrderDetailActivity.this, "当前用户电子面单账号不存在，请前往网页配置！");
					printSelect.setEnabled(true);
					printSelect.setText("打印");
					return;
				}
				String shareStr = !account.isSubAccount() ? "主账号" : "子账号";
				try {
					int count = BaseActivity.myItemCount;
					int accountCount = Integer.valueOf(account.getAvailableCount());
					if (accountCount < count) {
						String returnStr;
						if (account.isCainiao()) {
							returnStr = shareStr + "菜鸟电子面单账号余额不足, 菜鸟账号为" + account.getTaobaoUserNick() + ", 过期时间" + account.getExpiresTime() + ", 余额为" + accountCount;
						} else {
							returnStr = shareStr + "电子面单账号余额不足，账号为" + account.getUserName() + ",余额为" + accountCount;
						}
						ToastUtils.showShortToast(OrderDetailActivity.this, returnStr);
						printSelect.setEnabled(true);
						printSelect.setText("打印");
						return;
					}
				} catch (Exception e) {
					String returnStr;
					if (account.isCainiao()) {
						returnStr = shareStr + "菜鸟电子面单账号异常, 菜鸟账号为" + account.getTaobaoUserNick() + ", 过期时间" + account.getExpiresTime() + ", 余额为" + account.getAvailableCount();
					} else {
						returnStr = shareStr + "电子面单账号异常," + account.getAvailableCount();
					}
					ToastUtils.showShortToast(OrderDetailActivity.this, returnStr);
					printSelect.setEnabled(true);
					printSelect.setText("打印");
					return;
				}
			}
		}
		// 若是蓝牙打印或者USB打印，就不检验打印机了
		if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
			if (isPrintNew) {
				submitPrintNew("bluetooth");
			} else {
				submitPrint("bluetooth");
			}
		} else {
			// A null or empty printer list ends the flow with a toast.
			List<Printer> printerList = mPreOrderPrintResponse.getPrinterList();
			if (printerList == null || printerList.size() == 0) {
				ToastUtils.showShortToast(OrderDetailActivity.this, "当前用户无打印机可提供服务，请联系管理员！");
				if (isPrintNew) {
					printNewOrder.setEnabled(true);
					printNewOrder.setText("打印新单号");
				} else {
					printSelect.setEnabled(true);
					printSelect.setText("打印");
				}
				return;
			}
			Printer printer = printerList.get(0);
			// 若是一台打印机，直接提交，否则弹出层选择
			if (TextUtils.equals(mPreOrderPrintResponse.getMessage(), "false")) {
				// 显示一台机器，但无打印机信息，请联系管理员
				if (printer == null || TextUtils.isEmpty(printer.getMachineCode())) {
					ToastUtils.showShortToast(OrderDetailActivity.this, "打印机服务异常，请联系管理员！");
					if (isPrintNew) {
						printNewOrder.setEnabled(true);
						printNewOrder.setText("打印新单号");
					} else {
						printSelect.setEnabled(true);
						printSelect.setText("打印");
					}
					return;
				}
				if (isPrintNew) {
					submitPrintNew(printer.getMachineCode());
				} else {
					submitPrint(printer.getMachineCode());
				}
			} else {
				// 返回多台机器
				popupForPrinterList(isPrintNew, printerList);
			}
		}
	}

	/**
	 * 提交打印新单号
	 * 在选择完打印机之后调用
	 */
	private void submitPrintNew(final String machineCode) {
		if (StringUtil.isEmpty(machineCode)) {
			printNewOrder.setEnabled(true);
			printNewOrder.setText("打印新单号");
			return;
		}
		PrintOrderDetailRequest request = new PrintOrderDetailRequest();
		request.setMachineCode(machineCode);
		request.setDraft(false);
		if (Util.isRlszLogin(this)) {
			request.setOrderSource("androidRLSZ");
		} else if (Util.isLaiquLogin(this)) {
			request.setOrderSource("androidLAIQU");
		} else {
			request.setOrderSource("android");
		}
		// 若是蓝牙打印或者USB打印，就不打印了
		if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
			// With a local device the request carries print=false, and the returned
			// serverPrintRequest text goes to printAll. Otherwise print=true is sent.
			request.setPrint(false);
		} else {
			request.setPrint(true);
		}
		List<ShippingRequest> list1 = new ArrayList<>();
		// Only sender, receiver, carrier, item, remark and express fields are copied. This
		// template always has source "android", unlike the request's login-dependent source.
		ShippingRequest dto = new ShippingRequest();
		dto.setMachineCode(machineCode);
		dto.setOrderSource("android");
		dto.setSenderMan(shippingRequestVO.getSenderMan());
		dto.setSenderManPhone(shippingRequestVO.getSenderManPhone());
		dto.setSenderProvince(shippingRequestVO.getSenderProvince());
		dto.setSenderCity(shippingRequestVO.getSenderCity());
		dto.setSenderArea(shippingRequestVO.getSenderArea());
		dto.setSenderManAddress(shippingRequestVO.getSenderManAddress());
		dto.setReceiverMan(shippingRequestVO.getReceiverMan());
		dto.setReceiverManPhone(shippingRequestVO.getReceiverManPhone());
		dto.setReceiverProvince(shippingRequestVO.getReceiverProvince());
		dto.setReceiverCity(shippingRequestVO.getReceiverCity());
		dto.setReceiverArea(shippingRequestVO.getReceiverArea());
		dto.setReceiverManAddress(shippingRequestVO.getReceiverManAddress());
		dto.setLogisticsProviderCode(shippingRequestVO.getLogisticsProviderCode());
		dto.setUdf3("付款方式:个人付款");
		dto.setItemName(shippingRequestVO.getItemName());
		dto.setRemark(shippingRequestVO.getRemark());
		dto.setExpressType(shippingRequestVO.getExpressType());
		dto.setSpecialMoney(shippingRequestVO.getSpecialMoney());
		// The same template object is added once per batch, so count 3 sends a list holding one
		// object three times. A count of zero or less sends an empty list.
		int count = BaseActivity.myItemCount;
		for (int i = 0; i < count; i++) {
			list1.add(dto);
		}
		request.setOrders(list1);
		ApiCallBack callBack = new ApiCallBack<PrintOrderDetailResponse>() {

			@Override
			public void success(PrintOrderDetailResponse printOrderDetailResponse) {
				UtilProgressDialog.stopProgressDialog();
				if (printOrderDetailResponse == null) {
					Toast.makeText(OrderDetailActivity.this, "操作失败:返回为空", Toast.LENGTH_SHORT).show();
					printNewOrder.setEnabled(true);
					printNewOrder.setText("打印新单号");
				} else {
					UtilActivity.toLoginActivity(OrderDetailActivity.this, printOrderDetailResponse);
					if (printOrderDetailResponse.isSuccess() == false) {
						Toast.makeText(OrderDetailActivity.this, "操作失败:" + printOrderDetailResponse.getErrorMsg(), Toast.LENGTH_SHORT).show();
						printNewOrder.setEnabled(true);
						printNewOrder.setText("打印新单号");
					} else {
						// The success toast counts the entries in the returned list. A null list
						// means no numbers were created, and the button is reset either way.
						if (printOrderDetailResponse.getList() != null) {
							if (mHPRTBlueToothService.isBluetooth() || mHPRTBlueToothService.isUSB()) {
								if (BuildUtils.isEgApp(OrderDetailActivity.this)) {
									// The Eg build prints over USB, other builds over Bluetooth.
									// Nothing is sent when the print text is empty, and a missing
									// connection only shows a toast.
									if (mHPRTBlueToothService.isUSBConnect()) {
										String text = printOrderDetailResponse.getServerPrintRequest();
										if (!TextUtils.isEmpty(text)) {
											Toast.makeText(OrderDetailActivity.this, "打印指令发送成功!" + "\n成功创建" + printOrderDetailResponse.getList().size() + "个新的快递单号", Toast.LENGTH_SHORT).show();
											mHPRTBlueToothService.printAll(OrderDetailActivity.this, handler, text, null, true, false);
										}
									} else {
										Toast.makeText(OrderDetailActivity.this, "请连接打印机!", Toast.LENGTH_SHORT).show();
									}
								} else {
									if (mHPRTBlueToothService.isBlueToothConnect()) {
										String text = printOrderDetailResponse.getServerPrintRequest();
										if (!TextUtils.isEmpty(text)) {
											Toast.makeText(OrderDetailActivity.this, "蓝牙打印指令发送成功!" + "\n成功创建" + printOrderDetailResponse.getList().size() + "个新的快递单号", Toast.LENGTH_SHORT).show();
											mHPRTBlueToothService.printAll(OrderDetailActivity.this, handler, text, null, true, false);
										}
									} else {
										Toast.makeText(OrderDetailActivity.this, "请连接蓝牙打印机!", Toast.LENGTH_SHORT).show();
									}
								}
							} else {
								Toast.makeText(OrderDetailActivity.this, "成功创建" + printOrderDetailResponse.getList().size() + "个新的快递单号", Toast.LENGTH_SHORT).show();
							}
							printNewOrder.setEnabled(true);
							printNewOrder.setText("打印新单号");
						} else {
							Toast.makeText(OrderDetailActivity.this, "未能创建新的订单号，请联系管理员", Toast.LENGTH_SHORT).show();
							printNewOrder.setEnabled(true);
							printNewOrder.setText("打印新单号");
						}
					}
				}
			}

			@Override
			public void error(ApiException e) {
				UtilProgressDialog.stopProgressDialog();
				if (e == null) {
					Toast.makeText(OrderDetailActivity.this, "操作异常为空", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(OrderDetailActivity.this, "操作失败:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
				}
				printNewOrder.setEnabled(true);
				printNewOrder.setText("打印新单号");
			}

		};
		UtilProgressDialog.startProgressDialog(this, null);
		doNetwork(request, callBack, handler);
	}

	/**
	 * 提交打印
	 * 若是蓝牙，那么就是bluetooth
	 */
	private void submitPrint(final String machineCode) {
		List<Long> ids = new ArrayList<Long>();
		if (StringUtil.isEmpty(machineCode)) {
			printSelect.setEnabled(true);
			printSelect.setText("打印");
			return;
		}
		ids.add(shippingRequestVO.getId());
		PrintOrderRequest request = new PrintOrderRequest();
		request.setList(ids);
		request.setMachineCode(machineCode);
		ApiCallBack callBack = new ApiCallBack<PrintOrderResponse>() {
			@Override
			public void success(PrintOrderResponse printOrderResponse) {
				UtilProgressDialog.stopProgressDialog();
				if (printOrderResponse == null) {
					Toast.makeText(OrderDetailActivity.this, "操作失败:返回为空", Toast.LENGTH_SHORT).show();
					printSelect.setEnabled(true);
					printSelect.setText("打印");
				} else {
					UtilActivity.toLoginActivity(OrderDetailActivity.this, printOrderResponse);
					if (printOrderResponse.isSuccess() == false) {
						Toast.makeText(OrderDetailActivity.this, "操作失败:" + printOrderResponse.getErrorMsg(), Toast.LENGTH_SHORT).show();
						printSelect.setEnabled(true);
						printSelect.setText("打印");
					} else {
						// 若是新建状态的单号，就直接关掉页面，应该不需要蓝牙判断
						if (shippingRequestVO.getShippingStatus() == ShippingStatus.NEWDRAFT) {
							OrderDetailActivity.this.finish();
							printSelect.setEnabled(true);
							printSelect.setText("打印");
							return;
						}
						// 若是蓝牙，额外判断蓝牙状态
						if ("bluetooth".equals(machineCode)) {
							if (BuildUtils.isEgApp(OrderDetailActivity.this)) {
								if (mHPRTBlueToothService.isUSBConnect()) {
									String text = printOrderResponse.getServerPrintRequest();
									if (!TextUtils.isEmpty(text)) {
										Toast.makeText(OrderDetailActivity.this, "打印指令发送成功!", Toast.LENGTH_SHORT).show();
										mHPRTBlueToothService.printAll(OrderDetailActivity.this, handler, text, shippingRequestVO, false, false);
									}
								} else {
									Toast.makeText(OrderDetailActivity.this, "请连接打印机!", Toast.LENGTH_SHORT).show();
									printSelect.setEnabled(true);
									printSelect.setText("打印");
									return;
								}
							} else {
								if (mHPRTBlueToothService.isBlueToothConnect()) {
									String text = printOrderResponse.getServerPrintRequest();
									if (!TextUtils.isEmpty(text)) {
										Toast.makeText(OrderDetailActivity.this, "蓝牙打印指令发送成功!", Toast.LENGTH_SHORT).show();
										mHPRTBlueToothService.printAll(OrderDetailActivity.this, handler, text, shippingRequestVO, false, false);
									}
								} else {
									Toast.makeText(OrderDetailActivity.this, "请连接蓝牙打印机!", Toast.LENGTH_SHORT).show();
									printSelect.setEnabled(true);
									printSelect.setText("打印");
									return;
								}
							}
						}
						// Only server-printed orders update the application flags here; draft-like
						// statuses also bump the version. The device path skips this block;
						// btpCallback, the print service listener, sets similar flags for
						// draft-like statuses.
						if (!"bluetooth".equals(machineCode)) {
							if ((shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.NEEDDELIVERYCODE.getValue()))
									|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.DRAFT.getValue()))
									|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.NEWDRAFT.getValue())) || shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.BOUND.getValue())) {
								app.setVersion(app.getVersion() + 1);
								app.setId(shippingRequestVO.getId());
							}
							if ((shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.NOMESSAGE.getValue()))
									|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.TRANSIT.getValue()))
									|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.SIGNED.getValue()))
									|| (shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.SIGNFAIL.getValue())) || shippingRequestVO.getShippingStatus().getValue().equals(ShippingStatus.ALL.getValue())) {
								app.setId1(shippingRequestVO.getId());
							}
							app.setPostForm(true);
						}
						// ids always holds one id, so a count of 1 reports full success. A count
						// of 0 reports 1 failure, with the first result's error description
						// appended when the list has one.
						if (printOrderResponse.getCount() != null) {
							if (printOrderResponse.getCount() == ids.size()) {
								ToastUtils.showLongToast(OrderDetailActivity.this, "成功打印" + printOrderResponse.getCount() + "个订单!");
							} else {
								long failCount = ids.size() - printOrderResponse.getCount();
								String failDes = "";
								if (printOrderResponse.getList() != null && printOrderResponse.getList().size() > 0) {
									failDes = "," + ((OrderResultInfo) printOrderResponse.getList().get(0)).getErrorDesc();
								}
								ToastUtils.showLongToast(OrderDetailActivity.this, "成功打印" + printOrderResponse.getCount() + "个订单,失败" + failCount + "个订单" + failDes);
							}
						}
						OrderDetailActivity.this.printSelect.setEnabled(true);
						OrderDetailActivity.this.printSelect.setText("打印");
					}
				}
			}

			@Override
			public void error(ApiException e) {
				UtilProgressDialog.stopProgressDialog();
				Toast.makeText(OrderDetailActivity.this, "操作失败:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
				printSelect.setEnabled(true);
				printSelect.setText("打印");
			}
		};
		UtilProgressDialog.startProgressDialog(this, null);
		doNetwork(request, callBack, handler);
	}

	/**
	 * 获取打印机列表
	 * 通过弹出层选择打印机
	 */
	private void popupForPrinterList(final boolean isPrintNew, List<Printer> printerList) {
		if (printerList == null || printerList.size() == 0) {
			if (isPrintNew) {
				printNewOrder.setEnabled(true);
				printNewOrder.setText("打印新单号");
			} else {
				printSelect.setEnabled(true);
				printSelect.setText("打印");
			}
			return;
		}
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setCancelable(false);
		LayoutInflater inflater = getLayoutInflater();
		View view = inflater.inflate(R.layout.dialog_printers, null);
		ListView listView = (ListView) view.findViewById(R.id.printerListView);
		View header = this.getLayoutInflater().inflate(R.layout.printer_list_header, null);
		// The header is added as not selectable, so tapping it selects no printer.
		listView.addHeaderView(header, null, false);
		final PrinterListAdapter adapter = new PrinterListAdapter(this.getApplication(), printerList, R.layout.printer_list_item);
		listView.setAdapter(adapter);

		view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With no online printer selected, the dialog stays open, but the print button is
				// re-enabled.
				if (StringUtil.isEmpty(adapter.getSelectedMachineCode())) {
					Toast.makeText(OrderDetailActivity.this, "请选择在线的打印机", Toast.LENGTH_SHORT).show();
					if (isPrintNew) {
						printNewOrder.setEnabled(true);
						printNewOrder.setText("打印新单号");
					} else {
						printSelect.setEnabled(true);
						printSelect.setText("打印");
					}
				} else {
					dialog.dismiss();
					if (isPrintNew) {
						submitPrintNew(adapter.getSelectedMachineCode());
					} else {
						submitPrint(adapter.getSelectedMachineCode());
					}
				}
			}
		});
		view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (isPrintNew) {
					printNewOrder.setEnabled(true);
					printNewOrder.setText("打印新单号");
				} else {
					printSelect.setEnabled(true);
					printSelect.setText("打印");
				}
				dialog.dismiss();
			}
		});
		dialog.setView(view, 0, 0, 0, 0);
		dialog.show();
	}

	// --------分享功能--------------------
	private ArrayList<String> navigators = new ArrayList<>();
	/**
	 * Relative link path from the last link request. copy, shareSmallProgram and shareUrl put the
	 * service base URL in front of it.
	 */
	private String sharedUrl = null;
	/**
	 * Action codes passed to fetchSharedUrl to choose between copying and sharing once the link
	 * arrives.
	 */
	private final int ACTION_COPY = 1;
	private final int ACTION_SHARE = 2;
	/**
	 * Plain-text ACTION_SEND intent used by onResume to list share targets. The instance
	 * initializer below sets its MIME type before onCreate runs.
	 */
	private Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);

	{
		shareIntent.setType("text/plain");
	}

	/**
	 * Requests the order's public link by id, stores it in sharedUrl, then copies it or opens the
	 * share-type dialog. An empty path only adds a failure toast, and the chosen action still
	 * runs.
	 */
	private void fetchSharedUrl(final int actionType) {
		// 获取分享链接
		GetOrderAnonPageRequest request = new GetOrderAnonPageRequest();
		request.setId(shippingRequestVO.getId());
		ApiCallBack callBack = new ApiCallBack<GetOrderAnonPageResponse>() {

			@Override
			public void success(GetOrderAnonPageResponse response) {
				UtilProgressDialog.stopProgressDialog();
				if (response == null) {
					Toast.makeText(OrderDetailActivity.this, "数据加载失败:返回为空", Toast.LENGTH_SHORT).show();
				} else {
					UtilActivity.toLoginActivity(OrderDetailActivity.this, response);
					if (!response.isSuccess()) {
						Toast.makeText(OrderDetailActivity.this, "数据加载失败:" + response.getErrorMsg(), Toast.LENGTH_SHORT).show();
					} else {
						sharedUrl = response.getRelativePath();
						if (StringUtil.isEmpty(sharedUrl)) {
							Toast.makeText(OrderDetailActivity.this, "获取订单分享链接失败", Toast.LENGTH_SHORT).show();
						}
						// 复制或者分享
						if (actionType == ACTION_COPY) {
							copy();
						} else if (actionType == ACTION_SHARE) {
							confirmDoubleButton("选择分享类型", shareSmallProgramListener, shareUrlListener);
						}
					}
				}
			}

			@Override
			public void error(ApiException e) {
				UtilProgressDialog.stopProgressDialog();
				if (e == null) {
					Toast.makeText(OrderDetailActivity.this, "数据加载异常为空", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(OrderDetailActivity.this, "数据加载失败:" + e.getErrMsg(), Toast.LENGTH_SHORT).show();
				}
			}

		};
		UtilProgressDialog.startProgressDialog(this, null);
		doNetwork(request, callBack, handler);
	}

	/**
	 * Holds the share-type dialog so the listeners can close it. Opening a new one first dismisses
	 * any previous one.
	 */
	private AlertDialog alertDialog;

	/**
	 * Shows a two-button dialog on the dialog_ocr_confirm layout: the OK button shares a mini
	 * program, the cancel button shares a link. It does nothing once the activity is finishing, so
	 * no dialog is shown on a window that is going away.
	 */
	public void confirmDoubleButton(String message, View.OnClickListener okListener, View.OnClickListener noListener) {
		if (!this.isFinishing()) {
			if (alertDialog != null) {
				alertDialog.dismiss();
				alertDialog = null;
			}
			alertDialog = new AlertDialog.Builder(this).create();
			LayoutInflater inflater = getLayoutInflater();
			View view = inflater.inflate(R.layout.dialog_ocr_confirm, null);
			TextView textView = (TextView) view.findViewById(R.id.message);
			textView.setText(message);
			View ok = view.findViewById(R.id.ok);
			TextView okTextView = (TextView) view.findViewById(R.id.ok_text);
			okTextView.setText("分享小程序");
			ok.setOnClickListener(okListener);
			View cancel = view.findViewById(R.id.cancel);
			TextView cancelTextView = (TextView) view.findViewById(R.id.cancel_text);
			cancelTextView.setText("分享链接");
			cancel.setOnClickListener(noListener);
			alertDialog.setView(view, 0, 0, 0, 0);
			alertDialog.show();
		}
	}

	/**
	 * Shares the full order link with the order attached. Any exception is printed and swallowed,
	 * so a failed share only leaves a stack trace.
	 */
	private void shareSmallProgram() {
		String url = NetConfig.getServiceBaseUrl(this) + sharedUrl;
		try {
			new ShareSample().shareSmallProgram(url, shippingRequestVO, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Puts the full link (base URL plus relative path) on the clipboard under the label "url".
	 */
	private void copy() {
		ClipData clip = ClipData.newPlainText("url", NetConfig.getServiceBaseUrl(this) + sharedUrl);
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(clip);
		Toast.makeText(this, "复制订单信息链接成功", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each share listener closes the dialog before acting, so it never stays open behind the share
	 * screen.
	 */
	private View.OnClickListener shareSmallProgramListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (alertDialog != null) {
				alertDialog.dismiss();
			}
			shareSmallProgram();
		}
	};

	private View.OnClickListener shareUrlListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (alertDialog != null) {
				alertDialog.dismiss();
			}
			shareUrl();
		}
	};

	/**
	 * Offers the link through the share targets loaded in onResume.
	 */
	private void shareUrl() {
		String url = NetConfig.getServiceBaseUrl(this) + sharedUrl;
		new ShareSample().shareConfirm(mAppinfoList, url, shippingRequestVO, this);
	}

	// --------回调---------------------
	private Boolean printNewGlobal;

	/**
	 * Print-service listener call with an order object, cast to ShippingRequest. Only
	 * NEEDDELIVERYCODE, DRAFT, NEWDRAFT and BOUND bump the version and set the id and post-form
	 * flag. A null status or status value changes nothing.
	 */
	@Override
	public void btpCallback(Object object) {
		// 回调后标记订单列表需要刷新
		ShippingRequest shippingRequest = (ShippingRequest) object;
		if (shippingRequest.getShippingStatus() != null && shippingRequest.getShippingStatus().getValue() != null) {
			if ((shippingRequest.getShippingStatus().getValue().equals(ShippingStatus.NEEDDELIVERYCODE.getValue())) || (shippingRequest.getShippingStatus().getValue().equals(ShippingStatus.DRAFT.getValue())) || (shippingRequest.getShippingStatus().getValue().equals(ShippingStatus.NEWDRAFT.getValue()))
					|| shippingRequest.getShippingStatus().getValue().equals(ShippingStatus.BOUND.getValue())) {
				app.setVersion(app.getVersion() + 1);
				app.setId(shippingRequest.getId());
				app.setPostForm(true);
			}
		}
	}

	/**
	 * Returning false leaves the message to Handler's own handleMessage, which this handler does
	 * not override, so messages are not acted on.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		return false;
	}


	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Request code 10005 restarts location once all requested permissions are held; otherwise
		// a toast asks the user to enable location in settings. Other codes are ignored.
		switch (requestCode) {
			case 10005:
				if (PermissionUtils.hasPermissions(this, permissions)) {
					startLocation();
				} else {
					ToastUtils.showShortToast(this, "未开启定位权限，请手动到设置去开启");
				}
				break;
			default:
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1002 restarts location whatever the result code.
		if (requestCode == 1002) {
			startLocation();
		}
	}

	/**
	 * Delegates to the shared LocationHelper; called from onCreate and after the permission and
	 * activity results above.
	 */
	private void startLocation() {
		LocationHelper.getDefault().startLocation(this);
	}

	/**
	 * Listener call with a list of ids; this screen takes no action on it.
	 */
	@Override
	public void callback(List<Long> checkList) {

	}

	/**
	 * Print-service listener call without arguments. It resumes whichever flow last set
	 * printNewGlobal before a Bluetooth or USB connect: true reruns beforePrint(true), false
	 * submits the reprint with machine code "bluetooth".
	 */
	@Override
	public void callback() {
		if (printNewGlobal) {
			beforePrint(true);
		} else {
			submitPrint("bluetooth");
		}
	}

	/**
	 * Receives an edited order from the modify screen. When the "shippingRequestVO" extra is
	 * present it replaces the order and redraws through refreshView, so only the fields
	 * refreshView covers change on screen.
	 */
	private class ShippingRequestVOBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && intent.getSerializableExtra("shippingRequestVO") != null) {
				shippingRequestVO = (ShippingRequest) intent.getSerializableExtra("shippingRequestVO");
				refreshView();
			}
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

}
