/*
 * Opens the messaging app through an smsto: intent addressed to the order's receiver phone, with
 * the body filled in. The user still sends the message.
 */
package com.sydelix.mobile.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Writes the receiver a text message with the carrier and waybill number.
 */
public class SendMessageClickListener implements View.OnClickListener {

	private final OrderSubmitResultActivity activity;

	public SendMessageClickListener(OrderSubmitResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + activity.shippingRequest.getReceiverManPhone()));
		// The body joins a fixed notice, the carrier name and the waybill number of the submitted
		// order.
		intent.putExtra("sms_body", "您的快递已寄出，" + activity.expCompany.getName() + "运单号：" + activity.shippingRequest.getMailNo());
		activity.startActivity(intent);
	}
}
