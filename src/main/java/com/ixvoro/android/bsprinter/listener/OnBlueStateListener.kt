package com.ixvoro.android.bsprinter.listener

import com.ixvoro.android.bsprinter.common.BTState

/**
 * Old state listener of BlueBroadcastReceiver; OnBTStateCallback replaces it.
 */
interface OnBlueStateListener {
    fun onRemoteChanged(state: BTState)

    fun onLocalChanged(state: BTState)
}
