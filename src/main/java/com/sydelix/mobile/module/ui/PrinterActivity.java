/*
 * Shows one list that merges cloud printers fetched from the server with Bluetooth devices already
 * paired to the phone, and lets the user add or pick a printer. onCreate gets the Bluetooth
 * adapter and service, then initView wires the buttons and the list and starts the first fetch.
 * beforePrint requests the cloud list, and its success callback hands over to dealPrinterList,
 * which joins it with getPairedData under header rows. The flag field records that an add-printer
 * screen was opened, so onResume refetches only then. Tapping a Bluetooth row saves it and
 * connects through the service, and a callback from the service finishes this screen.
 */
package com.sydelix.mobile.module.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.Printer;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.order.GetPrinterRequest;
import com.sydelix.logistics.mobile.protocol.response.order.GetPrinterResponse;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.adapter.PrinterAdapter;
import com.sydelix.mobile.module.app.ActivityUtil;
import com.sydelix.mobile.module.common.UtilActivity;
import com.sydelix.mobile.module.customviews.CutLineItemDecoration;
import com.sydelix.mobile.module.service.HPRTBlueToothService;
import com.sydelix.mobile.module.ui.wlll.AddCloudPrinterActivity;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.ToastUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.UtilProgressDialog;
import com.sydelix.mobile.module.utils.WlllLog;
import com.sydelix.mobile.ui.PrinterViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 *类的说明：打印机列表页面
 */
public class PrinterActivity extends BaseActivity implements HPRTBlueToothService.OnCallBack{

    /**
     * 蓝牙适配器
     */
    public BluetoothAdapter mBtAdapter;
    /**
     * Passed to doNetwork with each printer-list request.
     */
    private Handler handler = new Handler();
    private PrinterAdapter adapter;
    private RecyclerView recyclerView;
    private HPRTBlueToothService hprtBlueToothService;
    private View emptyLayout;
    private View btnLayout;
    /**
     * Cloud printers from the latest response; reset to null at the start of every success
     * callback and given a header row by dealPrinterList.
     */
    private List<Printer> printers;
    /**
     * 1 means an add-printer screen was opened from here, so the next onResume reloads the list;
     * item taps and onResume reset it to 0.
     */
    private int flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_recycler_view_with_title);
        //获取蓝牙适配器
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        //开启服务
        hprtBlueToothService = new HPRTBlueToothService(this);
        // Registers this activity so that the service's callback() finishes this screen.
        hprtBlueToothService.setOnCallBack(this);
        initView();
    }

    private void initView(){
        Title.setTitle(this,"打印机");
        Title.setBack(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PrinterActivity.this.getClass() != null
                        && PrinterActivity.this.getClass().getSimpleName() != null
                        && PrinterActivity.this.getClass().getSimpleName().equals("OrderBindDeveliverCodeActivity")) {
                    ActivityUtil.finishActivity();
                    ActivityUtil.clearActivity();
                }
                PrinterActivity.this.finish();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        emptyLayout = findViewById(R.id.ll_empty_view);
        btnLayout = findViewById(R.id.ll_btn);
        //添加蓝牙打印机
        findViewById(R.id.tv_add_bluetooth_printer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before leaving so the list is refetched when the user returns from the
                // Bluetooth search screen.
                flag = 1;
                Intent i = new Intent();
                i.setClass(PrinterActivity.this,HPRTBluetoothSearchActivity.class);
                startActivity(i);
            }
        });
        findViewById(R.id.tv_add_bluetooth_printer_bottom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = 1;
                Intent i = new Intent();
                i.setClass(PrinterActivity.this,HPRTBluetoothSearchActivity.class);
                startActivity(i);
            }
        });
        //添加云打印机
        findViewById(R.id.tv_add_cloud_printer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reload trigger as the Bluetooth button, for the cloud printer screen.
                flag = 1;
                AddCloudPrinterActivity.Companion.open(PrinterActivity.this);
            }
        });
        findViewById(R.id.tv_add_cloud_printer_bottom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = 1;
                AddCloudPrinterActivity.Companion.open(PrinterActivity.this);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new CutLineItemDecoration(this));
        adapter = new PrinterAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Cleared so that returning from a detail screen or a connect attempt does not
                // reload the list.
                flag = 0;
                // Header rows only label the sections and do nothing when tapped.
                if (baseQuickAdapter.getItem(position) instanceof PrinterHeader) {
                    return;
                }
                // BluetoothPrinter is tested before the generic Printer cast; any row that is
                // neither a header nor Bluetooth is treated as a cloud printer and sent to the
                // detail screen.
                if (baseQuickAdapter.getItem(position) instanceof BluetoothPrinter) {
                    connectBluetoothPrinter(((BluetoothPrinter)baseQuickAdapter.getItem(position)).name, ((BluetoothPrinter)baseQuickAdapter.getItem(position)).mac);
                    return;
                }
                WlllLog.getDefault().onClickEvent(PrinterActivity.this, R.string.event_printer_details);
                Intent i = new Intent(PrinterActivity.this, PrinterViewActivity.class);
                i.putExtra("printer", (Printer) baseQuickAdapter.getItem(position));
                startActivity(i);
            }
        });
        // Empty until the first response arrives.
        printers = new ArrayList<>();
        // The first load happens here; onResume also runs right after onCreate, but flag is still
        // 0 then, so the list is not fetched twice.
        beforePrint();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a return from an add-printer screen triggers a refetch.
        if (flag == 1){
            beforePrint();
        }
        flag = 0;
    }

    /**
     * 获取打印机的列表
     */
    private void beforePrint() {
        // When not logged in, nothing is requested and dealPrinterList never runs, so paired
        // Bluetooth devices are not listed either.
        if (!Util.isLogin(this)) {
            return;
        }
        GetPrinterRequest request = new GetPrinterRequest();
        ApiCallBack<GetPrinterResponse> callBack = new ApiCallBack<GetPrinterResponse>() {
            @Override
            public void success(GetPrinterResponse response) {
                UtilProgressDialog.stopProgressDialog();
                // Cleared first so that a null or failed response leaves no cloud printers, and
                // dealPrinterList then shows only paired Bluetooth devices.
                printers = null;
                UtilActivity.toLoginActivity(PrinterActivity.this,response);
                if (response == null) {
                    ToastUtils.showShortToast(PrinterActivity.this, "打印机数据加载失败:返回为空");
                } else if (response.isSuccess() != true) {
                    ToastUtils.showShortToast(PrinterActivity.this, "数据加载失败:" + response.getErrorMsg());
                } else {
                    printers = response.getList();
                    if (printers == null || printers.size() == 0) {
                        ToastUtils.showShortToast(PrinterActivity.this, "当前用户云打印机可提供服务，请联系管理员！");
                    }
                }
                // Runs for every outcome of the success callback, so paired devices are listed
                // even when the cloud part failed; the error callback skips it and leaves the list
                // as it was.
                dealPrinterList();
            }

            @Override
            public void error(ApiException err) {
                UtilProgressDialog.stopProgressDialog();
                if (err == null) {
                    ToastUtils.showShortToast(PrinterActivity.this, "打印机数据加载失败:异常为空");
                } else {
                    ToastUtils.showShortToast(PrinterActivity.this, "打印机数据加载失败:" + err.getErrMsg());
                }
            }
        };
        // Both callbacks stop this dialog before doing anything else.
        UtilProgressDialog.startProgressDialog(this, null);
        doNetwork(request, callBack, handler);

    }

    /**
     * 弹出选择打印机类型的窗口
     */
    void showBottomSheetDialog() {
        // Offers the same two add actions as the buttons on the page; choosing one sets flag for a
        // reload on return but leaves the sheet open, and only Cancel dismisses it.
        final BottomSheetDialog bottomSheet = new BottomSheetDialog(this);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.view_add_printer, null);
        sheetView.findViewById(R.id.tv_add_bluetooth_printer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = 1;
                Intent i = new Intent();
                i.setClass(PrinterActivity.this,HPRTBluetoothSearchActivity.class);
                startActivity(i);
            }
        });
        sheetView.findViewById(R.id.tv_add_cloud_printer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = 1;
                AddCloudPrinterActivity.Companion.open(PrinterActivity.this);
            }
        });
        sheetView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheet.dismiss();
            }
        });
        bottomSheet.setCancelable(true);
        bottomSheet.setContentView(sheetView);
        bottomSheet.show();
    }

    @Override
    public void callback() {
        this.finish();
    }


    /**
     * 处理打印机的列表的刷新
     */
    private void dealPrinterList() {
        // Example: 2 cloud printers and 1 paired device give five rows: "云打印机（2)", the 2 printers,
        // "蓝牙打印机（1)", then the device.
        List<Printer> bluetoothData = getPairedData();
        if ((printers != null && printers.size() > 0) || (bluetoothData != null && bluetoothData.size() > 0)) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            btnLayout.setVisibility(View.VISIBLE);
            List<Printer> printerList = new ArrayList<>();
            if (printers != null && printers.size() > 0) {
                PrinterHeader header = new PrinterHeader();
                header.headString =  "云打印机（" + printers.size() + ")";
                // The header is inserted into printers itself, so the response's list now starts
                // with a header row; this is safe here only because every call follows a fresh
                // assignment of printers in beforePrint.
                printers.add(0, header);
                printerList.addAll(printers);
            }
            if (bluetoothData != null && bluetoothData.size() > 0) {
                PrinterHeader header = new PrinterHeader();
                header.headString = "蓝牙打印机（" + bluetoothData.size() + ")";
                bluetoothData.add(0, header);
                printerList.addAll(bluetoothData);
            }
            // The cloud section always comes before the Bluetooth section.
            adapter.setNewData(printerList);
        } else {
            recyclerView.setVisibility(View.GONE);
            btnLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            // Null empties the adapter, so no stale rows remain behind the empty view.
            adapter.setNewData(null);
        }
    }

    /**
     * A row for a paired device; extending Printer lets it sit in the same adapter list as cloud
     * printers, with only name and mac filled.
     */
    public static class BluetoothPrinter extends Printer {
        public String name;
        public String mac;
    }

    /**
     * A section title row; only headString is set.
     */
    public static class PrinterHeader extends Printer {
        public String headString;
    }

    /**
     * Builds a new list on every call, so dealPrinterList can add a header to it without affecting
     * later calls; it returns empty when the device has no Bluetooth adapter.
     */
    public List<Printer> getPairedData() {
        List<Printer> bluetoothData = new ArrayList<>();
        if (mBtAdapter == null) {
            return bluetoothData;
        }
        // Android returns an empty set here when Bluetooth is switched off, so the Bluetooth
        // section is then left out.
        Set<BluetoothDevice> pairedDevices = mBtAdapter.getBondedDevices();
        if (pairedDevices.size() > 0) {
            for (BluetoothDevice device : pairedDevices) {
                BluetoothPrinter bd = new BluetoothPrinter();
                bd.name = device.getName();
                bd.mac = device.getAddress();
                bluetoothData.add(bd);
            }
        }
        return bluetoothData;
    }

    /**
     * 连接蓝牙打印机
     * @param printerName
     * @param printerAddress
     */
    private void connectBluetoothPrinter(String printerName, String printerAddress) {
        // Any exception, including from a null adapter or address, is printed and swallowed, so a
        // failed tap shows nothing to the user.
        try{
            //停止检测
            if (mBtAdapter.isDiscovering()) {
                mBtAdapter.cancelDiscovery();
            }
            // Only addresses in the colon-separated form, such as 00:11:22:33:44:55, are accepted;
            // anything else returns without saving or connecting.
            if (!printerAddress.contains(":")) {
                return;
            }
            // Name and address are stored before connecting, so they remain saved even if the
            // connection then fails.
            Util.savePreferences("bluetoothDeviceModel",printerName,this);
            Util.savePreferences("com.sydelix.mobile.bluetooth.address.mvc", printerAddress,this);
            // The last argument is passed as false on every connect from this screen.
            hprtBlueToothService.connect(this, printerAddress,false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (hprtBlueToothService != null)
            hprtBlueToothService.setOnCallBack(this);
        // Stops any scan still running when the screen is destroyed.
        if (mBtAdapter != null)
            mBtAdapter.cancelDiscovery();
        super.onDestroy();
    }
}
