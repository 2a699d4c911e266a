/*
 * Shows one printer passed in the Intent extra "printer" and finishes at once if that extra is
 * absent. initViews binds the copy, share and download buttons, starts a QR-code request and fills
 * in the machine code and name. The status block switches between an online layout (green status,
 * report row, online time) and an offline one (red status, getLastHart time). The Wi-Fi row is
 * hidden when no SSID is stored. The Wi-Fi setup button appears only when the saved permission map
 * marks this machine code as Wi-Fi enabled. The QR request and the printer test both go to the
 * application's client with this activity's handler.
 */
package com.sydelix.mobile.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.entity.PrinterMapping;
import com.sydelix.logistics.mobile.protocol.entity.PrinterPermission;
import com.sydelix.logistics.mobile.protocol.request.account.FetchQrCode2Request;
import com.sydelix.logistics.mobile.protocol.request.order.PrinterTestRequest;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.DateUtil;
import com.sydelix.mobile.common.Util;

import java.io.File;
import java.util.Map;

public class PrinterViewActivity extends BaseActivity implements Handler.Callback {

    SydelixApplication application;

    Printer printer;

    PrinterMapping mapping;

    private View wifiSetButton;

    private View testButton;

    ImageView qrImage;

    private View downloadButton;

    private View copyButton;

    private View shareButton;

    TextView qrNameText;

    String sceneDir;
    String qrCodeUrl = null;
    String[] printerTypes = null;

    /**
     * A Handler built with no arguments binds to the Looper of the thread that creates it. Field
     * initialisers run while the activity is constructed on the main thread, so work posted to
     * this handler runs there.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printer_view);

        printer = (Printer) getIntent().getSerializableExtra("printer");

        // Returning before initData and initViews means nothing later reads the null printer.
        // application and the views stay unset in that case.
        if (printer == null) {
            finish();
            return;
        }

        initData();
        application = (SydelixApplication) getApplication();
        initViews();
    }

    private void initViews() {
        copyButton = findViewById(R.id.tv_Copy);
        downloadButton = findViewById(R.id.tv_Download);
        shareButton = findViewById(R.id.tv_fenxiang);
        qrImage = (ImageView) findViewById(R.id.im_qr);
        // An app-private path that ends with a separator, such as <filesDir>/scene/, so a file
        // name can be appended directly.
        sceneDir = getApplicationContext().getFilesDir().getPath() + File.separator + "scene" + File.separator;
        qrNameText = (TextView) findViewById(R.id.tv_qr_code_name);

        copyButton.setOnClickListener(new CopyClickListener(this));
        shareButton.setOnClickListener(new ShareClickListener(this));
        downloadButton.setOnClickListener(new DownloadClickListener(this));
        // Uses printer and application, and onCreate sets both before initViews runs.
        fetchQrCode();

        TextView sequenceText = (TextView) findViewById(R.id.tv_printernumber);
        TextView machineText = (TextView) findViewById(R.id.tv_printername);
        TextView onlineTimeText = (TextView) findViewById(R.id.tv_printertime);
        TextView onlineTimeLabel = (TextView) findViewById(R.id.tv_time);
        TextView statusText = (TextView) findViewById(R.id.tv_online);
        View reportGroup = findViewById(R.id.rl_report);
        View wifiGroup = findViewById(R.id.rl_wifi);
        TextView reportText = (TextView) findViewById(R.id.tv_report);
        TextView wifiText = (TextView) findViewById(R.id.tv_wifi);

        sequenceText.setText(printer.getMachineCode());
        machineText.setText(printer.getMachineName());

        if (printer.isOnLine()) {
            reportGroup.setVisibility(View.VISIBLE);
            if (StringUtil.isEmpty(printer.getReport())) {
                reportText.setText("");
            } else {
                reportText.setText(printer.getReport());
            }
            statusText.setText("在线");
            statusText.setTextColor(Color.parseColor("#00cc00"));
            onlineTimeLabel.setText("在线时长：");
            onlineTimeText.setText(printer.getOnlineTime());
        } else {
            reportGroup.setVisibility(View.GONE);
            statusText.setText("离线");
            statusText.setTextColor(Color.parseColor("#ff0000"));
            onlineTimeLabel.setText("上次在线：");
            // Offline printers show getLastHart formatted by DateUtil.toString, next to the
            // last-online label.
            onlineTimeText.setText(DateUtil.toString(printer.getLastHart()));
        }

        // With no SSID the Wi-Fi row is hidden. Otherwise it shows the SSID and password joined by
        // a slash, for example Shop/1234.
        if (StringUtil.isEmpty(printer.getWifiSsid())) {
            wifiGroup.setVisibility(View.GONE);
        } else {
            wifiText.setText(printer.getWifiSsid() + "/" + printer.getWifiPassword());
        }

        reportGroup.setOnClickListener(new ReportClickListener(this));

        wifiSetButton = findViewById(R.id.do_set_wifi);
        // The printerPermission2 preference holds a JSON object that maps machine codes to a
        // JSON-encoded PrinterPermission, such as {"M01":"<permission json>"}. Both layers are
        // parsed here.
        String json = Util.getStringPreferences("printerPermission2", application);
        // Starts false. A missing preference, map, entry or permission, or a false isWifiEnabled,
        // keeps the setup button hidden.
        boolean enableWifi = false;
        if (!StringUtil.isEmpty(json)) {
            Map<String, String> map = JsonUtil.fromJson(json, Map.class);
            if (map != null) {
                String permissionJson = map.get(printer.getMachineCode());
                PrinterPermission permission = JsonUtil.fromJson(permissionJson, PrinterPermission.class);
                if (permission != null && permission.isWifiEnabled()) {
                    enableWifi = true;
                }
            }
        }
        if (enableWifi) {
            wifiSetButton.setVisibility(View.VISIBLE);
        } else {
            wifiSetButton.setVisibility(View.GONE);
        }

        testButton = findViewById(R.id.do_printer_test);

        wifiSetButton.setOnClickListener(new WifiSetClickListener2(this));
        testButton.setOnClickListener(new TestClickListener(this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    /**
     * Sends a test request for this printer's machine code. The client gets a PrinterTestCallback
     * and the activity's handler, and a loading indicator is shown.
     */
    final void testPrinter() {
        PrinterTestRequest command = new PrinterTestRequest();
        command.setMachineCode(printer.getMachineCode());
        PrinterTestCallback callback = new PrinterTestCallback(this);
        application.getClient().execute(command, callback, handler);
        showLoading();
    }

    /**
     * Requests the QR code by machine code. The client gets a QrCodeCallback for this activity and
     * the same handler.
     */
    private void fetchQrCode() {
        FetchQrCode2Request command = new FetchQrCode2Request();
        command.setMachineCode(printer.getMachineCode());
        QrCodeCallback callback = new QrCodeCallback(this);
        application.getClient().execute(command, callback, handler);
        showLoading();
    }
}
