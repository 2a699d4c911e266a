/*
 * Shows bonded Bluetooth devices and the ones found by a discovery started in onCreate, then saves
 * and connects to the one tapped. A broadcast receiver registered for the screen's life adds found
 * devices and reports the end of the search. Both lists share one click listener that parses the
 * tapped row. Discovery is cancelled on a tap, by the cancel button and in onDestroy.
 */
package com.sydelix.mobile.module.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.sydelix.mobile.module.databinding.ActivityDevicelistBinding;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.utils.Util;

/**
 * 选择蓝牙打印机：列出已配对设备并搜索附近设备，选中的设备保存为打印机并连接
 */
public class DeviceListActivity extends BaseActivity {

    private ActivityDevicelistBinding binding;
    private BluetoothAdapter mBtAdapter;
    private HPRTBlueToothService hprtBlueToothService;
    /**
     * Rows "name\naddress" of found devices; the receiver also checks this list to skip repeats.
     */
    private ArrayAdapter<String> newDevices;

    /**
     * Each device found while searching is listed once.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                String row = device.getName() + "\n" + device.getAddress();
                // Bonded devices are already in the paired list. getPosition looks for an equal
                // row, so a device reported twice is added once.
                if (device.getBondState() != BluetoothDevice.BOND_BONDED && newDevices.getPosition(row) < 0) {
                    newDevices.add(row);
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(intent.getAction())) {
                binding.cancelSearch.setText("搜索完成");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDevicelistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setWindowView();
        init();
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        hprtBlueToothService = new HPRTBlueToothService(this);

        ArrayAdapter<String> pairedDevices = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (BluetoothDevice device : mBtAdapter.getBondedDevices()) {
            pairedDevices.add(device.getName() + "\n" + device.getAddress());
        }
        newDevices = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        binding.pairedDevices.setAdapter(pairedDevices);
        binding.newDevices.setAdapter(newDevices);
        // deviceClick is a field set when the activity is constructed, so it already holds its
        // listener here although it is declared below onCreate.
        binding.pairedDevices.setOnItemClickListener(deviceClick);
        binding.newDevices.setOnItemClickListener(deviceClick);
        binding.cancelSearch.setOnClickListener(v -> {
            mBtAdapter.cancelDiscovery();
            binding.cancelSearch.setText("已停止搜索");
        });

        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered before startDiscovery so the first found devices are not missed; onDestroy
        // unregisters it.
        registerReceiver(receiver, filter);
        mBtAdapter.startDiscovery();
    }

    /**
     * The device is saved as the printer before connecting; a failed connection opens the check
     * dialog, a made one closes this screen.
     */
    private final AdapterView.OnItemClickListener deviceClick = (parent, view, position, id) -> {
        // Discovery is stopped before the connection is made.
        mBtAdapter.cancelDiscovery();
        String row = (String) parent.getItemAtPosition(position);
        // The address follows the last line break, e.g. "Printer\n00:11:22:33:44:55" gives the
        // name "Printer" and the address after the break.
        String name = row.substring(0, row.lastIndexOf('\n'));
        String address = row.substring(row.lastIndexOf('\n') + 1);
        Util.savePreferences("bluetoothDeviceModel", name, this);
        Util.savePreferences("com.sydelix.mobile.bluetooth.address.mvc", address, this);
        hprtBlueToothService.connect(this, address, true, this::finish);
    };

    @Override
    protected void onDestroy() {
        mBtAdapter.cancelDiscovery();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
