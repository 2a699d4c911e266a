package com.ixvoro.android.bsprinter.listener

import android.hardware.usb.UsbDevice

interface OnUSBStateCallback {
    /**
     * code is BSCode.USB_CONNECTION or BSCode.USB_DISCONNECTION.
     */
    fun onResult(code: Int, device: UsbDevice?)
}
