/*
 * Collects a phone number and password, sends them as a collection-account binding request, and on
 * success passes the shipment data on to RLSZPrePriceActivity. onCreate reads the ShippingRequest
 * extra and wires up the submit button. onClick checks the input, shows a progress dialog and
 * hands the request to doNetwork. Its callback closes the dialog on every outcome, then either
 * shows a toast or moves to the next screen.
 */
package com.sydelix.mobile.module.ui.rlsz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.payment.BindCollectionAccountRequest;
import com.sydelix.logistics.mobile.protocol.response.payment.BindCollectionAccountResponse;
import com.sydelix.logistics.socket.protocal.util.MD5Util;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.ui.BaseActivity;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.UtilProgressDialog;

public class RLSZBindingActivity extends BaseActivity implements View.OnClickListener{

    private EditText mPhoneEt;
    private EditText mPasswordEt;
    /**
     * Created in onCreate and passed to doNetwork with each request.
     */
    private Handler handler;

    /**
     * Read from the starting Intent; it is null if the extra is missing, which onClick checks
     * before anything else.
     */
    private ShippingRequest shippingRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wlll_rlsz_binding);
        Title.setBack(this);
        Title.setTitle(this, "收款账号绑定");
        mPhoneEt = (EditText) findViewById(R.id.wlll_rlsz_phone_et);
        mPasswordEt = (EditText) findViewById(R.id.wlll_rlsz_password_et);
        findViewById(R.id.wlll_rlsz_submit_btn).setOnClickListener(this);
        handler = new Handler();
        // The same key is used to pass the shipment on after a successful bind.
        shippingRequest = (ShippingRequest) getIntent().getSerializableExtra("com.sydelix.mobile.data.shipment");
    }

    @Override
    public void onClick(View v) {
        // Without the shipment there is nothing to forward after binding, so the click is refused
        // before any input is read.
        if (shippingRequest == null) {
            ToastUtils.showShortToast(this, "抱歉！数据发生异常");
            return;
        }
        // Both fields are trimmed, so input made only of spaces counts as empty in the checks
        // below.
        String phone = mPhoneEt.getText().toString().trim();
        String password = mPasswordEt.getText().toString().trim();

        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShortToast(this, "请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShortToast(this, "请输入密码");
            return;
        }

        BindCollectionAccountRequest request = new BindCollectionAccountRequest();
        request.setPhone(phone);
        // The request carries the result of MD5Util.getMD5String on the trimmed password, not the
        // typed text.
        request.setPassword(MD5Util.getMD5String(password));

        ApiCallBack callback = new ApiCallBack<BindCollectionAccountResponse>() {
            @Override
            public void success(BindCollectionAccountResponse result) {
                UtilProgressDialog.stopProgressDialog();
                if (result == null) {
                    ToastUtils.showShortToast(RLSZBindingActivity.this, "收款账户绑定失败");
                } else {
                    // Called with every non-null result, before isSuccess is checked.
                    UtilActivity.toLoginActivity(RLSZBindingActivity.this, result);
                    if (!result.isSuccess()) {
                        ToastUtils.showShortToast(RLSZBindingActivity.this, "收款账户绑定失败：" + result.getErrorMsg());
                    } else {
                        Intent intent = new Intent(RLSZBindingActivity.this, RLSZPrePriceActivity.class);
                        intent.putExtra("com.sydelix.mobile.data.shipment", shippingRequest);
                        startActivity(intent);
                        // Finishing removes this form, so going back from the price screen does
                        // not return here.
                        RLSZBindingActivity.this.finish();
                    }
                }
            }

            @Override
            public void error(ApiException e) {
                // Stopping the dialog here as well as in success keeps it from staying open after
                // a failed call.
                UtilProgressDialog.stopProgressDialog();
                ToastUtils.showShortToast(RLSZBindingActivity.this, "收款账户绑定异常");
            }
        };
        // Shown just before the request is sent; each callback path closes it.
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, callback, handler);
    }
}
