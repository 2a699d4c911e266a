package com.sydelix.mobile.ui;

import android.content.Intent;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.response.address.ParseAddressResponse;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * The parsed receiver opens the simple order form, or fills the receiver of the older order form,
 * which then asks for its carriers.
 */
public class ParseAddressCallback extends OrderListCallback<ParseAddressResponse> {

	private final Consumer<Address> parsed;

	public ParseAddressCallback(BillChooseActivity activity) {
		this(activity, receiver -> {
			Intent intent = new Intent(activity, BillSimpleActivity.class);
			intent.putExtra("receiver", receiver);
			activity.startActivity(intent);
		});
	}

	public ParseAddressCallback(JiJianXiaDanActivity activity) {
		this(activity, receiver -> {
			activity.receiver = receiver;
			activity.receiverNameEdit.setText(receiver.getName());
			activity.receiverPhoneEdit.setText(receiver.getMobile() != null ? receiver.getMobile() : receiver.getPhone());
			// a part the parse did not find shows nothing
			activity.receiverRegionText.setText((Objects.toString(receiver.getProvince(), "") + " "
					+ Objects.toString(receiver.getCity(), "") + " " + Objects.toString(receiver.getDistrict(), "")).trim());
			activity.receiverAddressEdit.setText(receiver.getAddress());
			activity.loadExpressCompanies();
		});
	}

	ParseAddressCallback(BaseActivity activity, Consumer<Address> parsed) {
		super(activity);
		this.parsed = parsed;
	}

	@Override
	void done(ParseAddressResponse response) {
		parsed.accept(response.getData());
	}
}
