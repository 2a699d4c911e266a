/*
 * Shows the result of a submitted order: a ShippingRequest and a QR code URL passed in the intent,
 * together with the order's company, numbers, times, items and both parties' contact details. When
 * Bluetooth is enabled, onCreate either writes the print data passed in the intent to an already
 * connected device or asks the service to connect. With no ShippingRequest in the intent the
 * screen finishes straight away, after the Bluetooth step. The title is set in onResume, and the
 * Bluetooth broadcast receiver is registered only between onResume and onPause.
 */
package com.sydelix.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.SpannableString;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.logistics.socket.protocal.MessageHead;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.DateUtil;
import com.sydelix.mobile.common.Util;

import java.util.Date;

public class OrderSubmitResultActivity extends BaseActivity{
	private String qrCodeUrl;
	private ImageView qrImageView;
	ShippingRequest shippingRequest;
	ExpCompanyEnum expCompany;
	private TextView titleView;
	SydelixApplication app;
	private MessageHead messageHead = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_submit_result);
		app = (SydelixApplication) getApplication();
		titleView = (TextView) findViewById(R.id.title);
		bindService();
		// Both values come from extras set by the caller; a missing ShippingRequestVO ends the
		// screen below.
		shippingRequest = (ShippingRequest) getIntent().getSerializableExtra("ShippingRequestVO");
		qrCodeUrl = getIntent().getStringExtra("qrCodeUrl");
		
		if (app.isBluetoothEnabled()) {
			if(app.getBluetoothService().isConnected()){
				// The printing flag is set before the data is written.
				app.getBluetoothService().printing = true;
				
				// The text from the bluetoothPrintOrder extra is turned into bytes by
				// buildPrintData and written to the device in one call.
				String bluetoothInfo = getIntent().getStringExtra("bluetoothPrintOrder");
				byte[] pFont = app.getBluetoothService()
						.buildPrintData("bluetooth", bluetoothInfo);
				app.getBluetoothService().write(pFont);
			}
			else{
			   // When not connected only a connection is started; this order is not printed here.
			   app.getBluetoothService().connect(this);}
		}
		if (shippingRequest == null) {
			// Calling finish inside onCreate makes Android go straight to onDestroy, so onResume
			// and the receiver registration do not run.
			finish();
		} else {
			qrImageView = (ImageView) findViewById(R.id.im_qr);
			// An empty QR URL shows a toast and leaves the image unset; otherwise Picasso shows
			// the same loading drawable while fetching and on failure.
			if (StringUtil.isEmpty(qrCodeUrl)) {
				Toast.makeText(this, "微信二维码获取失败", Toast.LENGTH_SHORT).show();
			} else {
				Picasso.with(getApplicationContext())
						.load(qrCodeUrl)
						.placeholder(R.drawable.loading)
						.error(R.drawable.loading)
						.into(qrImageView);
			}
			TextView expCompanyView = (TextView) findViewById(R.id.expCompany);
			expCompany = ExpCompanyEnum.getEnum(shippingRequest.getLogisticsProviderCode());
			// An unknown logistics provider code is shown as HTKY.
			if (expCompany == null) {
				expCompany = ExpCompanyEnum.HTKY;
			}
			expCompanyView.setText(expCompany.getName());
			ImageView expCompanyTagView = (ImageView) findViewById(R.id.expCompanyTag);
			Util.setExpressIcon(this, expCompany, expCompanyTagView);
			((TextView) findViewById(R.id.orderNo)).setText(shippingRequest.getOrderId());
			((TextView) findViewById(R.id.mailNo)).setText(shippingRequest.getMailNo());
			TextView createTimeView = (TextView) findViewById(R.id.createTime);
			// A missing create time is filled with the current time on the request object itself,
			// not only in the view.
			if (shippingRequest.getCreateTime() == null)
				shippingRequest.setCreateTime(new Date());
			createTimeView.setText(DateUtil.toString(shippingRequest.getCreateTime()));
			((TextView) findViewById(R.id.itemName)).setText(shippingRequest.getItemName());
			((TextView) findViewById(R.id.remark)).setText(shippingRequest.getRemark());
			((TextView) findViewById(R.id.senderMan)).setText(shippingRequest.getSenderMan() + "  " + shippingRequest.getSenderManPhone());
			((TextView) findViewById(R.id.senderManAddress)).setText(shippingRequest.getSenderProvince() + shippingRequest.getSenderCity() +
					shippingRequest.getSenderArea() + "  " + shippingRequest.getSenderManAddress());
			((TextView) findViewById(R.id.receiverMan)).setText(shippingRequest.getReceiverMan() + "  " + shippingRequest.getReceiverManPhone());
			((TextView) findViewById(R.id.receiverManAddress)).setText(shippingRequest.getReceiverProvince() + shippingRequest.getReceiverCity() +
					shippingRequest.getReceiverArea() + "  " + shippingRequest.getReceiverManAddress());
			// Both click listeners take the activity and are set only when a request is present.
			findViewById(R.id.rlmailNo).setOnClickListener(new MailNoClickListener(this));
			findViewById(R.id.send_message).setOnClickListener(new SendMessageClickListener(this));
			}
	}
		@Override
	protected void onResume() {
		super.onResume();
		if(app.isBluetoothEnabled()){
			// 7 is the offset just past the space in the title, where the Bluetooth suffix begins:
			// six characters and the space.
			SpannableString ms = app.getBluetoothService().buildTitle("寄件订单详情 蓝牙",7);
	    	titleView.setText(ms, TextView.BufferType.SPANNABLE);
		}
		else{
			titleView.setText("订单详情");
		}
		// Must stay paired with the unregister in onPause; unregistering a receiver that is not
		// registered throws IllegalArgumentException.
		registerReceiver(resultReceiver, createActionFilter());
		
	}
		
	
	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(resultReceiver);
	}

	private final BroadcastReceiver resultReceiver = new SubmitResultReceiver(this);
	
	/**
	 * Listens for the same two Bluetooth actions as the order list screen.
	 */
	private static IntentFilter createActionFilter(){
    	IntentFilter filter = new IntentFilter();
    	filter.addAction(Constants.BROADCAST_ACTION_BLE_DIAGNOSE);
    	filter.addAction(Constants.BROADCAST_ACTION_BLE_ORDER_DONE);
    	return filter;
    }
}
