/*
 * Reports a state code with its Bluetooth device, which may be null.
 */
package com.ixvoro.android.bsprinter.listener

import android.bluetooth.BluetoothDevice

interface OnBTStateCallback {
    fun onResult(code: Int, device: BluetoothDevice?)
}
