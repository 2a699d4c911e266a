/*
 * A dialog screen for when the Bluetooth printer could not be reached: reconnect to the saved
 * printer address, switch Bluetooth printing off, or just close.
 */
package com.sydelix.mobile.module.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sydelix.mobile.module.databinding.ActivityShowBlueToothCheckDialogBinding;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.utils.Util;

/**
 * 蓝牙打印机连接失败时弹出：提示检查打印机和蓝牙，可重新连接已保存的打印机或关闭蓝牙打印
 */
public class ShowBlueToothCheckDialogActivity extends Activity {

    private HPRTBlueToothService hprtBlueToothService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShowBlueToothCheckDialogBinding binding = ActivityShowBlueToothCheckDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both buttons share this service; reconnect reads the address from its preference and
        // passes finish to connect as its callback instead of finishing right away.
        hprtBlueToothService = new HPRTBlueToothService(this);

        // A failed reconnect shows a toast here instead of opening this dialog again.
        binding.reconnect.setOnClickListener(v -> hprtBlueToothService.connect(this,
                Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", this), false, this::finish));
        binding.shutdown.setOnClickListener(v -> {
            // Switching off both stores 0 under the bluetooth preference and drops the current
            // connection.
            Util.savePreferences("bluetooth", 0, this);
            hprtBlueToothService.disconnect();
            finish();
        });
        binding.cancel.setOnClickListener(v -> finish());
    }
}
