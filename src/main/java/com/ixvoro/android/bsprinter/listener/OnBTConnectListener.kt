/*
 * Callbacks for a connect attempt: start, success, or failure with a code.
 */
package com.ixvoro.android.bsprinter.listener

interface OnBTConnectListener {
    fun onPreConnect()
    fun onPostConnect()
    fun onError(code: Int, message: String)
}
