package com.sydelix.mobile.module.ui.payset;

import android.os.Bundle;

import com.sydelix.mobile.module.databinding.ActivityPayPriceListBinding;
import com.sydelix.mobile.module.ui.BaseActivity;
import com.sydelix.mobile.module.utils.Title;

/**
 * 报价单. No request of the app's backend reads or keeps price lists, so the screen only shows.
 */
public class PayPriceListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPayPriceListBinding.inflate(getLayoutInflater()).getRoot());
        setWindowView();
        Title.setTitle(this, "报价单");
        Title.setBack(this);
    }
}
