/*
 * Shows one order for editing and saves the edits back to the server as a draft. onCreate fills
 * both an editable and a read-only copy of sender and receiver, shows one of them depending on
 * whether the order has a mail number, and maps the order type onto a spinner. submit writes the
 * inputs into that same order object and sends it in a draft request. On success it broadcasts the
 * changed order within this app and closes.
 */
package com.sydelix.mobile.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.order.PrintOrderDetailRequest;
import com.sydelix.logistics.mobile.protocol.response.order.PrintOrderDetailResponse;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.ExpressTypeEnum;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.customviews.NoDoubleClickListener;
import com.sydelix.mobile.module.databinding.ActivityModifiedApproveBinding;
import com.sydelix.mobile.module.utils.MathUtil;
import com.sydelix.mobile.module.utils.UtilProgressDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Modifies one order (extra "ShippingRequestModify"): sender and receiver while it has no mail
 * number, the order type with its amount, and the remark. Submit saves it as a draft order and
 * tells the order screens with the broadcast "com.sydelix.mobile.module.ui.modifiedApproveActivity"
 * (extra "shippingRequestVO").
 */
public class ModifiedApproveActivity extends BaseActivity implements Handler.Callback {

    private final Handler handler = new Handler(this);
    private ActivityModifiedApproveBinding binding;
    /**
     * The order from the intent; submit edits this object in place, sends it and broadcasts it.
     */
    private ShippingRequest shippingRequest;
    /**
     * True when the order has no mail number. It decides which sender/receiver block is shown and
     * whether submit reads the text boxes.
     */
    private boolean editable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModifiedApproveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        init();
        shippingRequest = (ShippingRequest) getIntent().getSerializableExtra("ShippingRequestModify");
        if (shippingRequest == null) {
            // Without the extra there is nothing to edit, so the screen closes before any view is
            // filled.
            finish();
            return;
        }
        // a printed label carries the addresses, so they stay as they are
        editable = TextUtils.isEmpty(shippingRequest.getMailNo());
        binding.senderReceiverInfoEditableLl.setVisibility(editable ? View.VISIBLE : View.GONE);
        binding.senderReceiverInfoUneditableLl.setVisibility(editable ? View.GONE : View.VISIBLE);
        binding.senderMessage.setManMessage("寄件人");
        binding.receiverMessage.setManMessage("收件人");
        binding.etJixingming.setText(shippingRequest.getSenderMan());
        binding.etJihaoma.setText(shippingRequest.getSenderManPhone());
        // The region text is the three parts joined without a separator, e.g. province P, city C
        // and no area give "PC".
        binding.etJijiandiqu.setText(area(shippingRequest.getSenderProvince(), shippingRequest.getSenderCity(), shippingRequest.getSenderArea()));
        binding.etJijiandizhi.setText(shippingRequest.getSenderManAddress());
        binding.etShouxingming.setText(shippingRequest.getReceiverMan());
        binding.etShouhaoma.setText(shippingRequest.getReceiverManPhone());
        binding.etShoujiandiqu.setText(area(shippingRequest.getReceiverProvince(), shippingRequest.getReceiverCity(), shippingRequest.getReceiverArea()));
        binding.etShoujiandizhi.setText(shippingRequest.getReceiverManAddress());
        binding.senderNameTv.setText(shippingRequest.getSenderMan());
        binding.senderPhoneTv.setText(shippingRequest.getSenderManPhone());
        // The read-only views reuse the text just built for the editable fields, so both blocks
        // show the same region.
        binding.senderAreaTv.setText(binding.etJijiandiqu.getText());
        binding.senderAddressTv.setText(shippingRequest.getSenderManAddress());
        binding.receiverNameTv.setText(shippingRequest.getReceiverMan());
        binding.receiverPhoneTv.setText(shippingRequest.getReceiverManPhone());
        binding.receiverAreaTv.setText(binding.etShoujiandiqu.getText());
        binding.receiverAddressTv.setText(shippingRequest.getReceiverManAddress());
        ExpCompanyEnum company = ExpCompanyEnum.getEnum(shippingRequest.getLogisticsProviderCode());
        // A provider code unknown to ExpCompanyEnum is shown as the raw code.
        binding.expCompanyText.setText(company == null ? shippingRequest.getLogisticsProviderCode() : company.getName());
        binding.itemNameText.setText(shippingRequest.getItemName());
        binding.commentText.setText(shippingRequest.getRemark());

        List<String> types = new ArrayList<>();
        for (ExpressTypeEnum type : ExpressTypeEnum.values()) {
            types.add(type.getName());
        }
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(this, R.layout.sb_spiner_text_item, types);
        typeAdapter.setDropDownViewResource(R.layout.sb_spinner_dropdown_style);
        binding.sbApinner.setAdapter(typeAdapter);
        ExpressTypeEnum type = ExpressTypeEnum.getEnum(shippingRequest.getExpressType());
        // Spinner positions follow the order of ExpressTypeEnum.values(), so an ordinal is also a
        // position; an unknown or missing type selects position 0.
        binding.sbApinner.setSelection(type == null ? 0 : type.ordinal());
        if (shippingRequest.getSpecialMoney() != null) {
            binding.sbEdittext.setText(String.valueOf(shippingRequest.getSpecialMoney()));
        }
        binding.txTijiao.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submit();
            }
        });
    }

    private static String area(String province, String city, String area) {
        return (province == null ? "" : province) + (city == null ? "" : city) + (area == null ? "" : area);
    }

    private void submit() {
        // The same object as shippingRequest, held in a final local for the callback, so these
        // edits also change the field's order.
        final ShippingRequest order = shippingRequest;
        if (editable) {
            // Only names, phones and detail addresses are read back; province, city and area keep
            // the order's own values.
            order.setSenderMan(binding.etJixingming.getText().toString().trim());
            order.setSenderManPhone(binding.etJihaoma.getText().toString().trim());
            order.setSenderManAddress(binding.etJijiandizhi.getText().toString().trim());
            order.setReceiverMan(binding.etShouxingming.getText().toString().trim());
            order.setReceiverManPhone(binding.etShouhaoma.getText().toString().trim());
            order.setReceiverManAddress(binding.etShoujiandizhi.getText().toString().trim());
        }
        order.setRemark(binding.commentText.getText().toString().trim());
        // Reverses the mapping in onCreate, from position to enum by values() order. For an order
        // whose type was unknown, position 0 was shown, so the first type's code is saved unless
        // another is picked.
        ExpressTypeEnum type = ExpressTypeEnum.values()[binding.sbApinner.getSelectedItemPosition()];
        order.setExpressType(type.getCode());
        String money = binding.sbEdittext.getText().toString().trim();
        // An empty amount sets specialMoney to null rather than to a number.
        order.setSpecialMoney(TextUtils.isEmpty(money) ? null : MathUtil.str2Double(money));

        PrintOrderDetailRequest request = new PrintOrderDetailRequest();
        // Saved as a draft, with this single order as the list.
        request.setDraft(true);
        request.setOrders(Collections.singletonList(order));
        ApiCallBack<PrintOrderDetailResponse> back = new ApiCallBack<PrintOrderDetailResponse>() {
            @Override
            public void success(PrintOrderDetailResponse response) {
                UtilProgressDialog.stopProgressDialog();
                UtilActivity.toLoginActivity(ModifiedApproveActivity.this, response);
                // A null or unsuccessful response shows the error and keeps the screen open for
                // another try.
                if (response == null || !response.isSuccess()) {
                    Toast.makeText(ModifiedApproveActivity.this, "修改订单失败:" + (response == null ? "结果为空" : response.getErrorMsg()), Toast.LENGTH_SHORT).show();
                    return;
                }
                // setPackage limits the broadcast to receivers in this app's package.
                Intent intent = new Intent("com.sydelix.mobile.module.ui.modifiedApproveActivity").setPackage(getPackageName());
                intent.putExtra("shippingRequestVO", order);
                sendBroadcast(intent);
                Toast.makeText(ModifiedApproveActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                Toast.makeText(ModifiedApproveActivity.this, "修改订单-调用异常:" + (e == null ? "异常为空" : e.getErrMsg()), Toast.LENGTH_SHORT).show();
            }
        };
        // Started just before the call; each callback stops it.
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, back, handler);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false leaves every message to the Handler's own handleMessage.
        return false;
    }
}
