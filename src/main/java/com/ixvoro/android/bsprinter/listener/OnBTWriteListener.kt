/*
 * Reports the outcome of a write as a code and message.
 */
package com.ixvoro.android.bsprinter.listener

interface OnBTWriteListener {
    fun onResult(code: Int, message: String)
}
