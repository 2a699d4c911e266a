/*
 * Runs the screen for an ordinary shipping order: the user picks sender and receiver addresses, a
 * carrier, an item category and a count, then submits the order for printing. onCreate binds the
 * views, wires the listener classes and asks the client for init data. Addresses arrive either
 * through onActivityResult or through the application object, which onResume reads once its state
 * counter has advanced. print either prints over Bluetooth at once or first asks for the printer
 * list. printOrder builds one ShippingRequest from the current fields and sends it repeated once
 * per item, with every client call routed through the shared handler.
 */
package com.sydelix.mobile.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.request.order.GetInitDataRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.adapter.PrinterListAdapter;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.ui.pickerview.OptionsPicker;

import java.util.ArrayList;
import java.util.List;

public class BillNormalActivity extends BaseActivity implements Handler.Callback {
	SydelixApplication app;
	private TextView titleText;
	private RelativeLayout backButton;
	private RelativeLayout senderLayout;
	private RelativeLayout receiverLayout;
	private EditText commentText;
	TextView expCompanyText;
	String expCompanyCode;
	TextView itemNameText;
	EditText itemCountText;
	private View senderFilledLayout;
	private View receiverFilledLayout;
	private View submitButton;
	private TextView senderHintText;
	private TextView senderNameText;
	private TextView senderAddressText;
	private TextView receiverHintText;
	private TextView receiverNameText;
	private TextView receiverAddressText;
	/**
	 * Passed to every client.execute call in this class; it is built with this activity as its
	 * callback.
	 */
	private Handler handler = new Handler(this);

	/**
	 * Both stay null until an address is picked, and refreshSender/refreshReceiver show the hint
	 * text while they are null; printOrder dereferences both without a null check.
	 */
	Address sender = null;
	Address receiver = null;
	List<String> expCompanies;
	OptionsPicker expCompanyPicker;
	OptionsPicker itemNamePicker;
	final View.OnClickListener clickListener = new BillClickListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill_normal);
		app = (SydelixApplication) getApplication();
		initViews();
		loadInitData();
		backButton.setOnClickListener(new BackClickListener(this));
		senderLayout.setOnClickListener(new SenderLayoutClickListener(this));
		receiverLayout.setOnClickListener(new ReceiverLayoutClickListener(this));
		submitButton.setOnClickListener(new SubmitClickListener(this));
	}

	/**
	 * Starts at -1, so the first onResume reads pending addresses whenever the application state
	 * is zero or more.
	 */
	private int lastVersion = -1;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The "panduan" extra selects which address the result carries, and that address is read
		// from the matching "sender" or "receiver" key; any other flag value changes nothing.
		if (resultCode == Activity.RESULT_OK) {
			Bundle bundle = data.getExtras();
			String flag = (String) bundle.getString("panduan");
			if (flag.equals("寄件人")) {
				sender = (Address) bundle.getSerializable("sender");
				// Only the sender is persisted; a new receiver is shown but not saved.
				saveSenderPreference();
				refreshSender();
			} else if (flag.equals("收件人")) {
				receiver = (Address) bundle.getSerializable("receiver");
				refreshReceiver();
			}
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Returning false leaves every message to the Handler's own handleMessage.
		return false;
	}

	private void initViews() {
		titleText = (TextView) findViewById(R.id.title);
		senderHintText = (TextView) findViewById(R.id.tx_jixinxi);
		senderNameText = (TextView) findViewById(R.id.tx_jixingming);
		senderAddressText = (TextView) findViewById(R.id.tx_jidiqu);
		backButton = (RelativeLayout) findViewById(R.id.button_back);
		senderLayout = (RelativeLayout) findViewById(R.id.r_jixinxi);
		receiverLayout = (RelativeLayout) findViewById(R.id.r_shouxinxi);
		receiverAddressText = (TextView) findViewById(R.id.tx_shoudiqu);
		receiverHintText = (TextView) findViewById(R.id.tx_shouxinxi);
		receiverNameText = (TextView) findViewById(R.id.tx_shouxingming);
		commentText = (EditText) findViewById(R.id.comment_text);
		expCompanyText = (TextView) findViewById(R.id.exp_company_text);
		findViewById(R.id.exp_company_layout).setOnClickListener(new ExpCompanyClickListener(this));
		itemNameText = (TextView) findViewById(R.id.item_name_text);
		View itemNameLayout = (View) findViewById(R.id.item_name_layout);
		itemNamePicker = new OptionsPicker<String>(this);
		// setItems runs before setSelection, so the saved index refers to positions in
		// Constants.ITEM_NAME_LIST.
		itemNamePicker.setItems(Constants.ITEM_NAME_LIST);
		itemNamePicker.setCyclic(false);
		itemNamePicker.setTitle("请选择货品类别");
		// restore the last chosen item category
		int itemNameIndex = Util.getIntPreferences("itemNameIndex", this);
		itemNamePicker.setSelection(itemNameIndex);
		// The label is taken from the same list and index as the picker selection, so both show
		// the same category at startup.
		itemNameText.setText(Constants.ITEM_NAME_LIST.get(itemNameIndex));
		itemNamePicker.setOnSelectListener(new ItemNamePickerListener(this));
		itemNameLayout.setOnClickListener(new ItemNameClickListener(this));
		itemCountText = (EditText) findViewById(R.id.item_count_text);
		itemCountText.addTextChangedListener(new ItemCountWatcher(this));
		findViewById(R.id.item_count_increase).setOnClickListener(new ItemCountIncreaseListener(this));
		findViewById(R.id.item_count_decrease).setOnClickListener(new ItemCountDecreaseListener(this));
		senderFilledLayout = findViewById(R.id.ji_layout);
		receiverFilledLayout = findViewById(R.id.shou_layout);
		submitButton = findViewById(R.id.tx_tijiao);
	}

	/**
	 * Stores the sender as JSON under "senderSelect"; a null sender leaves any earlier saved value
	 * in place.
	 */
	private void saveSenderPreference() {
		if (sender != null) {
			Util.savePreferences("senderSelect", JsonUtil.toJson(sender), this);
		}
	}

	/**
	 * Toggles between the filled block and the hint text so that exactly one of them is visible.
	 */
	final void refreshSender() {
		if (this.sender == null) {
			senderFilledLayout.setVisibility(View.GONE);
			senderHintText.setVisibility(View.VISIBLE);
		} else {
			senderFilledLayout.setVisibility(View.VISIBLE);
			senderHintText.setVisibility(View.GONE);
			// Mobile is shown when present and phone is the fallback, e.g. an empty mobile with
			// phone "P" displays "name  P".
			String mobile = StringUtil.isEmpty(sender.getMobile()) ? sender.getPhone() : sender.getMobile();
			senderNameText.setText(sender.getName() + "  " + mobile);
			senderAddressText.setText(sender.getProvince() + sender.getCity() + sender.getDistrict() + "  " + sender.getAddress());
		}
	}

	private void refreshReceiver() {
		if (this.receiver == null) {
			receiverFilledLayout.setVisibility(View.GONE);
			receiverHintText.setVisibility(View.VISIBLE);
		} else {
			receiverFilledLayout.setVisibility(View.VISIBLE);
			receiverHintText.setVisibility(View.GONE);
			String mobile = StringUtil.isEmpty(receiver.getMobile()) ? receiver.getPhone() : receiver.getMobile();
			receiverNameText.setText(receiver.getName() + "  " + mobile);
			receiverAddressText.setText(receiver.getProvince() + receiver.getCity() + receiver.getDistrict() + "  " + receiver.getAddress());
		}
	}

	/**
	 * A null list means init data has not been applied yet, and the screen is left as it is.
	 */
	final void refreshExpCompany() {
		if (expCompanies != null) {
			View bt_right = (View) findViewById(R.id.exp_company_bt_right);
			if (expCompanies.isEmpty()) {
				bt_right.setVisibility(View.GONE);
				// Clearing the picker here and in the single-company branch leaves no picker to
				// open.
				expCompanyPicker = null;
				expCompanyText.setHint("无关联承运公司");
				// The duration argument 1 equals Toast.LENGTH_LONG.
				Toast.makeText(this, "无关联承运公司，请联系管理员", 1).show();
			} else if (expCompanies.size() == 1) {
				// a single company needs no picker
				bt_right.setVisibility(View.GONE);
				expCompanyPicker = null;
				// The one code is used as is; its display falls back to the raw code when
				// ExpCompanyEnum does not know it.
				expCompanyCode = (String) expCompanies.get(0);
				ExpCompanyEnum companyEmum = ExpCompanyEnum.getEnum(expCompanyCode);
				if (companyEmum != null)
					expCompanyText.setText(companyEmum.getShortName());
				else
					expCompanyText.setText(expCompanyCode);
			} else {
				bt_right.setVisibility(View.VISIBLE);
				expCompanyPicker = new OptionsPicker<String>(this);
				List<String> shortNames = new ArrayList<String>();
				// Codes unknown to ExpCompanyEnum are skipped, so shortNames can be shorter than
				// expCompanies; the listener gets shortNames to map the picked row back.
				for (String companyCode : expCompanies) {
					ExpCompanyEnum companyEmum = ExpCompanyEnum.getEnum(companyCode);
					if (companyEmum != null) {
						shortNames.add(companyEmum.getShortName());
					}
				}
				expCompanyPicker.setItems(shortNames);
				expCompanyPicker.setCyclic(false);
				expCompanyPicker.setTitle("请选择承运公司");
				expCompanyPicker.setOnSelectListener(new ExpCompanyPickerListener(this, shortNames));
			}
		}
	}

	/**
	 * The loading indicator is shown after the request is dispatched; InitDataCallback receives
	 * the result.
	 */
	private void loadInitData() {
		GetInitDataRequest request = new GetInitDataRequest();
		InitDataCallback callback = new InitDataCallback(this);
		app.getClient().execute(request, callback, handler);
		showLoading();
	}

	/**
	 * Does nothing when not logged in; with Bluetooth on it uses the fixed machine code
	 * "bluetooth", otherwise it fetches printers through PrinterQueryCallback.
	 */
	final void print() {
		if (Util.isLogin(this)) {
			if (app.isBluetoothEnabled()) {
				printOrder("bluetooth");
			} else {
				GetPrinterRequest request = new GetPrinterRequest();
				PrinterQueryCallback callback = new PrinterQueryCallback(this);
				app.getClient().execute(request, callback, handler);
				showLoading();
			}
		}
	}

	void printOrder(String machineCode) {
		PrintOrderDetailRequest request = new PrintOrderDetailRequest();
		request.setMachineCode(machineCode);
		// The print flag is true only when Bluetooth is off.
		request.setDraft(false);
		request.setOrderSource("android");
		if (app.isBluetoothEnabled()) {
			request.setPrint(false);
		} else {
			request.setPrint(true);
		}
		List<ShippingRequest> orderList = new ArrayList<ShippingRequest>();

		// Replaces the field on each call, so the field always holds the last request built.
		shippingRequest = new ShippingRequest();
		shippingRequest.setMachineCode(machineCode);
		shippingRequest.setOrderSource("android");
		shippingRequest.setSenderMan(sender.getName());
		// When both numbers exist the phone overwrites the mobile, e.g. mobile "M" and phone "P"
		// send "P", the reverse of the display order in refreshSender.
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
		// expCompanyCode stays null if no carrier has been set by refreshExpCompany or its picker
		// listener.
		shippingRequest.setLogisticsProviderCode(expCompanyCode);
		shippingRequest.setUdf3("付款方式:个人付款");
		shippingRequest.setItemName(itemNameText.getText().toString());
		String comment = commentText.getText().toString().trim();
		// A remark is set only when the trimmed comment is non-empty.
		if (!StringUtil.isEmpty(comment)) {
			shippingRequest.setRemark(comment);
		}

		// one order entry per item to print
		int count = getItemCount();
		// The same ShippingRequest instance is added each time, e.g. a count of 3 gives a list
		// holding one object three times.
		for (int i = 0; i < count; i++) {
			orderList.add(shippingRequest);
		}
		Log.i("TAG", "打单" + count);
		request.setOrders(orderList);
		// The callback gets the same list and machine code that were sent.
		PrintOrderCallback2 callback = new PrintOrderCallback2(this, orderList, machineCode);
		app.getClient().execute(request, callback, handler);
		showLoading();
	}

	void showPrinters(List<Printer> printerList) {
		// A null or empty list returns without opening a dialog.
		if (printerList == null || printerList.size() == 0) {
			return;
		}
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View v = (View) getLayoutInflater().inflate(R.layout.dialog_printers, null);
		ListView printerListView = (ListView) v.findViewById(R.id.printerListView);
		View headerView = (View) getLayoutInflater().inflate(R.layout.printer_list_header, null);
		// The header is added with isSelectable false, so it cannot be picked as a printer row.
		printerListView.addHeaderView(headerView, null, false);
		PrinterListAdapter adapter = new PrinterListAdapter(getApplication(), printerList, R.layout.printer_list_item);
		printerListView.setAdapter(adapter);
		// The OK listener gets the adapter and the dialog so it can read the printer list and
		// close the dialog; cancel gets only the dialog.
		v.findViewById(R.id.ok).setOnClickListener(new PrinterOkListener(this, adapter, dialog));
		v.findViewById(R.id.cancel).setOnClickListener(new PrinterCancelListener(this, dialog));
		dialog.setView(v, 0, 0, 0, 0);
		dialog.show();
	}

	private ShippingRequest shippingRequest = new ShippingRequest();

	@Override
	protected void onResume() {
		super.onResume();
		// Addresses in the application object are applied only when its state has risen since the
		// last read, and each one is cleared after use so it is not applied twice.
		if (lastVersion < app.getState()) {
			lastVersion = app.getState();
			if (app.getSenderAddress() != null) {
				sender = app.getSenderAddress();
				app.setSenderAddress(null);
				// A sender handed over this way is persisted just like one from onActivityResult.
				saveSenderPreference();
				refreshSender();
			}
			if (app.getReceiverAddress() != null) {
				receiver = app.getReceiverAddress();
				app.setReceiverAddress(null);
				refreshReceiver();
			}
		}
		// The title is refreshed on every resume, so it follows a Bluetooth change made on another
		// screen.
		if (app.isBluetoothEnabled()) {
			SpannableString spann = app.getHelper().createSpannable("普通寄件 蓝牙", 5);
			titleText.setText(spann, TextView.BufferType.SPANNABLE);
		} else {
			titleText.setText("普通寄件");
		}
	}

	/**
	 * Empty or non-numeric text is left unchanged; numbers are clamped, e.g. "15" becomes "10",
	 * "0" becomes "1" and "7" is written back as given.
	 */
	void setItemCount(String v) {
		if (!StringUtil.isEmpty(v)) {
			int countInt = 0;
			try {
				countInt = Integer.parseInt(v.toString());
			} catch (Exception e) {
				return;
			}
			// keep the count within 1..10
			String countText = null;
			if (countInt > 10) {
				countText = String.valueOf(10);
			} else if (countInt < 1) {
				countText = String.valueOf(1);
			} else {
				countText = v;
			}
			itemCountText.setText(countText);
		}
	}

	/**
	 * Falls back to 1 when the view is missing, the text is empty or unparseable, and clamps like
	 * setItemCount, e.g. "abc" gives 1 and "12" gives 10.
	 */
	final int getItemCount() {
		int count = 1;
		if (itemCountText != null) {
			String itemCount = itemCountText.getText().toString();
			if (!StringUtil.isEmpty(itemCount)) {
				try {
					count = Integer.parseInt(itemCount);
					if (count < 1) {
						count = 1;
					} else if (count > 10) {
						count = 10;
					}
				} catch (Exception ex) {
				}
			}
		}
		return count;
	}
}
