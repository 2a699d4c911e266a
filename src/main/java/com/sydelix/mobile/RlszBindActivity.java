/*
 * Shows one button. A tap opens BillSimpleRLSZScatterOrderActivity with a fixed RlszUserProfile
 * and a fixed scatter-order JSON string in its extras, the same values on every tap.
 */
package com.sydelix.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.sydelix.mobile.module.bean.RlszUserProfile;
import com.sydelix.mobile.module.ui.BillSimpleRLSZScatterOrderActivity;

public class RlszBindActivity extends AppCompatActivity implements View.OnClickListener {
    private Button mButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rlsz_bind);
        initView();
    }

    private void initView() {
        mButton = findViewById(R.id.button);
        // The activity itself handles the click and dispatches by view id in onClick.
        mButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button:
                RlszUserProfile p = new RlszUserProfile();
                p.setRlszUserId("6c1e5b36-726a-4573-83a6-6d0495dc0137");
                p.setRlszUserCode("003");
                p.setRlszUserSiteCode("310030");
                p.setRlszUserName("测试用户");
                Bundle bundle = new Bundle();
                // putSerializable accepts the profile because RlszUserProfile is Serializable. The
                // target can get it back only under the key "rlszUser".
                bundle.putSerializable("rlszUser", p);
                // The order arrives as raw JSON text under "rlszScatterOrderResultData", not as an
                // object, so the receiving screen has to parse it itself.
                bundle.putString("rlszScatterOrderResultData", "{\"guoguo\":false,\"payed\":false,\"read\":false,\"received\":false,\"address\":\"上海上海市长宁区长宁\",\"billcode\":63764685434525,\"cityname\":\"上海市\",\"consignee\":null,\"consigneecity\":\"上海市\",\"consigneecounty\":\"长宁区\",\"consigneemobile\":null,\"consigneephone\":null,\"consigneeprov\":\"上海\",\"countyname\":\"长宁区\",\"createdtime\":\"2017-09-04T10:17:28.037+08:00\",\"cussendcode\":null,\"customersource\":null,\"datasource\":null,\"itemname\":null,\"logisticid\":\"wx180690683\",\"mobile\":\"1300000000\",\"name\":\"名字\",\"orderflag\":\"10\",\"paymenttype\":null,\"statusname\":\"已分配业务员\",\"provname\":\"上海\",\"remark\":null,\"shippingaddress\":\"上海上海市长宁区长宁\",\"statuscode\":\"08\",\"piece\":0,\"statusid\":952520}");
                Intent intent = new Intent(this, BillSimpleRLSZScatterOrderActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            // Clicks from any other view do nothing.
            default:
                break;
        }
    }
}
