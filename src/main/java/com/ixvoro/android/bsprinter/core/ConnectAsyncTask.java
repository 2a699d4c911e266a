/*
 * Deprecated AsyncTask that connects an IOperator to a MAC address in the background and reports
 * the outcome to a listener on the main thread.
 */
package com.ixvoro.android.bsprinter.core;

import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.ixvoro.android.bsprinter.common.BSCode;
import com.ixvoro.android.bsprinter.common.BTError;
import com.ixvoro.android.bsprinter.listener.OnConnectListener;

@Deprecated
public class ConnectAsyncTask extends AsyncTask<Void, String, Integer> {

    private OnConnectListener listener;

    private String mac;

    private IOperator operator;

    public ConnectAsyncTask(String mac, IOperator operator, @NonNull OnConnectListener listener) {
        this.mac = mac;
        this.operator = operator;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Called on the main thread before doInBackground, so onPreConnect fires before the
        // connect attempt starts.
        this.listener.onPreConnect();
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        return this.operator.connect(this.mac);
    }

    @Override
    protected void onPostExecute(Integer resp) {
        // Any code other than CONNECT_SUCCESS, including every failure code, is reported as
        // ERROR_CONNECT.
        if (resp == BSCode.CONNECT_SUCCESS.getCode())
            this.listener.onPostConnect();
        else
            this.listener.onError(BTError.ERROR_CONNECT);
    }
}
