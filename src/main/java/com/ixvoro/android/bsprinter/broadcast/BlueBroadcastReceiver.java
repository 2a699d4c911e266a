/*
 * Bluetooth broadcast receiver that turns ACL connect and disconnect events and adapter on/off
 * changes into calls on an optional OnBlueStateListener. A disconnect also tells BSPrinterManager
 * to disconnect before the listener hears of it.
 */
package com.ixvoro.android.bsprinter.broadcast;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ixvoro.android.bsprinter.common.BTState;
import com.ixvoro.android.bsprinter.listener.OnBlueStateListener;
import com.ixvoro.android.bsprinter.manager.BSPrinterManager;

@Deprecated
public class BlueBroadcastReceiver extends BroadcastReceiver {

    /**
     * May be null; every callback checks it, so events without a listener are only logged.
     */
    private OnBlueStateListener listener;

    public void setOnBlueStateListener(OnBlueStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        // Actions other than these three cases fall through with no effect.
        switch (action) {
            case BluetoothDevice.ACTION_ACL_CONNECTED:
                // 已连接设备
                Log.i("BT_TAG", "ACTION_ACL_CONNECTED");
                if (listener != null)
                    listener.onRemoteChanged(BTState.BT_STATE_CONNECTED);
                break;

            case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                //断开连接
                Log.i("BT_TAG", "ACTION_ACL_DISCONNECTED");
                // The manager's disconnect runs before the listener is notified.
                BSPrinterManager.disconnect();
                if (listener != null)
                    listener.onRemoteChanged(BTState.BT_STATE_DISCONNECTED);
                break;

            case BluetoothAdapter.ACTION_STATE_CHANGED:
                //蓝牙开关
                Log.i("BT_TAG", "ACTION_STATE_CHANGED");
                // A missing EXTRA_STATE defaults to STATE_OFF, which is then reported as off.
                int blueState = intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
                changeLocalStatus(blueState);
                break;
        }
    }


    private void changeLocalStatus(int blueState) {
        // Only STATE_OFF and STATE_ON reach the listener; transitional states such as turning on
        // or turning off are ignored.
        switch (blueState) {
            case BluetoothAdapter.STATE_OFF:
                Log.i("BT_TAG", "STATE_OFF");
                if (listener != null)
                    listener.onLocalChanged(BTState.BT_STATE_OFF);
                break;

            case BluetoothAdapter.STATE_ON:
                Log.i("BT_TAG", "STATE_ON");
                if (listener != null)
                    listener.onLocalChanged(BTState.BT_STATE_ON);
                break;

        }
    }
}
