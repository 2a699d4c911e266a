/*
 * Lets a user place a quick shipment order. The receiver fields are prefilled from the launching
 * intent, carrier codes and other initial data are requested from the server, and the sender
 * address arrives through the application object when the screen resumes. Clicks and picker
 * selections are handled by small listener classes that receive this activity and reach back into
 * its package-private fields and methods. Submitting starts in onPrintClick, which either prints
 * over an already connected Bluetooth helper or requests a printer list first. printOrder then
 * copies the form into one ShippingRequest and sends it, and its submitting flag stops later calls
 * from sending again once set.
 */
package com.sydelix.mobile.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.request.order.GetInitDataRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.pickerview.OptionsPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 寄件-快速下单页面
 */
public class BillSimpleActivity extends BaseActivity {
	/**
	 * Application object that supplies the network client, the Bluetooth helper, the shared state
	 * counter and the sender address handed over from other screens; it is assigned in onCreate
	 * before anything else uses it.
	 */
	SydelixApplication app;
	private TextView titleText;
	
	// 收件人信息
	EditText receiverNameInput;
	EditText receiverPhoneInput;
	TextView receiverRegionText;
	EditText receiverAddressInput;
	private EditText commentInput;
	// 物品信息
	TextView expCompanyText;
	/**
	 * Carrier codes shown in the carrier row; while this is null, initExpCompanyPicker leaves the
	 * row untouched.
	 */
	List<String> expCompanies;
	/**
	 * The carrier code, not its display name, that printOrder sends as the logistics provider
	 * code; it is set directly when exactly one carrier is linked.
	 */
	String expCompanyName;
	/**
	 * Null when zero or one carrier is linked; a picker is only built when there are two or more.
	 */
	OptionsPicker<String> expCompanyPicker;
	TextView itemNameText;
	OptionsPicker<String> itemNamePicker;
	EditText itemCountInput;
	// 寄件人信息
	private View senderInfoLayout;
	private LinearLayout senderDetailLayout;	
	private TextView senderHintText;
	private TextView senderNameText;
	private TextView senderRegionText;
	// 打印与提交
	private TextView submitButton;


	/**
	 * Created while the activity is constructed on the main thread, so it is bound to the main
	 * looper; every client request made here is given this handler.
	 */
	private Handler handler = new Handler();
	/* 构造shiping请求 */
	private ShippingRequest shippingRequest = new ShippingRequest();
	/**
	 * Must be non-null before printOrder runs; onResume fills it from the application object.
	 */
	Address senderAddress = null;
	/**
	 * Comes from the intent extra in fillForm, or is created in onActivityResult when a region is
	 * picked; printOrder needs it non-null.
	 */
	Address receiverAddress = null;
	/**
	 * Starts at -1, so the first onResume picks up the application state whenever app.getState()
	 * returns 0 or more; after that the sender address is re-read only when that counter has
	 * grown.
	 */
	private int lastSeenVersion = -1;
	/**
	 * Set true by printOrder just before sending; while it is true, printOrder still builds the
	 * request but sends nothing.
	 */
	boolean submitting = false;
	
	/**
	 * Receiver identifier from the intent's "uuid" extra; it stays null when the extra is missing
	 * or empty, and it is passed unchanged into the shipping request.
	 */
	private String receiverUuid = null;

	final View.OnClickListener clickListener = new BillSimpleClickListener(this);

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill_simple);
		app = (SydelixApplication) getApplication();
		// initViews must run before fillForm, because fillForm writes into the views that
		// initViews looks up.
		initViews();
		initTitleBar();
		
		// getExtras() returns null when the intent carries no extras, so this screen must be
		// started with a bundle; within it, "receiver", "remark" and "uuid" may each be absent.
		Bundle bundle = getIntent().getExtras();
		fillForm((Address)bundle.getSerializable("receiver"), bundle.getString("remark"), bundle.getString("uuid"));
		// Sends the init-data request, which InitDataCallback2 handles, and shows the loading
		// indicator.
		loadInitData();

		receiverRegionText.setOnClickListener(new RegionPickClickListener(this));
		submitButton.setOnClickListener(new SubmitClickListener2(this));
		senderInfoLayout.setOnClickListener(new SenderInfoClickListener(this));
	}

	/**
	 * Keeps the passed receiver object itself as receiverAddress, so later region picks update
	 * that same object. The phone field takes the phone number and falls back to mobile when phone
	 * is empty. The region parts are joined with no separator, so "A", "B", "C" become "ABC", and
	 * each empty part is skipped.
	 */
	private void fillForm(Address receiver, String remark, String uuid) {
		if (receiver != null) {
			receiverAddress = receiver;
			if (!Util.isEmpty(receiver.getName())) {
				receiverNameInput.setText(receiver.getName());
			}
			if (!Util.isEmpty(receiver.getPhone())) {
				receiverPhoneInput.setText(receiver.getPhone());
			} else {
				receiverPhoneInput.setText(receiver.getMobile());
			}
			String region = "";
			if (!Util.isEmpty(receiver.getProvince())) {
				region += receiver.getProvince();
			}
			if (!Util.isEmpty(receiver.getCity())) {
				region += receiver.getCity();
			}
			if (!Util.isEmpty(receiver.getDistrict())) {
				region += receiver.getDistrict();
			}
			if (!Util.isEmpty(region)) {
				receiverRegionText.setText(region);
			}
			if (!Util.isEmpty(receiver.getAddress())) {
				receiverAddressInput.setText(receiver.getAddress());
			}
		}
		if (!Util.isEmpty(remark)) {
			commentInput.setText(remark);
		}
		if (!Util.isEmpty(uuid)) {
			receiverUuid = uuid;
		}
	}

	/* 根据关联的承运公司初始化选择器 */
	final void initExpCompanyPicker() {
		// Builds the carrier row in one of three ways. An empty list hides the arrow, clears the
		// picker and shows a hint plus a long toast. Exactly one code is selected directly and
		// shown by its short name, or by the raw code when ExpCompanyEnum does not know it. Two or
		// more codes get a picker.
		if (expCompanies != null) {
			View arrow = findViewById(R.id.exp_company_bt_right);
			if (expCompanies.isEmpty()) {
				arrow.setVisibility(View.GONE);
				expCompanyPicker = null;
				expCompanyText.setHint("无关联承运公司");
				Toast.makeText(this, "无关联承运公司，请联系管理员", Toast.LENGTH_LONG).show();
			} else if (expCompanies.size() == 1) {
				arrow.setVisibility(View.GONE);
				expCompanyPicker = null;
				expCompanyName = expCompanies.get(0);
				ExpCompanyEnum company = ExpCompanyEnum.getEnum(expCompanyName);
				if (company != null) {
					expCompanyText.setText(company.getShortName());
				} else {
					expCompanyText.setText(expCompanyName);
				}
			} else {
				arrow.setVisibility(View.VISIBLE);
				expCompanyPicker = new OptionsPicker<String>(this);
				ArrayList<String> names = new ArrayList<String>();
				// Only codes that ExpCompanyEnum recognises get a display name, so names can be
				// shorter than expCompanies; the select listener receives this names list.
				for (String code : expCompanies) {
					ExpCompanyEnum company = ExpCompanyEnum.getEnum(code);
					if (company != null) {
						names.add(company.getShortName());
					}
				}
				expCompanyPicker.setItems(names);
				expCompanyPicker.setCyclic(false);
				expCompanyPicker.setTitle("请选择承运公司");
				expCompanyPicker.setOnSelectListener(new ExpCompanySelectListener(this, names));
			}
		}
	}
	
	/* 加载表单初始数据 */
	private void loadInitData() {
		GetInitDataRequest request = new GetInitDataRequest();
		InitDataCallback2 callback = new InitDataCallback2(this);
		app.getClient().execute(request, callback, handler);
		showLoading();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The sender address is taken only when the application's state counter has moved past the
		// last value seen. It is then cleared on the application, so each handed-over address is
		// consumed once. For example, with state 3 and lastSeenVersion 2, the address is taken and
		// 3 is recorded.
		if (lastSeenVersion < app.getState()) {
			lastSeenVersion = app.getState();
			if (app.getSenderAddress() != null) {
				senderAddress = app.getSenderAddress();
				app.setSenderAddress(null);
				refreshSenderView();
			}
		}
		if (app.isBluetoothEnabled()) {
			// The four title characters and the space fill positions 0 to 4, so position 5 is
			// where "蓝" begins.
			String input = "智能寄件 蓝牙";
			// 从第5个字符起标记“蓝牙”
			SpannableString text = app.getHelper().createSpannable(input, 5);
			titleText.setText(text, TextView.BufferType.SPANNABLE);
		} else {
			titleText.setText("智能寄件");
		}
	}

	/**
	 * Switches between the hint and the detail block. With an address, the contact line shows the
	 * mobile number and falls back to phone when mobile is empty. The region line joins province,
	 * city and district without separators, then adds two spaces and the street address.
	 */
	final void refreshSenderView() {
		if (senderAddress == null) {
			senderDetailLayout.setVisibility(View.GONE);
			senderHintText.setVisibility(View.VISIBLE);
		} else {
			senderDetailLayout.setVisibility(View.VISIBLE);
			senderHintText.setVisibility(View.GONE);
			
			String phone = "";
			if (StringUtil.isEmpty(senderAddress.getMobile())) {
				phone = senderAddress.getPhone();
			} else {
				phone = senderAddress.getMobile();
			}
			senderNameText.setText(senderAddress.getName() + "  " + phone);
			senderRegionText.setText(senderAddress.getProvince() + senderAddress.getCity() + senderAddress.getDistrict() + "  " + senderAddress.getAddress());
		}
	}

	private void initViews() {
		titleText = (TextView) findViewById(R.id.title);
		
		// 收件人信息
		senderInfoLayout = findViewById(R.id.r_jixinxi);
		receiverNameInput = (EditText) findViewById(R.id.et_shouxingming);
		receiverPhoneInput = (EditText) findViewById(R.id.et_shouhaoma);
		receiverRegionText = (TextView) findViewById(R.id.et_jijianshoudiqu);
		receiverAddressInput = (EditText) findViewById(R.id.et_jijianshoudizhi);
		commentInput = (EditText) findViewById(R.id.comment_text);
		// 物品信息
		expCompanyText = (TextView) findViewById(R.id.exp_company_text);
		findViewById(R.id.exp_company_layout).setOnClickListener(new ExpCompanyClickListener2(this));
		itemNameText = (TextView) findViewById(R.id.item_name_text);
		View needLoginItem = findViewById(R.id.item_name_layout);
		itemNamePicker = new OptionsPicker<String>(this);
		itemNamePicker.setItems(Constants.ITEM_NAME_LIST);
		itemNamePicker.setCyclic(false);
		itemNamePicker.setTitle("请选择货品类别");
		// Restores the last chosen goods-category index from preferences. It indexes
		// ITEM_NAME_LIST directly on the next line, so it must be within that list's range.
		int itemNameIndex = Util.getIntPreferences("itemNameIndex", this);
		itemNamePicker.setSelection(itemNameIndex);
		itemNameText.setText(Constants.ITEM_NAME_LIST.get(itemNameIndex));
		itemNamePicker.setOnSelectListener(new ItemNameSelectListener(this));
		needLoginItem.setOnClickListener(new ItemNameClickListener2(this));
		itemCountInput = (EditText) findViewById(R.id.item_count_text);
		itemCountInput.addTextChangedListener(new ItemCountWatcher2(this));
		View itemCountIncrease = findViewById(R.id.item_count_increase);
		itemCountIncrease.setOnClickListener(new ItemCountIncreaseListener2(this));
		View itemCountDecrease = findViewById(R.id.item_count_decrease);
		itemCountDecrease.setOnClickListener(new ItemCountDecreaseListener2(this));
		// 寄件人信息
		senderDetailLayout = (LinearLayout) findViewById(R.id.ji_layout);
		senderHintText = (TextView) findViewById(R.id.tx_jixinxi);
		senderNameText = (TextView) findViewById(R.id.tx_jixingming);
		senderRegionText = (TextView) findViewById(R.id.tx_jidiqu);
		// 提交按钮
		submitButton = (TextView) findViewById(R.id.tx_tijiao);
	}
	
	/* 提交订单：蓝牙模式直接打单，否则先获取打印机列表 */
	final void onPrintClick() {
		// Does nothing unless the user is logged in. In Bluetooth mode with a live connection, it
		// sets the helper's printRequested flag and prints with machine code "bluetooth"; without
		// a connection it only asks the helper to connect. Outside Bluetooth mode, it requests the
		// printer list, handled by PrinterCallback, and shows the loading indicator.
		if (Util.isLogin(this)) {
			if (app.isBluetoothEnabled()) {
				if (app.getHelper().isConnected()) {
					app.getHelper().printRequested = true;
					printOrder("bluetooth");
				} else {
					app.getHelper().requestConnect(this);
				}
			} else {
				GetPrinterRequest request = new GetPrinterRequest();
				PrinterCallback callback = new PrinterCallback(this);
				app.getClient().execute(request, callback, handler);
				showLoading();
			}
		}
	}

	void printOrder(String machineCode) {
		int count = 0;
		// The outer request is a non-draft from source "android"; its print flag is false in
		// Bluetooth mode and true otherwise.
		PrintOrderDetailRequest request = new PrintOrderDetailRequest();
		request.setMachineCode(machineCode);
		request.setDraft(false);
		request.setOrderSource("android");
		if (this.app.isBluetoothEnabled()) {
			request.setPrint(false);
		} else {
			request.setPrint(true);
		}
		
		List<ShippingRequest> shippingRequests = new ArrayList<ShippingRequest>();
		shippingRequest.setMachineCode(machineCode);
		shippingRequest.setOrderSource("android");
		// Sender Panel
		shippingRequest.setSenderMan(senderAddress.getName());
		// When both mobile and phone are set, the phone number is written second and wins.
		if (!StringUtil.isEmpty(senderAddress.getMobile())) {
			shippingRequest.setSenderManPhone(senderAddress.getMobile());
		}
		if (!StringUtil.isEmpty(senderAddress.getPhone())) {
			shippingRequest.setSenderManPhone(senderAddress.getPhone());
		}
		shippingRequest.setSenderProvince(senderAddress.getProvince());
		shippingRequest.setSenderCity(senderAddress.getCity());
		shippingRequest.setSenderArea(senderAddress.getDistrict());
		shippingRequest.setSenderManAddress(senderAddress.getAddress());
		// Receiver Panel
		shippingRequest.setReceiverMan(receiverAddress.getName());
		// Same order as for the sender: a non-empty phone number overrides the mobile number.
		if (!StringUtil.isEmpty(receiverAddress.getMobile())) {
			shippingRequest.setReceiverManPhone(receiverAddress.getMobile());
		}
		if (!StringUtil.isEmpty(receiverAddress.getPhone())) {
			shippingRequest.setReceiverManPhone(receiverAddress.getPhone());
		}
		shippingRequest.setReceiverProvince(receiverAddress.getProvince());
		shippingRequest.setReceiverCity(receiverAddress.getCity());
		shippingRequest.setReceiverArea(receiverAddress.getDistrict());
		shippingRequest.setReceiverManAddress(receiverAddress.getAddress());
		shippingRequest.setLogisticsProviderCode(expCompanyName);
		shippingRequest.setUdf3("付款方式:个人付款");
		// The goods category is taken from the displayed text rather than from a picker index.
		shippingRequest.setItemName(itemNameText.getText().toString());
		String remark = commentInput.getText().toString().trim();
		if (!StringUtil.isEmpty(remark)) {
			shippingRequest.setRemark(remark);
		}
		shippingRequest.setReceiverUuid(receiverUuid);
		
		// getItemCount keeps the count within 1 to 10, and the list then holds the same
		// ShippingRequest object that many times; input "3", for example, gives three references
		// to one object.
		count = getItemCount();
		for (int i = 0; i < count; i++) {
			shippingRequests.add(shippingRequest);
		}
		Log.i("TAG", "打单" + count);
		request.setOrders(shippingRequests);
		// The guard is checked only after the shared request has been rewritten. When submitting
		// is already true, no request is sent and no loading indicator is shown.
		if (!submitting) {
			submitting = true;
			PrintOrderCallback2 callback = new PrintOrderCallback2(this, shippingRequests, machineCode);
			this.app.getClient().execute(request, callback, handler);
			showLoading();
		}
	}

	void showPrinterDialog(List<Printer> printers) {
		// A null or empty printer list returns without showing anything.
		if (printers == null || printers != null && printers.size() == 0) {
		} else {
			final AlertDialog dialog = new AlertDialog.Builder(this).create();
			View content = getLayoutInflater().inflate(R.layout.dialog_printers, null);
			ListView listView = (ListView) content.findViewById(R.id.printerListView);
			// The header is added with isSelectable false, so it cannot be picked; it still
			// occupies ListView position 0, shifting list positions by one against adapter
			// positions.
			listView.addHeaderView(getLayoutInflater().inflate(R.layout.printer_list_header, null), null, false);
			PrinterListAdapter adapter = new PrinterListAdapter(getApplication(), printers, R.layout.printer_list_item);
			listView.setAdapter(adapter);
			content.findViewById(R.id.ok).setOnClickListener(new PrinterOkListener2(this, adapter, dialog));
			content.findViewById(R.id.cancel).setOnClickListener(new PrinterCancelListener2(this, dialog));
			// Zero spacing lets the inflated layout fill the dialog up to its edges.
			dialog.setView(content, 0, 0, 0, 0);
			dialog.show();
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are not checked. A result without a "qu" extra is ignored,
		// and a null intent or bundle ends in the empty catch, leaving the form unchanged.
		// Otherwise province, city and district are written into receiverAddress, which is created
		// first if no receiver came with the intent. The label joins them with single spaces,
		// unlike fillForm.
		try {
			final Bundle bundle = data.getExtras();
			if (bundle.getString("qu") != null) {
				if (receiverAddress == null) {
					receiverAddress = new Address();
				}
				receiverAddress.setProvince(bundle.getString("sheng"));
				receiverAddress.setCity(bundle.getString("shi"));
				receiverAddress.setDistrict(bundle.getString("qu"));
				receiverRegionText.setText(bundle.getString("sheng") + " " + bundle.getString("shi") + " " + bundle.getString("qu"));
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * Rewrites the count field into the range 1 to 10: "15" becomes "10", "0" becomes "1", and "5"
	 * is written back as "5". Empty text, and text that does not parse as an int such as "abc" or
	 * overflowing digits, is left as it is.
	 */
	void clampItemCount(String countStr) {
		if (!StringUtil.isEmpty(countStr)) {
			int count = 0;
			try {
				count = Integer.parseInt(countStr.toString());
			} catch (Exception e) {
				return;
			}
			if (count > 10) {
				countStr = String.valueOf(10);
			} else if (count < 1) {
				countStr = String.valueOf(1);
			}
			itemCountInput.setText(countStr);
		}
	}
	
	/**
	 * Parses the count field for printOrder. Empty, unparsable, zero or negative input gives 1,
	 * and values above 10 give 10; for example "12" gives 10 and "-3" gives 1.
	 */
	final int getItemCount() {
		int size = 1; //默认单数为1
		// The field is null until initViews has run, and then the default of 1 is returned.
		if (itemCountInput != null) {
			String content = itemCountInput.getText().toString();
			if (!StringUtil.isEmpty(content)) {
				try {
					int count = Integer.parseInt(content);
					if (count >= 1) {
						size = count > 10 ? 10 : count;
					}
				} catch (Exception e) {					
				}
			}
		}
		return size;
	}
}
