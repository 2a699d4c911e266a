/*
 * Shows the printer list for a logged-in user. onCreate sets the layout, runs initData, keeps the
 * application object and looks up the ListView. Each onResume registers a receiver for the
 * machine-code broadcast action and requests the list again, and each onPause unregisters that
 * receiver. The request goes to the application's client together with a PrinterListCallback and
 * the activity's handler, and a loading indicator is shown.
 */
package com.sydelix.mobile.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ListView;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Constants;
import com.sydelix.mobile.common.Util;

import java.util.ArrayList;
import java.util.List;

public class PrinterActivity extends BaseActivity {

    /**
     * Builds a new filter with only the machine-code broadcast action. It is rebuilt on every
     * onResume, so each registration gets its own filter.
     */
    private static IntentFilter buildFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Constants.BROADCAST_ACTION_BLE_MACHINE_CODE);
        return filter;
    }

    ListView printerList;
    List<Printer> printers = new ArrayList<Printer>();
    Handler handler = new PrinterHandler(this);
    private SydelixApplication application;
    private final BroadcastReceiver receiver = new PrinterReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_printer2);
        initData();

        // loadPrinters reads application from onResume. onCreate always runs before onResume, so
        // the field is set by then.
        application = (SydelixApplication) getApplication();

        printerList = (ListView) findViewById(R.id.lv_printer);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registered here and unregistered in onPause, so the two calls stay balanced. Android
        // throws IllegalArgumentException when a receiver that is not registered is unregistered.
        registerReceiver(receiver, buildFilter());

        // Runs on every resume, so coming back to this screen reloads the list.
        loadPrinters();
    }

    @Override
    protected void onPause() {
        super.onPause();

        unregisterReceiver(receiver);
    }

    private void loadPrinters() {
        // When the user is not logged in, no request is sent and no loading indicator appears.
        if (!Util.isLogin(this)) {
            return;
        }

        GetPrinterRequest command = new GetPrinterRequest();
        PrinterListCallback callback = new PrinterListCallback(this);
        application.getClient().execute(command, callback, handler);
        showLoading();
    }
}
