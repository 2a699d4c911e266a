/*
 * Builds and prints one shipping order. On creation it binds the views and starts one of two
 * requests: it sends the intent's "wenben" text to the address parser, or it loads the express
 * companies. Click and selection handling lives in separate listener classes. A sender picked
 * elsewhere comes in through the application object and is applied in onResume when the sender
 * version counter moves ahead. The receiver region arrives through onActivityResult. The static
 * access$ methods let those listener and callback classes open showPrinterDialog with a printer
 * list and call printOrder with the chosen machine code.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.request.address.GetAvailableExpressRequest;
import com.sydelix.logistics.mobile.protocol.request.address.ParseAddressRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.adapter.NothingSelectedSpinnerAdapter;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.bean.OrderOtherInfo;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.module.ui.component.SydelixEdit;

import java.util.ArrayList;
import java.util.List;

/**
 * 寄件下单
 * 
 * @ClassName: JiJianXiaDanActivity
 * 
 */
public class JiJianXiaDanActivity extends BaseActivity{
	/**
	 * Created during construction on the main thread, so responses the API client posts to this
	 * Handler run on the UI thread.
	 */
	private Handler handler = new Handler();
	/**
	 * One request object is reused by every printOrder call. Each call overwrites most fields, but
	 * a phone or remark from an earlier call survives when the new value is empty.
	 */
	private ShippingRequest shippingRequest = new ShippingRequest();
	Address sender = null;
	Address receiver = null;
	Address addressDraft;
	OrderOtherInfo orderInfo;
	List<String> expCompanyNames;
	List<String> expCompanyNameList = new ArrayList<String>();
	ArrayAdapter<String> itemNameAdapter;
	ArrayAdapter<String> expCompanyAdapter;
	SydelixApplication app;
	String receiverFullAddress;
	/**
	 * Starts at -1, so any sender version of zero or more counts as new on the first onResume.
	 */
	private int lastAppVersion = -1;
	TextView receiverRegionText;
	EditText receiverNameEdit;
	EditText receiverAddressEdit;
	EditText receiverPhoneEdit;
	private TextView senderNameText;
	private TextView senderRegionText;
	private TextView senderPhoneText;
	private TextView senderAddressText;
	EditText remarkEdit;
	private LinearLayout senderLayout;
	private TextView noSenderHint;
	private View pickSenderView;
	private TextView submitButton;
	private Spinner expCompanySpinner;
	private Spinner itemNameSpinner;
	String receiverUuid = null;

	// Called from the listener and callback classes of this screen.
	static void access$2100(JiJianXiaDanActivity activity, String printerMachineCode) {
		activity.printOrder(printerMachineCode);
	}

	static void access$2200(JiJianXiaDanActivity activity, List printers) {
		activity.showPrinterDialog(printers);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jijianxiadang);
		app = (SydelixApplication) getApplication();
		bindViews();
		orderInfo = new OrderOtherInfo();
		initCommonViews();

		// getExtras() is null when the intent carries no extras, so the caller must supply a
		// Bundle here.
		receiverFullAddress = this.getIntent().getExtras().getString("wenben");
		// Only one request starts here: the parser for non-empty text, otherwise the company list.
		if (!Util.isEmpty(receiverFullAddress)) {
			parseReceiverAddress();
		} else {
			loadExpressCompanies();
		}
		receiverRegionText.setOnClickListener(new JiJianRegionClickListener(this));
		submitButton.setOnClickListener(new JiJianSubmitClickListener(this));
		pickSenderView.setOnClickListener(new JiJianPickSenderClickListener(this));
		itemNameAdapter = new ArrayAdapter<String>(JiJianXiaDanActivity.this, android.R.layout.simple_spinner_item,
				Constants.CAT_LIST);
		itemNameAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		// Wrapping the adapter puts an extra row before the CAT_LIST entries, which is why the
		// matching loop below selects i + 1. For example, the third entry (i = 2) is spinner
		// position 3.
		itemNameSpinner.setAdapter(new NothingSelectedSpinnerAdapter(itemNameAdapter, R.layout.pick_spinner_view, JiJianXiaDanActivity.this));
		if (orderInfo != null && orderInfo.getItemName() != null) {
			for (int i = 0; i < Constants.CAT_LIST.size(); i++) {
				if (Constants.CAT_LIST.get(i).equalsIgnoreCase(orderInfo.getItemName())) {
					itemNameSpinner.setSelection(i + 1, true);
				}
			}
		}
		itemNameSpinner.setOnItemSelectedListener(new JiJianItemNameSelectedListener(this));
	}

	/**
	 * Fills shippingRequest from sender, receiver and orderInfo, wraps it as the single order of a
	 * print request for the given machine code, sends it and shows a progress dialog until
	 * PrintOrderCallback2 gets the reply. It needs sender, receiver and orderInfo's express
	 * company to be set before it is called.
	 */
	private void printOrder(String printerMachineCode) {
		PrintOrderDetailRequest request = new PrintOrderDetailRequest();
		request.setMachineCode(printerMachineCode);
		request.setDraft(false);
		request.setOrderSource("android");
		request.setPrint(true);
		
		List<ShippingRequest> orders = new ArrayList<ShippingRequest>();
		shippingRequest.setMachineCode(printerMachineCode);
		shippingRequest.setOrderSource("android");

		shippingRequest.setSenderMan(sender.getName());
		// Mobile is written first and landline second, so the landline wins when both are
		// non-empty. When both are empty, the phone from the previous call stays on the reused
		// request.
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

		shippingRequest.setLogisticsProviderCode(orderInfo.getExpCompany().getCode());
		// udf3 holds the pay method behind a fixed label prefix.
		shippingRequest.setUdf3("付款方式:" + orderInfo.getPayMethod());
		shippingRequest.setItemName(orderInfo.getItemName());
		if (!StringUtil.isEmpty(orderInfo.getRemark())) {
			shippingRequest.setRemark(orderInfo.getRemark());
		}

		shippingRequest.setReceiverUuid(receiverUuid);

		orders.add(shippingRequest);
		request.setOrders(orders);

		// The callback gets the same list that was sent, so it can refer to the submitted orders.
		PrintOrderCallback2 printCallback = new PrintOrderCallback2(this, orders);
		app.getApiClient().execute(request, printCallback, handler);
		showProgressDialog();
	}

	/**
	 * A null or empty list shows nothing. Otherwise the printer list is put into a bare
	 * AlertDialog. The confirm listener gets the adapter and the dialog, and the cancel listener
	 * gets the dialog.
	 */
	private void showPrinterDialog(List<Printer> printers) {
		if (printers == null || printers.size() == 0) {
			return;
		}
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();

		View view = this.getLayoutInflater().inflate(R.layout.printer, null);
		ListView printerView = (ListView) view.findViewById(R.id.image_list);
		View headerView = this.getLayoutInflater().inflate(R.layout.printer_header, null);
		// The header is passed as not selectable and is added before setAdapter.
		printerView.addHeaderView(headerView, null, false);

		PrinterListAdapter printerAdapter = new PrinterListAdapter(getApplication(), printers, R.layout.printer_item);
		printerView.setAdapter(printerAdapter);
		view.findViewById(R.id.confirm).setOnClickListener(new PrinterConfirmClickListener(this, printerAdapter, alertDialog));

		view.findViewById(R.id.cancel).setOnClickListener(new PrinterCancelClickListener(this, alertDialog));

		// Zero spacing lets the inflated view fill the dialog without the default padding.
		alertDialog.setView(view, 0, 0, 0, 0);

		alertDialog.show();
	}

	private void parseReceiverAddress() {
		ParseAddressRequest parseAddressRequest = new ParseAddressRequest();
		// Empty text only shows a toast and starts no request.
		if (StringUtil.isEmpty(receiverFullAddress)) {
			Toast.makeText(JiJianXiaDanActivity.this, "请输入收件人地址！", Toast.LENGTH_SHORT).show();
		} else {
			parseAddressRequest.setFullAddress(receiverFullAddress);
			// the text from JiJianShou carries the receiver's name and phone too
			parseAddressRequest.setHasInfo(true);
			ParseAddressCallback parseCallback = new ParseAddressCallback(this);
			app.getApiClient().execute(parseAddressRequest, parseCallback, handler);
			showProgressDialog();
		}
	}

	/**
	 * Unlike the other requests here, this one shows no progress dialog. The reply goes to
	 * JiJianExpressCallback.
	 */
	final void loadExpressCompanies() {
		GetAvailableExpressRequest request = new GetAvailableExpressRequest();
		JiJianExpressCallback expressCallback = new JiJianExpressCallback(this);
		app.getApiClient().execute(request, expressCallback, handler);
	}

	/**
	 * Maps each name in expCompanyNames to ExpCompanyEnum, drops unknown names and collects the
	 * short names. A null source shows the toast and leaves the spinner as it was. An empty source
	 * shows the toast and still installs an empty adapter with the placeholder.
	 */
	final void refreshExpCompanySpinner() {
		expCompanyNameList.clear();
		if (expCompanyNames == null || expCompanyNames.size() == 0) {
			Toast.makeText(JiJianXiaDanActivity.this, "无关联承运公司，请联系管理员", Toast.LENGTH_LONG).show();
		}
		if (expCompanyNames != null) {
			for (String expCompanyName : expCompanyNames) {
				ExpCompanyEnum expComEnum = ExpCompanyEnum.getEnum(expCompanyName);
				if (expComEnum != null) {
					
					// This runs only when the source list has exactly one name. A single known
					// name among several is handled by the size check below.
					if(expCompanyNames.size()==1){
						orderInfo.setExpCompany(expComEnum);
					}
					expCompanyNameList.add(expComEnum.getShortName());
				}
			}
			expCompanyAdapter = new ArrayAdapter<String>(JiJianXiaDanActivity.this, android.R.layout.simple_spinner_item,
					expCompanyNameList);
			expCompanyAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
			
			// Example: the source holds ["A","B"] and only A is known. That gives one short name,
			// so the plain adapter is used and A becomes the company, with no placeholder and no
			// listener. Two known names get the placeholder adapter and a selection listener
			// instead.
			if(expCompanyNameList.size()==1){
				expCompanySpinner.setAdapter(expCompanyAdapter);
				orderInfo.setExpCompany(ExpCompanyEnum.getEnumByShortName(expCompanyNameList.get(0)));
				expCompanySpinner.setVisibility(View.VISIBLE);
			}else{
				expCompanySpinner.setAdapter(new NothingSelectedSpinnerAdapter(expCompanyAdapter, R.layout.pick_express_spinner_view, JiJianXiaDanActivity.this));
				expCompanySpinner.setVisibility(View.VISIBLE);
				if (orderInfo != null && orderInfo.getExpCompany() != null) {
					for (int i = 0; i < expCompanyNameList.size(); i++) {
						if (expCompanyNameList.get(i).equalsIgnoreCase(orderInfo.getExpCompany().getShortName())) {
							// The +1 skips the placeholder row, as for the item spinner.
							expCompanySpinner.setSelection(i + 1, true);
						}
					}
				}
				expCompanySpinner.setOnItemSelectedListener(new JiJianExpCompanySelectedListener(this));
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A newer version means the application holds a sender to apply. The sender is cleared
		// there after being taken, so it is applied once. A newer version with no sender only
		// moves the counter forward.
		if (lastAppVersion < app.getSenderVersion()) {
			lastAppVersion = app.getSenderVersion();
			if (app.getSender()!= null) {
				sender = app.getSender();
				app.setSender(null);
				refreshSenderView();
			}
		}
	}
	
	/**
	 * The phone shown prefers mobile and falls back to landline. That is the opposite of
	 * printOrder, where the landline wins when both are set.
	 */
	private void refreshSenderView() {
		if (sender == null) {
			senderLayout.setVisibility(View.GONE);
			noSenderHint.setVisibility(View.VISIBLE);
		} else {
			senderLayout.setVisibility(View.VISIBLE);
			noSenderHint.setVisibility(View.GONE);
			senderNameText.setText(sender.getName());
			// Parts are joined with no separator, while onActivityResult joins the receiver region
			// with spaces.
			senderRegionText.setText(sender.getProvince()+sender.getCity()+sender.getDistrict());
			senderAddressText.setText(sender.getAddress());
			if (!StringUtil.isEmpty(sender.getMobile())) {
				senderPhoneText.setText(sender.getMobile());
			} else {
				senderPhoneText.setText(sender.getPhone());
			}
		}
	}

	/**
	 * 通过Id找到对应的控件
	 * 
	 */
	private void bindViews() {
		pickSenderView = findViewById(R.id.pick_sender_layout);
		// These casts require the layout views to be SydelixEdit, even though the fields are typed
		// EditText.
		receiverNameEdit = (SydelixEdit) findViewById(R.id.receiver_name_edit);// 收件人姓名EditText
		receiverPhoneEdit = (SydelixEdit) findViewById(R.id.receiver_phone_edit);// 收件人电话EditText
		receiverRegionText = (TextView) findViewById(R.id.receiver_region_text);// 收件人地区
		receiverAddressEdit = (SydelixEdit) findViewById(R.id.receiver_address_edit);// 收件人地址EditText
		remarkEdit = (SydelixEdit) findViewById(R.id.remark_edit);
		expCompanySpinner = (Spinner) findViewById(R.id.xiangong_edit);
		itemNameSpinner = (Spinner) findViewById(R.id.leixing_edit);
		senderLayout = (LinearLayout) findViewById(R.id.sender_layout);
		noSenderHint = (TextView) findViewById(R.id.no_sender_hint);
		senderNameText = (TextView) findViewById(R.id.receiver_name_text);// 姓名（寄件人）
		senderRegionText = (TextView) findViewById(R.id.logisticsCompanyName);// 地区（寄件人）
		senderAddressText = (TextView) findViewById(R.id.sender_address_text);// 地址（寄件人）
		senderPhoneText = (TextView) findViewById(R.id.sender_phone_text);// 电话（寄件人）
		submitButton = (TextView) findViewById(R.id.submit_button);
	}
	
	/**
	 * The printer request is sent only for a logged-in user. Otherwise nothing happens and no
	 * dialog is shown.
	 */
	final void loadPrinters() {
		if (Util.isLogin(this)) {
			GetPrinterRequest getPrinterRequest = new GetPrinterRequest();
			GetPrinterCallback printerCallback = new GetPrinterCallback(this);
			app.getApiClient().execute(getPrinterRequest, printerCallback, handler);
			showProgressDialog();
		}
	}
	
	/**
	 * When the returned bundle has "qu", it creates receiver if needed and sets province, city and
	 * district from "sheng", "shi" and "qu". Any exception, including one from a null data Intent,
	 * is caught and ignored, leaving the receiver unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		try{
		    Bundle bundle = data.getExtras();
			if (bundle.getString("qu") != null) {
				if(receiver == null){
					receiver = new Address();
				}
				receiver.setProvince(bundle.getString("sheng"));
				receiver.setCity(bundle.getString("shi"));
				receiver.setDistrict(bundle.getString("qu"));
				receiverRegionText.setText(bundle.getString("sheng")+" "+bundle.getString("shi")+" "+bundle.getString("qu"));
			}
		}catch(Exception e){
		}
	}
}
