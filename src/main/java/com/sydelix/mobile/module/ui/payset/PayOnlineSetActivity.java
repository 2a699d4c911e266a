package com.sydelix.mobile.module.ui.payset;

import android.os.Bundle;

import com.sydelix.mobile.module.databinding.ActivityPayOnlineSetBinding;
import com.sydelix.mobile.module.ui.BaseActivity;
import com.sydelix.mobile.module.utils.Title;

/**
 * 在线支付 settings. No request of the app's backend sets online payment, so the screen only
 * shows.
 */
public class PayOnlineSetActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPayOnlineSetBinding.inflate(getLayoutInflater()).getRoot());
        setWindowView();
        Title.setTitle(this, "在线支付");
        Title.setBack(this);
    }
}
