package com.ixvoro.android.bsprinter.common

/**
 * Old error reported by ConnectAsyncTask; BSCode replaces it.
 */
enum class BTError {
    ERROR_CONNECT
}
