/*
 * Receives each found Bluetooth device, and a signal when discovery finishes.
 */
package com.ixvoro.android.bsprinter.listener

import android.bluetooth.BluetoothDevice

interface OnBTDiscoveryCallback {
    fun onFound(device: BluetoothDevice)

    fun onFinish()
}
