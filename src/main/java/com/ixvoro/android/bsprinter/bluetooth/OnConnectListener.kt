package com.ixvoro.android.bsprinter.bluetooth

import com.ixvoro.android.bsprinter.listener.OnBTConnectListener

/**
 * The listener MPrinterHelper.connect takes; it is reported like BSPrinterManager.connectByBT.
 */
interface OnConnectListener : OnBTConnectListener
