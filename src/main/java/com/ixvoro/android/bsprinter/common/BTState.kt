package com.ixvoro.android.bsprinter.common

/**
 * Old adapter and remote-device states, reported by BlueBroadcastReceiver; BSCode's BT_* codes
 * replace them.
 */
enum class BTState {
    BT_STATE_CONNECTED,
    BT_STATE_DISCONNECTED,
    BT_STATE_ON,
    BT_STATE_OFF
}
