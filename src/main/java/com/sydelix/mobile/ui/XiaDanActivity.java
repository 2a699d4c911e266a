/*
 * Builds a shipping order from a sender address, a receiver address and other order info, shows
 * each in its own section, and submits it for printing. onCreate binds views, asks for the default
 * address through the application's request executor, and wires click listeners that each receive
 * this activity. Sender and receiver arrive either through onActivityResult extras or through
 * selections left on the application object and picked up in onResume by data version; other info
 * arrives only through extras. printOrder copies all three into a ShippingRequest and sends it
 * with a printer machine code, and showPrinterDialog lists printers for a confirm listener.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetDefaultAddressRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.bean.OrderOtherInfo;
import com.sydelix.mobile.common.Util;

import java.util.ArrayList;
import java.util.List;

public class XiaDanActivity extends BaseActivity implements Handler.Callback {
	/**
	 * Cast application object; it supplies the request executor, the data version and the pending
	 * sender and receiver selections read in onResume.
	 */
	SydelixApplication app;
	// 寄件人,收件人,物品信息
	private TextView senderNameText, senderPhoneText, senderRegionText;
	private TextView senderAddressText, expCompanyText;
	private TextView receiverRegionText, receiverAddressText, receiverPhoneText, receiverNameText;
	private TextView itemNameText, payMethodText, remarkText;
	private RelativeLayout senderLayout, itemLayout;
	private RelativeLayout receiverLayout;
	private RelativeLayout otherLayout;
	private TextView senderEmptyText, receiverEmptyText, otherEmptyText;

	private View senderInfoView, receiverInfoView, otherInfoView, otherInfoDetailView;

	private View printButton;

	private Handler handler = new Handler(this);

	/**
	 * Sender, receiver and otherInfo stay null until chosen; the refresh methods show the empty
	 * tip on null, but printOrder dereferences them without checks, so callers must ensure all
	 * three are set first.
	 */
	Address sender = null;
	Address receiver = null;
	OrderOtherInfo otherInfo;
	/**
	 * Starts at -1 so the first onResume picks up any data version of 0 or more.
	 */
	private int lastDataVersion = -1;

	/**
	 * Replaced by a fresh object on every printOrder call, so it holds the last order built.
	 */
	private ShippingRequest shippingRequest = new ShippingRequest();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xiadan);
		app = (SydelixApplication) getApplication();

		bindViews();
		// Runs after app is assigned, because it uses the application's request executor; the
		// callback and handler are passed along with the request.
		loadDefaultAddress();

		senderLayout.setOnClickListener(new SenderClickListener(this));
		receiverLayout.setOnClickListener(new ReceiverClickListener(this));
		itemLayout.setOnClickListener(new ItemClickListener(this));
		otherLayout.setOnClickListener(new OtherInfoClickListener(this));
		printButton.setOnClickListener(new PrintClickListener(this));
	}

	private void bindViews() {

		senderEmptyText = (TextView) findViewById(R.id.activity_xiadan_textview_emptytip_sender);
		senderNameText = (TextView) findViewById(R.id.activity_xiadan_textview_sendername);
		expCompanyText = (TextView) findViewById(R.id.activity_xiadan_textview_expcompany);
		senderRegionText = (TextView) findViewById(R.id.activity_xiadan_textview_senderpro);
		senderPhoneText = (TextView) findViewById(R.id.activity_xiadan_textview_senderphone);

		senderLayout = (RelativeLayout) findViewById(R.id.layout_select_sender);
		receiverLayout = (RelativeLayout) findViewById(R.id.layout_select_receiver);
		itemLayout = (RelativeLayout) findViewById(R.id.layout_xiadan_item);
		otherLayout = (RelativeLayout) findViewById(R.id.layout_select_otherinfo);
		senderAddressText = (TextView) findViewById(R.id.activity_xiadan_senderaddress);
		itemNameText = (TextView) findViewById(R.id.activity_xiadan_item_name);
		payMethodText = (TextView) findViewById(R.id.activity_xiadan_paymethod);
		remarkText = (TextView) findViewById(R.id.activity_xiadan_remark);

		otherEmptyText = (TextView) findViewById(R.id.activity_xiadan_textview_emptytip_otherinfo);

		receiverRegionText = (TextView) findViewById(R.id.activity_xiadan_receiverpro);
		receiverAddressText = (TextView) findViewById(R.id.activity_xiadan_receiveraddress);
		receiverPhoneText = (TextView) findViewById(R.id.activity_xiadan_receiverphone);
		receiverEmptyText = (TextView) findViewById(R.id.activity_xiadan_textview_emptytip_receiver);
		receiverNameText = (TextView) findViewById(R.id.activity_xiadan_receivername);

		senderInfoView = findViewById(R.id.activity_xiadan_sender_valid);
		receiverInfoView = findViewById(R.id.activity_xiadan_receiver_valid);

		otherInfoView = findViewById(R.id.activity_xiadan_otherinfo_valid);
		otherInfoDetailView = findViewById(R.id.activity_xiadan_otherinfo_detail);

		printButton = findViewById(R.id.activiy_xiadan_printbutton);
	}

	/**
	 * Region is province, city and district joined with no separator, so "A", "B", "C" shows as
	 * "ABC"; the phone label prefers a non-empty mobile and otherwise shows the phone value as it
	 * is.
	 */
	final void refreshSender() {
		if (sender == null) {
			senderInfoView.setVisibility(View.GONE);
			senderEmptyText.setVisibility(View.VISIBLE);
		} else {
			senderInfoView.setVisibility(View.VISIBLE);
			senderEmptyText.setVisibility(View.GONE);
			senderNameText.setText(sender.getName());
			senderRegionText.setText(sender.getProvince() + sender.getCity() + sender.getDistrict());
			senderAddressText.setText(sender.getAddress());
			if (!StringUtil.isEmpty(sender.getMobile())) {
				senderPhoneText.setText(sender.getMobile());
			} else {
				senderPhoneText.setText(sender.getPhone());
			}
		}
	}

	private void refreshReceiver() {
		if (receiver == null) {
			receiverInfoView.setVisibility(View.GONE);
			receiverEmptyText.setVisibility(View.VISIBLE);
		} else {
			receiverInfoView.setVisibility(View.VISIBLE);
			receiverEmptyText.setVisibility(View.GONE);
			receiverNameText.setText(receiver.getName());
			receiverRegionText.setText(receiver.getProvince() + receiver.getCity() + receiver.getDistrict());
			receiverAddressText.setText(receiver.getAddress());
			if (!StringUtil.isEmpty(receiver.getMobile())) {
				receiverPhoneText.setText(receiver.getMobile());
			} else {
				receiverPhoneText.setText(receiver.getPhone());
			}
		}
	}

	/**
	 * A null otherInfo leaves the section untouched. Missing fields show the placeholder "无"; the
	 * remark is tested with isEmpty so an empty string is replaced too, whereas item name and pay
	 * method are only replaced when null, so an empty string shows as blank.
	 */
	private void refreshOtherInfo() {
		if (otherInfo != null) {
			otherEmptyText.setVisibility(View.GONE);
			otherInfoView.setVisibility(View.VISIBLE);
			otherInfoDetailView.setVisibility(View.VISIBLE);
			if (otherInfo.getExpCompany() != null) {
				expCompanyText.setText(otherInfo.getExpCompany().getShortName());
			} else {
				expCompanyText.setText("无");
			}
			if (otherInfo.getItemName() != null) {
				itemNameText.setText(otherInfo.getItemName());
			} else {
				itemNameText.setText("无");
			}
			if (otherInfo.getPayMethod() != null) {
				payMethodText.setText(otherInfo.getPayMethod());
			} else {
				payMethodText.setText("无");
			}
			if (!StringUtil.isEmpty(otherInfo.getRemark())) {
				remarkText.setText(otherInfo.getRemark());
			} else {
				remarkText.setText("无");
			}
		}
	}

	private void loadDefaultAddress() {
		GetDefaultAddressRequest request = new GetDefaultAddressRequest();
		DefaultAddressCallback callback = new DefaultAddressCallback(this);
		app.getRequestExecutor().execute(request, callback, handler);

		showProgress();
	}

	/**
	 * Sends the printer request and shows progress only when Util.isLogin is true; otherwise
	 * nothing happens.
	 */
	final void loadPrinters() {

		if (Util.isLogin(this)) {
			GetPrinterRequest request = new GetPrinterRequest();
			PrinterListCallback callback = new PrinterListCallback(this);
			app.getRequestExecutor().execute(request, callback, handler);

			showProgress();
		}
	}

	/**
	 * 打印订单详情
	 * 
	 * @param machineCode
	 */
	void printOrder(String machineCode) {
		// Fixed flags mark the order as final (not draft) and to be printed, with "android" as the
		// order source.
		PrintOrderDetailRequest requestParams = new PrintOrderDetailRequest();
		requestParams.setMachineCode(machineCode);
		requestParams.setDraft(false);
		requestParams.setOrderSource("android");
		requestParams.setPrint(true);

		List<ShippingRequest> shipping = new ArrayList<ShippingRequest>();

		shippingRequest = new ShippingRequest();
		shippingRequest.setMachineCode(machineCode);
		shippingRequest.setOrderSource("android");

		shippingRequest.setSenderMan(sender.getName());
		// When both mobile and phone are non-empty the phone is set last and kept, unlike
		// refreshSender which displays the mobile; when both are empty the sender phone is never
		// set. The receiver follows the same rule.
		if (!StringUtil.isEmpty(sender.getMobile())) {
			shippingRequest.setSenderManPhone(sender.getMobile());
		}
		if (!StringUtil.isEmpty(sender.getPhone())) {
			shippingRequest.setSenderManPhone(sender.getPhone());
		}
		shippingRequest.setSenderProvince(sender.getProvince());
		shippingRequest.setSenderCity(sender.getCity());
		shippingRequest.setSenderArea(sender.getDistrict());
		shippingRequest.setSenderManAddress(sender.getAddress());

		shippingRequest.setReceiverMan(receiver.getName());
		if (!StringUtil.isEmpty(receiver.getMobile())) {
			shippingRequest.setReceiverManPhone(receiver.getMobile());
		}
		if (!StringUtil.isEmpty(receiver.getPhone())) {
			shippingRequest.setReceiverManPhone(receiver.getPhone());
		}
		shippingRequest.setReceiverProvince(receiver.getProvince());
		shippingRequest.setReceiverCity(receiver.getCity());
		shippingRequest.setReceiverArea(receiver.getDistrict());
		shippingRequest.setReceiverManAddress(receiver.getAddress());

		// Requires otherInfo and its express company to be non-null. The pay method goes into udf3
		// after a fixed prefix, and Java string concatenation turns a null pay method into the
		// text "null".
		shippingRequest.setLogisticsProviderCode(otherInfo.getExpCompany().getCode());
		shippingRequest.setUdf3("付款方式:" + otherInfo.getPayMethod());
		shippingRequest.setItemName(otherInfo.getItemName());
		if (!StringUtil.isEmpty(otherInfo.getRemark())) {
			shippingRequest.setRemark(otherInfo.getRemark());
		}

		shipping.add(shippingRequest);
		requestParams.setOrders(shipping);

		// The callback gets the same single-element list that was placed in the request.
		PrintOrderCallback2 callback = new PrintOrderCallback2(this, shipping);
		app.getRequestExecutor().execute(requestParams, callback, handler);

		showProgress();
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Returning false lets Handler fall back to its own handleMessage, so messages on this
		// handler are not consumed here.
		return false;
	}

	void showPrinterDialog(List<Printer> printerList) {
		// A null or empty printer list returns without showing any dialog.
		if (printerList == null || printerList.size() == 0) {
			return;
		}
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View view = getLayoutInflater().inflate(R.layout.layout_dialog, null);
		ListView listView = (ListView) view.findViewById(R.id.layout_dialog_listview);
		// The header is added before setAdapter and marked non-selectable; it takes position 0 in
		// the list, ahead of the adapter's printers.
		listView.addHeaderView(getLayoutInflater().inflate(R.layout.layout_printer_header, null), null, false);
		PrinterListAdapter adapter = new PrinterListAdapter(getApplication(), printerList, R.layout.layout_printer_item);
		listView.setAdapter(adapter);

		// Confirm and cancel listeners get the adapter and dialog so they can read the selection
		// and dismiss it.
		view.findViewById(R.id.layout_dialog_confirm).setOnClickListener(new PrinterConfirmListener(this, adapter, dialog));
		view.findViewById(R.id.layout_dialog_cancel).setOnClickListener(new PrinterCancelListener(this, dialog));
		// Zero spacing so the custom layout fills the dialog edge to edge.
		dialog.setView(view, 0, 0, 0, 0);
		dialog.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only RESULT_OK is handled; data, its extras and the "panduan" string are dereferenced
		// directly, so they must be present.
		if (resultCode == Activity.RESULT_OK) {
			Bundle bundle = data.getExtras();
			String panduan = bundle.getString("panduan");
			// The "panduan" value picks which field to update, each read from its own key
			// ("sender", "qita", "receiver"); any other value changes nothing. A missing sender or
			// receiver extra sets the field to null, and the refresh then shows the empty tip.
			if (panduan.equals("寄件人")) {
				sender = (Address) bundle.getSerializable("sender");
				refreshSender();
			} else if (panduan.equals("其他")) {
				// A missing "qita" extra sets otherInfo to null without refreshing, so the section
				// keeps showing the previous values.
				otherInfo = (OrderOtherInfo) bundle.getSerializable("qita");
				if (otherInfo != null) {
					refreshOtherInfo();
				}
			} else if (panduan.equals("收件人")) {
				receiver = (Address) bundle.getSerializable("receiver");
				refreshReceiver();

			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Example: app version 3 and lastDataVersion -1 applies any pending selections and stores
		// 3; a later resume still at 3 skips this block.
		if (lastDataVersion < app.getDataVersion()) {
			lastDataVersion = app.getDataVersion();
			if (app.getSelectedSender() != null) {
				sender = app.getSelectedSender();
				// Clearing the application's selection makes it apply once, so a later version
				// bump does not re-apply an old address.
				app.setSelectedSender(null);
				refreshSender();
			}
			if (app.getSelectedReceiver() != null) {
				receiver = app.getSelectedReceiver();
				app.setSelectedReceiver(null);
				refreshReceiver();
			}
		}
	}
}
