/*
 * Fills a form from the JSON scatter order in the intent and, on submit, sends the edited sender,
 * the typed receiver and the waybill number as one special-business order. onCreate parses the
 * JSON once and keeps the waybill number and the RLSZ user in fields. onClick checks the inputs,
 * builds the request from those fields and the form, and calls the backend through doNetwork with
 * this screen's handler. A progress dialog covers the call and both callbacks close it. Only a
 * successful result closes the screen.
 */
package com.sydelix.mobile.module.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.order.PrintShippingOrderSpecialBizRequest;
import com.sydelix.logistics.mobile.protocol.response.order.ShippingOrderSpecialBizResponse;
import com.sydelix.mobile.module.bean.RlszUserProfile;
import com.sydelix.mobile.module.databinding.ActivityBillSimpleRlszScantterOrderBinding;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.UtilProgressDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 散单下单: the scatter order handed over (extra rlszScatterOrderResultData, its customer as the
 * sender) is completed with the receiver and sent as a special-business order of the RLSZ user
 * (extra rlszUser) under its waybill number.
 */
public class BillSimpleRLSZScatterOrderActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBillSimpleRlszScantterOrderBinding binding;
    private RlszUserProfile rlszUser;
    /**
     * Waybill number read from the order's billcode. It stays null when the JSON cannot be parsed,
     * and it is put into the request in either case.
     */
    private String mailNo;
    /**
     * Handed to doNetwork for the order call; the no-argument Handler binds to the looper of the
     * thread that creates the activity.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBillSimpleRlszScantterOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        rlszUser = (RlszUserProfile) getIntent().getSerializableExtra("rlszUser");
        try {
            // Only this constructor can throw JSONException here, because text reads with isNull
            // and optString and declares no checked exception. So on bad JSON every field stays
            // empty and mailNo stays null.
            JSONObject order = new JSONObject(getIntent().getStringExtra("rlszScatterOrderResultData"));
            mailNo = text(order, "billcode");
            binding.expressNumberTextview.setText(mailNo);
            binding.etSenderXingming.setText(text(order, "name"));
            binding.etSenderHaoma.setText(text(order, "mobile"));
            // The three parts are joined with single spaces so onClick can split them back. An
            // empty part, e.g. a missing countyname, gives "P C ", which trims to two parts, and
            // then no sender region is sent.
            binding.etSenderDiqu.setText(text(order, "provname") + " " + text(order, "cityname") + " " + text(order, "countyname"));
            binding.etSenderDizhi.setText(text(order, "address"));
            binding.etShouxingming.setText(text(order, "consignee"));
            binding.etShouhaoma.setText(text(order, "consigneemobile"));
            binding.etJijianshoudiqu.setText(text(order, "consigneeprov") + " " + text(order, "consigneecity") + " " + text(order, "consigneecounty"));
            binding.itemNameText.setText(text(order, "itemname"));
            binding.commentText.setText(text(order, "remark"));
        } catch (JSONException e) {
            ToastUtils.showShortToast(this, "抱歉！数据发生异常");
        }
        binding.buttonBack.setOnClickListener(this);
        binding.txTijiao.setOnClickListener(this);
        binding.txShoppingCodeTijiao.setOnClickListener(this);
    }

    /**
     * A missing key and a JSON null both give an empty string; optString alone would turn a JSON
     * null into the text "null".
     */
    private static String text(JSONObject order, String key) {
        return order.isNull(key) ? "" : order.optString(key);
    }

    private static String input(EditText edit) {
        return edit.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.buttonBack) {
            finish();
            return;
        }
        // Splitting on one space reverses the joining in onCreate: "P C D" gives three parts,
        // while an emptied field gives the single part "".
        String[] senderArea = binding.etSenderDiqu.getText().toString().trim().split(" ");
        String[] receiverArea = binding.etJijianshoudiqu.getText().toString().trim().split(" ");
        if (TextUtils.isEmpty(input(binding.etSenderXingming)) || TextUtils.isEmpty(input(binding.etSenderHaoma))) {
            ToastUtils.showShortToast(this, "请输入寄件人姓名和电话");
            return;
        }
        if (TextUtils.isEmpty(input(binding.etShouxingming)) || TextUtils.isEmpty(input(binding.etShouhaoma))) {
            ToastUtils.showShortToast(this, "请输入收件人姓名和电话");
            return;
        }
        // At least three parts are required before receiverArea[0], [1] and [2] are read below,
        // and parts beyond the third are ignored. The receiver's detail address comes only from
        // input, because onCreate does not fill it.
        if (receiverArea.length < 3 || TextUtils.isEmpty(input(binding.etJijianshoudizhi))) {
            ToastUtils.showShortToast(this, "请输入收件人地区和地址");
            return;
        }
        PrintShippingOrderSpecialBizRequest request = new PrintShippingOrderSpecialBizRequest();
        // Without the rlszUser extra, the four RLSZ user setters are skipped.
        if (rlszUser != null) {
            request.setRlszUserId(rlszUser.getRlszUserId());
            request.setRlszUserCode(rlszUser.getRlszUserCode());
            request.setRlszUserSiteCode(rlszUser.getRlszUserSiteCode());
            request.setRlszUserSiteName(rlszUser.getRlszUserSiteName());
        }
        request.setMailNo(mailNo);
        request.setSenderMan(input(binding.etSenderXingming));
        request.setSenderManPhone(input(binding.etSenderHaoma));
        // The sender region is optional: unless the split gives exactly three parts, no sender
        // province, city or area is set.
        if (senderArea.length == 3) {
            request.setSenderManProvince(senderArea[0]);
            request.setSenderManCity(senderArea[1]);
            request.setSenderManArea(senderArea[2]);
        }
        request.setSenderManAddress(input(binding.etSenderDizhi));
        request.setReceiveMan(input(binding.etShouxingming));
        request.setReceiveManPhone(input(binding.etShouhaoma));
        request.setReceiveManProvince(receiverArea[0]);
        request.setReceiveManCity(receiverArea[1]);
        request.setReceiveManArea(receiverArea[2]);
        request.setReceiveManAddress(input(binding.etJijianshoudizhi));
        // Opened before the call; both success and error stop it, so every reply ends the dialog.
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, new ApiCallBack<ShippingOrderSpecialBizResponse>() {
            @Override
            public void success(ShippingOrderSpecialBizResponse result) {
                UtilProgressDialog.stopProgressDialog();
                // A failed result keeps the screen open and shows the server's message, so the
                // order can be sent again.
                if (result.isSuccess()) {
                    ToastUtils.showShortToast(BillSimpleRLSZScatterOrderActivity.this, "下单成功：" + mailNo);
                    finish();
                } else {
                    ToastUtils.showShortToast(BillSimpleRLSZScatterOrderActivity.this, "下单失败：" + result.getErrorMsg());
                }
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                ToastUtils.showShortToast(BillSimpleRLSZScatterOrderActivity.this, "下单失败：" + e.getErrMsg());
            }
        }, handler);
    }
}
