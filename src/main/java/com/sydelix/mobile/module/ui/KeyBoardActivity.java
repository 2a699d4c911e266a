/*
 * Keeps a boolean "keyboardAuto" preference behind two image views, of which one is shown at a
 * time. onResume reads the preference and sets which one is visible. Each click handler switches
 * the views and writes the new value, and a visible setKeyBoardDisable means the value is true.
 */
package com.sydelix.mobile.module.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.utils.Util;

public class KeyBoardActivity extends BaseActivity {

    private ImageView setKeyBoardEnable;
    private ImageView setKeyBoardDisable;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_board);
        init();
        // Views must be bound before initClick attaches listeners and before onResume reads them.
        initView();
        initClick();
    }

    private void initView() {
        setKeyBoardEnable = (ImageView) findViewById(R.id.setKeyBoardEnable);
        setKeyBoardDisable = (ImageView) findViewById(R.id.setKeyBoardDisable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on each resume; true shows setKeyBoardDisable, false shows setKeyBoardEnable.
        if (Util.getBooleanPreferences("keyboardAuto", KeyBoardActivity.this)) {
            setKeyBoardEnable.setVisibility(View.GONE);
            setKeyBoardDisable.setVisibility(View.VISIBLE);
        } else {
            setKeyBoardEnable.setVisibility(View.VISIBLE);
            setKeyBoardDisable.setVisibility(View.GONE);
        }
    }

    private void initClick() {
        setKeyBoardEnable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setKeyBoardEnable.setVisibility(View.GONE);
                setKeyBoardDisable.setVisibility(View.VISIBLE);
                // Saved at once, so the next onResume draws the same state the click just set.
                Util.saveBooleanPreferences("keyboardAuto", true, KeyBoardActivity.this);
            }
        });
        setKeyBoardDisable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setKeyBoardEnable.setVisibility(View.VISIBLE);
                setKeyBoardDisable.setVisibility(View.GONE);
                Util.saveBooleanPreferences("keyboardAuto", false, KeyBoardActivity.this);
            }
        });

    }
}
