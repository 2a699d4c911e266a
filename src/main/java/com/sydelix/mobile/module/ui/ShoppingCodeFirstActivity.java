/*
 * Lets the user switch quick orders on or off and shows how many are bound. The switch is only a
 * boolean preference written by the two buttons. The count comes from a GetStatusCountRequest
 * whose answer lists counts per shipping status, and the callback picks out the BOUND entry.
 */
package com.sydelix.mobile.module.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sydelix.logistics.mobile.protocol.entity.StatusCount;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.request.order.GetStatusCountRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetStatusCountResponse;
import com.sydelix.mobile.module.databinding.ActivityShoppingCodeFirstBinding;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;

/**
 * 快单：开启（新增）或退出快单，开关存在 isShoppingCodeEnabled，首页和审核列表按它分待审核/快单；显示快单（已绑）的数量。
 */
public class ShoppingCodeFirstActivity extends BaseActivity implements Handler.Callback {

    private ActivityShoppingCodeFirstBinding binding;
    private Handler handler = new Handler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShoppingCodeFirstBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        init();
        binding.newAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching on keeps this screen open; only exit closes it.
                Util.saveBooleanPreferences("isShoppingCodeEnabled", true, ShoppingCodeFirstActivity.this);
                ToastUtils.showShortToast(ShoppingCodeFirstActivity.this, "已开启快单");
            }
        });
        binding.exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // False is written before finish, so the flag is already off once this screen is
                // gone.
                Util.saveBooleanPreferences("isShoppingCodeEnabled", false, ShoppingCodeFirstActivity.this);
                finish();
            }
        });
        GetStatusCountRequest request = new GetStatusCountRequest();
        request.setNewDraft(true);
        ScreenCallBack<GetStatusCountResponse> callBack = new ScreenCallBack<GetStatusCountResponse>(this, "数据加载失败") {
            @Override
            void loaded(GetStatusCountResponse response) {
                // Stays 0 when the list is null, has no BOUND entry, or that entry's count is
                // null; for example, entries (BOUND, 5) and (another status, 3) give 5. The loop
                // never breaks, so a later BOUND entry would override an earlier one.
                long count = 0;
                if (response.getList() != null) {
                    for (StatusCount c : response.getList()) {
                        // Comparing from the enum side keeps a null status from throwing.
                        if (ShippingStatus.BOUND.getValue().equals(c.getStatus()) && c.getCount() != null) {
                            count = c.getCount();
                        }
                    }
                }
                binding.sumShoppingCodeNum.setText("快单（已绑）:" + count);
            }
        };
        doNetwork(request, callBack, handler);
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
