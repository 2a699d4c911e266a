/*
 * Runs a printer connect call off the main thread. It reports to OnBTConnectListener: onPreConnect
 * first, then onPostConnect or onError.
 */
package com.ixvoro.android.bsprinter.core

import android.os.AsyncTask

import com.ixvoro.android.bsprinter.common.BSCode
import com.ixvoro.android.bsprinter.listener.OnBTConnectListener

class BTConnectAsyncTask(
    private val mMac: String,
    private val mOperator: IOperator,
    private val mListener: OnBTConnectListener
) : AsyncTask<Any, String, Int>() {

    override fun onPreExecute() {
        mListener.onPreConnect()
    }

    override fun doInBackground(vararg params: Any?): Int? {
        return mOperator.connect(mMac)
    }

    /**
     * Any result other than 0, including null, reports CONNECT_FAILED's code and message, so the
     * operator's own code is not passed on.
     */
    override fun onPostExecute(result: Int?) {
        if (result == BSCode.CONNECT_SUCCESS.code) {
            mListener.onPostConnect()
        } else {
            mListener.onError(BSCode.CONNECT_FAILED.code, BSCode.CONNECT_FAILED.message)
        }
    }
}
