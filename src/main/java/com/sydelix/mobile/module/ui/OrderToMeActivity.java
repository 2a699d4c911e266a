/*
 * Shows the outlet's default address fetched from the server and lets the user share it as plain
 * text. onCreate wires the share button, then sends a GetDefaultAddressRequest; on a good answer
 * the callback fills the name, phone and address views. The share button later reads those same
 * views back, so the text it sends is whatever they hold at the moment of the click.
 */
package com.sydelix.mobile.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.request.order.GetDefaultAddressRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetDefaultAddressResponse;
import com.sydelix.mobile.module.databinding.ActivityOrderToMeBinding;
import com.sydelix.mobile.module.utils.StringUtils;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.Util;

/**
 * 寄给我：门店的默认地址，分享给要寄件给门店的客户。
 */
public class OrderToMeActivity extends BaseActivity implements Handler.Callback {

    private ActivityOrderToMeBinding binding;
    private Handler handler = new Handler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOrderToMeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        Title.setTitle(this, "寄给我");
        Title.setBack(this);
        binding.shareOrderToMeRadiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Name, phone and address are joined by single spaces and read from the views, not
                // from the response; before the answer arrives, or when it has no data, the views
                // keep their layout text.
                intent.putExtra(Intent.EXTRA_TEXT, binding.orderToMeNameTv.getText() + " " + binding.orderToMePhoneTv.getText()
                        + " " + binding.orderToMeAddressTv.getText());
                startActivity(Intent.createChooser(intent, "分享到"));
            }
        });
        ScreenCallBack<GetDefaultAddressResponse> callBack = new ScreenCallBack<GetDefaultAddressResponse>(this, "获取地址失败") {
            @Override
            void loaded(GetDefaultAddressResponse response) {
                Address address = response.getData();
                // A successful answer without data leaves the three views untouched.
                if (address == null) {
                    return;
                }
                binding.orderToMeNameTv.setText(address.getName());
                // The mobile number wins; the landline shows only when Util.isEmpty finds the
                // mobile empty.
                binding.orderToMePhoneTv.setText(Util.isEmpty(address.getMobile()) ? address.getPhone() : address.getMobile());
                // Province, city, district and street line each pass through StringUtils.getString
                // and are joined with no separator.
                binding.orderToMeAddressTv.setText(StringUtils.getString(address.getProvince()) + StringUtils.getString(address.getCity())
                        + StringUtils.getString(address.getDistrict()) + StringUtils.getString(address.getAddress()));
            }
        };
        doNetwork(new GetDefaultAddressRequest(), callBack, handler);
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
