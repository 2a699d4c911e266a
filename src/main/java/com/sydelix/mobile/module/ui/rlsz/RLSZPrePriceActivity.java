/*
 * Shows a shipment's order number, sender and receiver from the ShippingRequest passed in the
 * intent. It then asks the server for a predicted weight and price and lets the user adjust them
 * before confirming. The predict response is kept in predictPrice and acts as a gate: until it
 * arrives, typing a weight computes nothing and submitting is refused. Once it is set, each weight
 * edit reprices the order from its first-weight and additional-weight tariff and overwrites the
 * price field. Submitting sends what the two fields hold at that moment and closes the screen on a
 * successful response.
 */
package com.sydelix.mobile.module.ui.rlsz;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.payment.ConfirmPriceRequest;
import com.sydelix.logistics.mobile.protocol.request.payment.PredictPriceRequest;
import com.sydelix.logistics.mobile.protocol.response.payment.ConfirmPriceResponse;
import com.sydelix.logistics.mobile.protocol.response.payment.PredictPriceResponse;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.ui.BaseActivity;
import com.sydelix.mobile.module.utils.MathUtil;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.UtilProgressDialog;

public class RLSZPrePriceActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Stays null until a successful predict response arrives; holds the tariff used by
     * onCalculatePrice.
     */
    private PredictPriceResponse predictPrice;
    /**
     * Passed to doNetwork with each request; it is created in onCreate before the first request
     * goes out.
     */
    private Handler handler;
    private ShippingRequest shippingRequest;
    /**
     * Both the calculation and onClick overwrite these two values, and onClick reads the fields
     * again before sending.
     */
    private String weight;
    private String price;

    private TextView mOrderNoTv, mSenderCityTv;

    private TextView mSenderTv;

    private TextView mReceiverCityTv;

    private TextView mReceiverTv;

    private EditText mWeightEt;

    private EditText mPriceEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wlll_rlsz_pre_price);
        Title.setBack(this);
        Title.setTitle(this, "收款账号绑定");
        handler = new Handler();
        shippingRequest = (ShippingRequest) getIntent().getSerializableExtra("com.sydelix.mobile.data.shipment");

        // initView must run first because it binds the fields that the predict callback writes
        // into and attaches the weight watcher.
        initView();
        onPrePrice();
    }

    private void onPrePrice() {
        // Without a shipment, no request is sent and the fields stay empty.
        if (shippingRequest == null) {
            ToastUtils.showShortToast(this, "抱歉！数据发生异常");
            return;
        }

        PredictPriceRequest request = new PredictPriceRequest();
        request.setOrderId(shippingRequest.getOrderId());
        request.setSenderProvince(shippingRequest.getSenderProvince());
        request.setReceiverProvince(shippingRequest.getReceiverProvince());

        // This local name shadows the Handler field, so the field has to be passed as this.handler
        // below.
        ApiCallBack<PredictPriceResponse> handler = new ApiCallBack<PredictPriceResponse>() {

            @Override
            public void success(PredictPriceResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    ToastUtils.showShortToast(RLSZPrePriceActivity.this, "数据初始化失败");
                    return;
                }
                UtilActivity.toLoginActivity(RLSZPrePriceActivity.this, response);
                if (!response.isSuccess()) {
                    ToastUtils.showShortToast(RLSZPrePriceActivity.this, "数据初始化失败：" + response.getErrorMsg());
                    return;
                }

                // predictPrice is stored before the weight is set because setting the weight fires
                // the watcher, which reprices only when predictPrice exists. The next line then
                // replaces that computed price with the server's own, so the server price is what
                // first appears.
                predictPrice = response;
                mWeightEt.setText(Double.toString(response.getItemWeight()));
                mPriceEt.setText(Double.toString(response.getItemPrice()));
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                ToastUtils.showShortToast(RLSZPrePriceActivity.this, "数据初始化失败异常");
            }
        };

        // Both callbacks stop this dialog on every path, including a null or failed response.
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, handler, this.handler);
    }

    private void initView() {
        mOrderNoTv = (TextView) findViewById(R.id.wlll_rlsz_order_no_tv);

        mSenderCityTv = (TextView) findViewById(R.id.wlll_rlsz_sender_city_tv);
        mSenderTv = (TextView) findViewById(R.id.wlll_rlsz_sender_tv);

        mReceiverCityTv = (TextView) findViewById(R.id.wlll_rlsz_receiver_city_tv);
        mReceiverTv = (TextView) findViewById(R.id.wlll_rlsz_receiver_tv);

        mWeightEt = (EditText) findViewById(R.id.wlll_rlsz_weight_et);
        mPriceEt = (EditText) findViewById(R.id.wlll_rlsz_price_et);

        findViewById(R.id.wlll_rlsz_submit_btn).setOnClickListener(this);

        // Every change of the weight field, whether typed or set by the predict callback, reprices
        // through onCalculatePrice.
        mWeightEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onCalculatePrice(s.toString().trim());
            }
        });

        if (shippingRequest != null) {
            mOrderNoTv.setText("订单号：" + shippingRequest.getOrderId());

            mSenderCityTv.setText(shippingRequest.getSenderCity());
            mSenderTv.setText(shippingRequest.getSenderMan());

            mReceiverCityTv.setText(shippingRequest.getReceiverCity());
            mReceiverTv.setText(shippingRequest.getReceiverMan());
        }
    }

    /**
     * A weight above the first weight costs the first-weight price plus whole additional-weight
     * units. A weight above zero but within the first weight costs the first-weight price, and any
     * other weight costs 0. For example, with a first weight of 1 priced at 10 and an additional
     * weight of 0.5 priced at 3, an input of 2.2 leaves an excess of 1.2. That needs 3 units (1.5
     * ≥ 1.2), so the total is 10 + 9 = 19.0, while an input of 0.8 gives 10.0.
     */
    private void onCalculatePrice(String weightStr) {

        // The raw text is kept even when predictPrice is null and nothing is computed.
        weight = weightStr;

        if (predictPrice != null) {
            Double itemWeight = MathUtil.str2Double(weightStr);
            Log.i("PRICE_LOG", "输入重量: " + itemWeight);
            Double firstWeight = predictPrice.getFirstWeight();
            Log.i("PRICE_LOG", "首重: " + firstWeight);
            Double firstWeightPrice = predictPrice.getFirstWeightPrice();
            Log.i("PRICE_LOG", "首重价格: " + firstWeightPrice);
            Double additionalWeight = predictPrice.getAdditionalWeight();
            Log.i("PRICE_LOG", "续重: " + additionalWeight);
            Double additionalWeightPrice = predictPrice.getAdditionalWeightPrice();
            Log.i("PRICE_LOG", "续重价格: " + additionalWeightPrice);
            if (MathUtil.compareTo(itemWeight, firstWeight) > 0) {
                double fastChargeweightKg = MathUtil.sub(itemWeight, firstWeight);
                Log.i("PRICE_LOG", "超重: " + fastChargeweightKg);
                // 计算覆盖超重部分所需的续重份数
                double c = 1;
                // c starts at 1, so even a tiny excess is charged one full unit. The loop stops at
                // the first multiple of the additional weight that covers the excess.
                while (MathUtil.compareTo(MathUtil.multiply(c, additionalWeight), fastChargeweightKg) < 0) {
                    c++;
                }

                // From here on the variable holds the surcharge amount, not a weight.
                fastChargeweightKg = MathUtil.multiply(c, additionalWeightPrice);
                Log.i("PRICE_LOG", "超重价格: " + fastChargeweightKg);

                firstWeightPrice = MathUtil.add(firstWeightPrice, Double.valueOf(fastChargeweightKg));
                price = Double.toString(firstWeightPrice);
            } else if (MathUtil.compareTo(itemWeight, 0) > 0) {
                price = Double.toString(firstWeightPrice);
            } else {
                price = Double.toString(0);
            }
            Log.i("PRICE_LOG", "总价: " + price);
            mPriceEt.setText(price);
        }
    }

    @Override
    public void onClick(View v) {
        // Both fields are read again here, so a price the user typed over the calculated one is
        // the value that gets sent.
        weight = mWeightEt.getText().toString().trim();
        price = mPriceEt.getText().toString().trim();
        // predictPrice is not read below, but a successful predict response is still required
        // before anything is submitted.
        if (shippingRequest == null || predictPrice == null) {
            ToastUtils.showShortToast(this, "抱歉！数据发生异常");
            return;
        }

        ConfirmPriceRequest request = new ConfirmPriceRequest();

        request.setOrderId(shippingRequest.getOrderId());
        // Weight and price are sent as the trimmed strings from the fields, not as parsed numbers.
        request.setItemWeight(weight);
        request.setItemPrice(price);

        ApiCallBack<ConfirmPriceResponse> handler = new ApiCallBack<ConfirmPriceResponse>() {

            @Override
            public void success(ConfirmPriceResponse response) {
                UtilProgressDialog.stopProgressDialog();
                if (response == null) {
                    ToastUtils.showShortToast(RLSZPrePriceActivity.this, "数据提交失败");
                    return;
                }
                UtilActivity.toLoginActivity(RLSZPrePriceActivity.this, response);
                if (!response.isSuccess()) {
                    ToastUtils.showShortToast(RLSZPrePriceActivity.this, "数据提交失败：" + response.getErrorMsg());
                    return;
                }

                // The screen closes only on a non-null successful response; any failure leaves it
                // open with a toast.
                finish();
            }

            @Override
            public void error(ApiException e) {
                UtilProgressDialog.stopProgressDialog();
                ToastUtils.showShortToast(RLSZPrePriceActivity.this, "数据提交异常");
            }
        };

        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, handler, this.handler);
    }

}
