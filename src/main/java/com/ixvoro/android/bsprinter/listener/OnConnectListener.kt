package com.ixvoro.android.bsprinter.listener

import com.ixvoro.android.bsprinter.common.BTError

/**
 * Old listener of ConnectAsyncTask; OnBTConnectListener replaces it.
 */
interface OnConnectListener {
    fun onPreConnect()
    fun onPostConnect()
    fun onError(error: BTError)
}
