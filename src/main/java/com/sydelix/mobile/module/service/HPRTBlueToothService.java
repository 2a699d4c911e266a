/*
 * Prints shipping labels on a Bluetooth or USB printer through the static BSPrinterManager and
 * BSTemplateManager calls, then reports each successful print along with the last stored location.
 * A caller connects first with one of the connect overloads. Their outcome arrives through
 * OnBTConnectListener and is passed on to the registered callbacks. printAll takes HPRTBlueTooth
 * items, either built from server JSON by getList or passed in ready-made, builds CPCL command
 * bytes for each item in getPrintTemplate, and writes them as one batch with a single
 * disconnect-and-retry on failure. The per-template JSON builders fill the fields each template
 * expects, drawing on getSpecialValue, getCreateTimeStr and an optional logo bitmap. The two
 * listener fields are shared state: setters assign them, and only the asynchronous connect and
 * write results read them.
 */
package com.sydelix.mobile.module.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.usb.UsbDevice;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ixvoro.android.bsprinter.common.BSCode;
import com.ixvoro.android.bsprinter.listener.OnBTConnectListener;
import com.ixvoro.android.bsprinter.listener.OnBTWriteListener;
import com.ixvoro.android.bsprinter.manager.BSPrinterManager;
import com.ixvoro.android.bsprinter.manager.BSTemplateManager;
import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.enume.ActionType;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.account.UploadLocationInfoRequest;
import com.sydelix.logistics.mobile.protocol.response.account.UploadLocationInfoResponse;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.socket.protocal.print.ServerPrintOrder;
import com.sydelix.logistics.socket.protocal.print.ServerPrintRequest;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.ModuleApplication;
import com.sydelix.mobile.module.app.SPConfig;
import com.sydelix.mobile.module.bean.HPRTBlueTooth;
import com.sydelix.mobile.module.bean.LocationModel;
import com.sydelix.mobile.module.common.DateUtil;
import com.sydelix.mobile.module.common.ExpressTypeEnum;
import com.sydelix.mobile.module.ui.ShowBlueToothCheckDialogActivity;
import com.sydelix.mobile.module.utils.BuildUtils;
import com.sydelix.mobile.module.utils.SpUtil;
import com.sydelix.mobile.module.utils.StringUtil;
import com.sydelix.mobile.module.utils.StringUtils;
import com.sydelix.mobile.module.utils.TimeUtils;
import com.sydelix.mobile.module.utils.Util;
import com.sydelix.mobile.module.utils.UtilProgressDialog;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HPRTBlueToothService {
    /**
     * Application context kept by the constructor. isBluetooth and isUSB read preferences through
     * it, and getLogoImgBitmap and zoomImage read raw drawable resources through it; it is never
     * used to show UI.
     */
    private Context mContext;
    /**
     * Gets callback() after a successful three-argument connect, and btpCallback after a
     * successful write when printAll had a non-null shippingRequest and isNewPrint was false.
     * While it is null, those notifications are skipped silently.
     */
    private OnCallBackListener onCallBackListener;
    /**
     * Gets callback() after a successful three-argument connect, just before onCallBackListener.
     * The four-argument connect and printAll never read it.
     */
    private OnCallBack onCallBack;

    public void setOnCallBackListener(OnCallBackListener onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    /**
     * Receiver for connection and print outcomes. btpCallback gets back the same shippingRequest
     * object that was handed to printAll, which this class only checks for null.
     */
    public interface OnCallBackListener {
        void callback();

        void callback(List<Long> list);

        void btpCallback(Object shippingRequest);
    }

    /**
     * Lighter listener that this class calls only when a three-argument connect is confirmed.
     */
    public interface OnCallBack {
        void callback();
    }

    /**
     * Initializes the BSPrinterManager library with the given context. Every printer operation in
     * this class goes through that manager's static methods, not through instance state.
     */
    public static void init(Context context) {
        BSPrinterManager.init(context);
    }

    /**
     * Keeps only the application context, so the service holds no Activity of its own. Methods
     * that show dialogs, toasts or progress get their Activity as a parameter on each call.
     */
    public HPRTBlueToothService(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Reports whether the Bluetooth adapter is on, as BSPrinterManager sees it. It says nothing
     * about whether a printer is connected.
     */
    public boolean isBlueToothEnable() {
        return BSPrinterManager.isBTOpened();
    }

    /**
     * Reads the int preference "bluetooth". Any non-zero value counts as true and 0 counts as
     * false.
     */
    public boolean isBluetooth() {
        return 0 != Util.getIntPreferences("bluetooth", mContext);
    }

    /**
     * Boolean preference "USB_MODE". printAll does not read it; it picks the USB path from
     * BuildUtils.isEgApp instead.
     */
    public boolean isUSB() {
        return Util.getBooleanPreferences("USB_MODE", mContext);
    }

    /**
     * True only when the adapter is on and BSPrinterManager also reports a live Bluetooth link.
     * Both connect listeners use it to decide whether onPostConnect really means success.
     */
    public boolean isBlueToothConnect() {
        return (isBlueToothEnable() && BSPrinterManager.isBTConnected());
    }

    /**
     * Asks BSPrinterManager to switch the adapter on directly and returns its result. The overload
     * below goes through an Activity instead.
     */
    public boolean enableBluetooth() {
        return BSPrinterManager.openBT();
    }

    /**
     * Asks for the adapter to be switched on through the given Activity. The answer comes back to
     * that Activity's onActivityResult with requestCode, not to this class.
     */
    public void enableBluetooth(Activity activity, int requestCode) {
        BSPrinterManager.openBTForResult(activity, requestCode);
    }

    public boolean disableBluetooth() {
        return BSPrinterManager.closeBT();
    }

    /**
     * Opens ShowBlueToothCheckDialogActivity. Every connect failure path with autoShowDialog true
     * ends here, and so does printAll when its retry write fails.
     */
    public void showBluetoothCheckDialog(Context context) {
        Intent intent = new Intent(context, ShowBlueToothCheckDialogActivity.class);
        // Android refuses to start an activity from a context that is not an Activity, such as the
        // application context, unless FLAG_ACTIVITY_NEW_TASK is set. The flag lets any context be
        // passed here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Drops the Bluetooth link and returns the manager's result. printAll calls the manager
     * directly for the same step before its retry.
     */
    public boolean disconnect() {
        return BSPrinterManager.disconnectByBT();
    }

    /**
     * Uses autoShowDialog true, so any failure opens the check dialog. Success notifies the
     * onCallBack and onCallBackListener fields.
     */
    public void connect(Activity activity, String blueTooth) {
        this.connect(activity, blueTooth, true);
    }
    /**
     * Also opens the check dialog on failure, but success notifies only the given
     * OnConnectCallBack and neither field.
     */
    public void connect(Activity activity, String blueTooth,OnConnectCallBack onConnectCallBack) {
        this.connect(activity, blueTooth, true,onConnectCallBack);
    }

    /**
     * 尝试连接蓝牙设备
     *
     * @param activity
     *           当前上下文
     * @param blueTooth
     *           蓝牙设备地址
     * @param autoShowDialog
     *           是否自动弹出异常处理对话框
     */
    public void connect(final Activity activity, String blueTooth, final boolean autoShowDialog,final OnConnectCallBack onConnectCallBack) {
        // An empty or null address never reaches BSPrinterManager. Depending on autoShowDialog,
        // the method shows the check dialog or a toast and returns, and onConnectCallBack is not
        // called.
        if (TextUtils.isEmpty(blueTooth)) {
            if (autoShowDialog) {
                showBluetoothCheckDialog(activity);
            } else {
                Toast.makeText(activity, "连接失败[设备地址为空]", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // The outcome arrives through this listener rather than as a return value. onPreConnect
        // opens a progress dialog, and both onPostConnect and onError close it before reporting.
        BSPrinterManager.connectByBT(blueTooth, new OnBTConnectListener() {
            @Override
            public void onPreConnect() {
                UtilProgressDialog.startProgressDialog(activity, "正在连接蓝牙设备");
            }

            @Override
            public void onPostConnect() {
                UtilProgressDialog.stopProgressDialog();
                // The state is checked again here because onPostConnect alone does not prove a
                // link. If the check fails, the user sees a prompt toast and no callback runs.
                if (isBlueToothConnect()) {
                    Toast.makeText(activity, "连接蓝牙设备成功", Toast.LENGTH_SHORT).show();
                    if (onConnectCallBack != null) {
                        onConnectCallBack.onCallBack();
                    }
                } else {
                    Toast.makeText(activity, "请连接蓝牙打印机!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(int i, String s) {
                UtilProgressDialog.stopProgressDialog();
                if (autoShowDialog) {
                    showBluetoothCheckDialog(activity);
                } else {
                    Toast.makeText(activity, "连接失败[" + s + "]", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 尝试连接蓝牙设备
     *
     * @param activity
     *           当前上下文
     * @param blueTooth
     *           蓝牙设备地址
     * @param autoShowDialog
     *           是否自动弹出异常处理对话框
     */
    public void connect(final Activity activity, String blueTooth, final boolean autoShowDialog) {
        // Same empty-address rule as the four-argument overload: no connection attempt and no
        // callback.
        if (TextUtils.isEmpty(blueTooth)) {
            if (autoShowDialog) {
                showBluetoothCheckDialog(activity);
            } else {
                Toast.makeText(activity, "连接失败[设备地址为空]", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        BSPrinterManager.connectByBT(blueTooth, new OnBTConnectListener() {
            @Override
            public void onPreConnect() {
                UtilProgressDialog.startProgressDialog(activity, "正在连接蓝牙设备");
            }

            @Override
            public void onPostConnect() {
                UtilProgressDialog.stopProgressDialog();
                // A confirmed link notifies onCallBack first and then
                // onCallBackListener.callback(), each only if it is set.
                if (isBlueToothConnect()) {
                    Toast.makeText(activity, "连接蓝牙设备成功", Toast.LENGTH_SHORT).show();
                    if (onCallBack != null) {
                        onCallBack.callback();
                    }
                    if (onCallBackListener != null) {
                        onCallBackListener.callback();
                    }
                } else {
                    Toast.makeText(activity, "请连接蓝牙打印机!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The progress dialog is closed before either failure path, so it does not stay on
                // screen over the check dialog.
                UtilProgressDialog.stopProgressDialog();
                if (autoShowDialog) {
                    showBluetoothCheckDialog(activity);
                } else {
                    Toast.makeText(activity, "连接失败[" + s + "]", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Connects the first USB printer attached, as USBActivity does.
     */
    public boolean connectByUSB(Activity activity) {
        // Uses only the first device in the list. With no device it returns false without trying
        // to connect; otherwise it returns true only when connectByUSB gives back the
        // CONNECT_SUCCESS code.
        List<UsbDevice> devices = BSPrinterManager.obtainUSBDevices();
        return !devices.isEmpty() && BSPrinterManager.connectByUSB(devices.get(0)) == BSCode.CONNECT_SUCCESS.getCode();
    }

    public boolean isUSBConnect() {
        return BSPrinterManager.isUSBConnected();
    }

    /**
     * Converts the server print JSON with getList. When that yields null (empty text, unparsable
     * JSON or no orders), the overload below returns at once without printing.
     */
    public void printAll(Activity activity, Handler handler, String deliveryPrintInfos, Object shippingRequest, boolean isNewPrint,boolean useDdTemplate) {
        printAll(activity, handler, getList(deliveryPrintInfos), shippingRequest, isNewPrint,useDdTemplate);
    }

    /**
     * Prints every item in one write. It needs a non-empty list and, in the Eg build, an open USB
     * connection, or in other builds a stored Bluetooth address. If either is missing it returns
     * silently, with no dialog, callback or upload.
     */
    public void printAll(final Activity activity, final Handler handler, final List<HPRTBlueTooth> list, final Object shippingRequest, final boolean isNewPrint,boolean useDdTemplate) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Read in both builds and passed to writeByBT below, even when the Eg branch checked only
        // the USB connection.
        String blueTooth = Util.getStringPreferences("com.sydelix.mobile.bluetooth.address.mvc", activity);
        if (BuildUtils.isEgApp(activity)) {
            if (!this.isUSBConnect()) {
                return;
            }
        } else {
            if (TextUtils.isEmpty(blueTooth)) {
                return;
            }
        }
        // Commands for all items are collected first, in list order, so the printer receives one
        // batch. A failure makes the retry send the whole batch again, not single labels.
        final List<byte[]> command = new ArrayList<>();
        // 退货标签和转运标签特殊处理
        for (HPRTBlueTooth hprtBlueTooth : list) {
            // A udf7 of 退, 转 or 错 sets wrongTurn. The DD, YD and YTO builders then print udf7 in
            // their wrongTurn field, and any other value leaves that field empty. The FW builder
            // ignores the flag.
            if ("退".equals(hprtBlueTooth.getUdf7())
                    || "转".equals(hprtBlueTooth.getUdf7()) || "错".equals(hprtBlueTooth.getUdf7())) {
                command.addAll(getPrintTemplate(activity, blueTooth, hprtBlueTooth, shippingRequest, isNewPrint, true,useDdTemplate));
            } else {
                command.addAll(getPrintTemplate(activity, blueTooth, hprtBlueTooth, shippingRequest, isNewPrint, false,useDdTemplate));
            }
        }
        final String finalBlueTooth = blueTooth;
        BSPrinterManager.writeByBT(blueTooth, command, new OnBTWriteListener() {
            @Override
            public void onResult(int i, String s) {
                // A result code of 0 is success. btpCallback runs only for a non-null
                // shippingRequest when isNewPrint is false. The location upload runs after every
                // successful write, whatever those two values are.
                if (i == 0) {
                    Log.i("BLUETOOTH_LOG", "首次打印 成功");
                    if (shippingRequest != null) {
                        if (!isNewPrint && onCallBackListener != null) {
                            onCallBackListener.btpCallback(shippingRequest);
                        }
                    }
                    onUploadLocationInfo(activity, handler, list);
                } else {
                    Log.i("BLUETOOTH_LOG", "首次打印 失败：" + s);
                    // After the first failure the link is dropped and the same command list is
                    // written once more. There is no third attempt.
                    BSPrinterManager.disconnectByBT();
                    BSPrinterManager.writeByBT(finalBlueTooth, command, new OnBTWriteListener() {
                        @Override
                        public void onResult(int i, String s) {
                            // The retry handles success exactly as the first attempt does, so
                            // callers cannot tell which attempt printed.
                            if (i == 0) {
                                Log.i("BLUETOOTH_LOG", "重连打印 成功");
                                if (shippingRequest != null) {
                                    if (!isNewPrint && onCallBackListener != null) {
                                        onCallBackListener.btpCallback(shippingRequest);
                                    }
                                }
                                onUploadLocationInfo(activity, handler, list);
                            } else {
                                Log.i("BLUETOOTH_LOG", "重连打印 失败：" + s);
                                // Both attempts failed. The user sees the check dialog, and there
                                // is no callback and no location upload.
                                showBluetoothCheckDialog(activity);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Template choice follows a fixed order. useDdTemplate wins over everything, then a FENGWANG
     * or FENGWANG_TAOBAO provider code, then the stored template ID. For example, a FENGWANG item
     * with useDdTemplate false and template_001 selected still gets the FW template.
     */
    private List<byte[]> getPrintTemplate(Activity activity, String blueTooth, HPRTBlueTooth hprtBlueTooth, Object shippingRequest, boolean isNewPrint, boolean wrongTurn,boolean useDdTemplate) {
        // The list stays empty when no branch matches, that is, no DD template, no FENGWANG code,
        // and a selected template ID other than template_001 or template_002.
        List<byte[]> list = new ArrayList<>();
        String templateID = SPConfig.getSelectTemplateID(activity);
        String codeID = hprtBlueTooth.getLogisticsProviderCode();
        // The logo is loaded only when the stored logo switch is on. When it is off, or when
        // getLogoImg does not know the provider code, the template receives a null bitmap.
        boolean templateLogoStatus = SPConfig.getTemplateLogoStatus(activity);
        Bitmap bitmap = templateLogoStatus ? getLogoImg(codeID) : null;
        if (useDdTemplate) {
            // The DD remark joins batch, item name and remark. batchId "7", itemName "Box" and
            // remark "R" give "【批次7】BoxR". The FW, YD and YTO branches leave the item name out, so
            // the same item gives "【批次7】R" there.
            list = BSTemplateManager.getTemplate(
                    10023,
                    "CPCL",
                    bitmap,
                    getDDJSONObject(wrongTurn, hprtBlueTooth, "【批次" + StringUtils.getString(hprtBlueTooth.getBatchId()) + "】" + StringUtils.getString(hprtBlueTooth.getItemName()) + "" + StringUtils.getString(hprtBlueTooth.getRemark())));
        }
        // 丰网标签
        else if (TextUtils.equals(codeID, ExpCompanyEnum.FENGWANG.getCode()) || TextUtils.equals(codeID, ExpCompanyEnum.FENGWANG_TAOBAO.getCode())) {
            // The FW template gets no wrongTurn flag, so return, transfer and error labels print
            // without that marker.
            list = BSTemplateManager.getTemplate(
                    120010,
                    "CPCL",
                    bitmap,
                    getFWJSONObject(hprtBlueTooth, "【批次" + StringUtils.getString(hprtBlueTooth.getBatchId()) + "】" + StringUtils.getString(hprtBlueTooth.getRemark())));
        }
        else {
            // isJTBatch is false for both the YD and YTO builders, so getCreateTimeStr reformats
            // createTime. The DD builder passes true and keeps the time as received.
            if (TextUtils.equals(templateID, "template_001")) {
                list = BSTemplateManager.getTemplate(
                        70010,
                        "CPCL",
                        bitmap,
                        getYDJSONObject(false, wrongTurn, hprtBlueTooth, "【批次" + StringUtils.getString(hprtBlueTooth.getBatchId()) + "】" + StringUtils.getString(hprtBlueTooth.getRemark())));
            }
            else if (TextUtils.equals(templateID, "template_002")) {
                list = BSTemplateManager.getTemplate(
                        50010,
                        "CPCL",
                        bitmap,
                        getYTOJSONObject(false, wrongTurn, hprtBlueTooth, "【批次" + StringUtils.getString(hprtBlueTooth.getBatchId()) + "】" + StringUtils.getString(hprtBlueTooth.getRemark())));
            }
        }
        // This is the bytes for one item. printAll appends them to the batch in the order the
        // items came.
        return list;
    }

    /**
     * Maps a provider code to its drawable. HTKY and JTSD share logo_jto, and the two FENGWANG
     * codes share logo_fw. An unmatched or empty code returns null, and each lookup is logged.
     */
    private Bitmap getLogoImg(String codeID) {
        Bitmap bitmap = null;
        Log.i("CODE_LOG", "getLogoImg: " + codeID);
        // 汇通
        if (TextUtils.equals(codeID, ExpCompanyEnum.HTKY.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_jto);
        }
        // ems
        else if (TextUtils.equals(codeID, ExpCompanyEnum.EMS.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_ems);
        }
        // 丰网
        else if (TextUtils.equals(codeID, ExpCompanyEnum.FENGWANG.getCode()) || TextUtils.equals(codeID, ExpCompanyEnum.FENGWANG_TAOBAO.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_fw);
        }
        // 极兔
        else if (TextUtils.equals(codeID, ExpCompanyEnum.JTSD.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_jto);
        }
        // 申通
        else if (TextUtils.equals(codeID, ExpCompanyEnum.STO.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_sto);
        }
        // 韵达
        else if (TextUtils.equals(codeID, ExpCompanyEnum.YUNDA.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_yd);
        }
        // 圆通
        else if (TextUtils.equals(codeID, ExpCompanyEnum.YTO.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_yto);
        }
        // 中通
        else if (TextUtils.equals(codeID, ExpCompanyEnum.ZTO.getCode())) {
            bitmap = getLogoImgBitmap(R.drawable.logo_zto);
        }
        return bitmap;
    }

    /**
     * Fields for the FW template. receiverAddress is province, city, area and street joined with
     * no separator, so "P", "C", "A" and "S" give "PCAS". No sender address is sent here.
     */
    private JSONObject getFWJSONObject(HPRTBlueTooth hprtBlueTooth, String remarks) {
        // 封装参数
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderType", hprtBlueTooth.getOrderType());
            jsonObject.put("extendType", hprtBlueTooth.getExtendType());
            jsonObject.put("mailNo", hprtBlueTooth.getMailNo());
            jsonObject.put("sfSegmentCode", hprtBlueTooth.getSfSegmentCode());
            jsonObject.put("receiver", hprtBlueTooth.getReceiverMan());
            jsonObject.put("receiverPhone", hprtBlueTooth.getReceiverManPhone());
            jsonObject.put("receiverAddress", hprtBlueTooth.getReceiverProvince() + hprtBlueTooth.getReceiverCity() + hprtBlueTooth.getReceiverArea() + hprtBlueTooth.getReceiverManAddress());
            jsonObject.put("sender", hprtBlueTooth.getSenderMan());
            jsonObject.put("senderPhone", hprtBlueTooth.getSenderManPhone());
            jsonObject.put("sfSimpleCode", hprtBlueTooth.getSfSimpleCode());
            jsonObject.put("boxOrStationType", hprtBlueTooth.getBoxOrStationType());
            jsonObject.put("boxOrStationCode", hprtBlueTooth.getBoxOrStationCode());
            jsonObject.put("pkgCode", hprtBlueTooth.getPkgCode());
            jsonObject.put("qrCode", hprtBlueTooth.getQrCode());
            jsonObject.put("fwSimpleCode", hprtBlueTooth.getFwSimpleCode());
            // The printed time is the device's current time from TimeUtils, not the order's
            // createTime.
            jsonObject.put("printer", "打印时间：" + TimeUtils.getCurrentTime());
            jsonObject.put("remarks", remarks);
            jsonObject.put("fwInbound", hprtBlueTooth.getFwInbound());
            jsonObject.put("fwSegmentCode", hprtBlueTooth.getFwSegmentCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Fields for the template_001 template. It puts the same keys and values as getYTOJSONObject;
     * only the order of the last two puts differs.
     */
    private JSONObject getYDJSONObject(boolean isJTBatch, boolean wrongTurn, HPRTBlueTooth hprtBlueTooth, String remarks) {
        // 封装参数
        JSONObject jsonObject = new JSONObject();
        String specialResult = getSpecialValue(hprtBlueTooth.getExpressType());
        String mailNo = hprtBlueTooth.getMailNo();
        try {
            jsonObject.put("number", hprtBlueTooth.getDeliveryCode());
            jsonObject.put("wrongTurn", wrongTurn ? hprtBlueTooth.getUdf7() : "");
            jsonObject.put("special", specialResult);
            // money is filled only when the express type maps to a special label and specialMoney
            // is not empty. An item whose type maps to 代收货款 with specialMoney "30" gets "30"; an
            // item with no special label gets "" even if specialMoney is set.
            jsonObject.put("money", (!TextUtils.isEmpty(specialResult) && !TextUtils.isEmpty(hprtBlueTooth.getSpecialMoney())) ? hprtBlueTooth.getSpecialMoney() : "");
            jsonObject.put("barCode", mailNo);
            // charCode is markDestination, one space, then sortingCode, so "M" and "S" give "M S".
            // With both empty it is a single space.
            jsonObject.put("charCode", hprtBlueTooth.getMarkDestination() + " " + hprtBlueTooth.getSortingCode());
            jsonObject.put("packetCode", hprtBlueTooth.getPkgCode());
            jsonObject.put("receiver", hprtBlueTooth.getReceiverMan());
            jsonObject.put("receiverPhone", hprtBlueTooth.getReceiverManPhone());
            jsonObject.put("receiverAddress", hprtBlueTooth.getReceiverProvince() + hprtBlueTooth.getReceiverCity() + hprtBlueTooth.getReceiverArea() + hprtBlueTooth.getReceiverManAddress());
            jsonObject.put("sender", hprtBlueTooth.getSenderMan());
            jsonObject.put("senderPhone", hprtBlueTooth.getSenderManPhone());
            jsonObject.put("senderAddress", hprtBlueTooth.getSenderProvince() + hprtBlueTooth.getSenderCity() + hprtBlueTooth.getSenderArea() + hprtBlueTooth.getSenderManAddress());
            jsonObject.put("goods", hprtBlueTooth.getItemName());
            // The printer line is udf5, two spaces, then the formatted createTime. An empty
            // createTime leaves udf5 followed by two trailing spaces.
            jsonObject.put("printer", hprtBlueTooth.getUdf5() + "  " + getCreateTimeStr(isJTBatch, hprtBlueTooth.getCreateTime()));
            jsonObject.put("remarks", remarks);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Fields for the template_002 template, matching getYDJSONObject key for key, including the
     * special, money and charCode rules.
     */
    private JSONObject getYTOJSONObject(boolean isJTBatch, boolean wrongTurn, HPRTBlueTooth hprtBlueTooth, String remarks) {
        // 封装参数
        JSONObject jsonObject = new JSONObject();
        String specialResult = getSpecialValue(hprtBlueTooth.getExpressType());
        String mailNo = hprtBlueTooth.getMailNo();
        try {
            jsonObject.put("number", hprtBlueTooth.getDeliveryCode());
            jsonObject.put("wrongTurn", wrongTurn ? hprtBlueTooth.getUdf7() : "");
            jsonObject.put("special", specialResult);
            jsonObject.put("money", (!TextUtils.isEmpty(specialResult) && !TextUtils.isEmpty(hprtBlueTooth.getSpecialMoney())) ? hprtBlueTooth.getSpecialMoney() : "");
            jsonObject.put("barCode", mailNo);
            jsonObject.put("charCode", hprtBlueTooth.getMarkDestination() + " " + hprtBlueTooth.getSortingCode());
            jsonObject.put("packetCode", hprtBlueTooth.getPkgCode());
            jsonObject.put("receiver", hprtBlueTooth.getReceiverMan());
            jsonObject.put("receiverPhone", hprtBlueTooth.getReceiverManPhone());
            jsonObject.put("receiverAddress", hprtBlueTooth.getReceiverProvince() + hprtBlueTooth.getReceiverCity() + hprtBlueTooth.getReceiverArea() + hprtBlueTooth.getReceiverManAddress());
            jsonObject.put("sender", hprtBlueTooth.getSenderMan());
            jsonObject.put("senderPhone", hprtBlueTooth.getSenderManPhone());
            jsonObject.put("senderAddress", hprtBlueTooth.getSenderProvince() + hprtBlueTooth.getSenderCity() + hprtBlueTooth.getSenderArea() + hprtBlueTooth.getSenderManAddress());
            jsonObject.put("goods", hprtBlueTooth.getItemName());
            jsonObject.put("remarks", remarks);
            jsonObject.put("printer", hprtBlueTooth.getUdf5() + "  " + getCreateTimeStr(isJTBatch, hprtBlueTooth.getCreateTime()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Fields for the DD template. It adds weight, start and end stations, and a QR code with its
     * caption. The raw createTime goes under "remarks" and the batch remark under "remark".
     */
    private JSONObject getDDJSONObject(boolean wrongTurn, HPRTBlueTooth hprtBlueTooth, String remarks) {
        // 封装参数
        JSONObject jsonObject = new JSONObject();
        String specialResult = getSpecialValue(hprtBlueTooth.getExpressType());
        String mailNo = hprtBlueTooth.getMailNo();
        try {
            jsonObject.put("number", hprtBlueTooth.getDeliveryCode());
            jsonObject.put("wrongTurn", wrongTurn ? hprtBlueTooth.getUdf7() : "");
            jsonObject.put("special", specialResult);
            jsonObject.put("money", (!TextUtils.isEmpty(specialResult) && !TextUtils.isEmpty(hprtBlueTooth.getSpecialMoney())) ? hprtBlueTooth.getSpecialMoney() : "");
            jsonObject.put("weight", hprtBlueTooth.getWeight());
            jsonObject.put("barCode", mailNo);
            // Each station is province then city with no separator, taken from the sender for
            // startStation and from the receiver for endStation.
            jsonObject.put("startStation", hprtBlueTooth.getSenderProvince() + hprtBlueTooth.getSenderCity());
            jsonObject.put("endStation", hprtBlueTooth.getReceiverProvince() + hprtBlueTooth.getReceiverCity());
            jsonObject.put("receiver", hprtBlueTooth.getReceiverMan());
            jsonObject.put("receiverPhone", hprtBlueTooth.getReceiverManPhone());
            jsonObject.put("receiverAddress", hprtBlueTooth.getReceiverProvince() + hprtBlueTooth.getReceiverCity() + hprtBlueTooth.getReceiverArea() + hprtBlueTooth.getReceiverManAddress());
            jsonObject.put("sender", hprtBlueTooth.getSenderMan());
            jsonObject.put("senderPhone", hprtBlueTooth.getSenderManPhone());
            jsonObject.put("senderAddress", hprtBlueTooth.getSenderProvince() + hprtBlueTooth.getSenderCity() + hprtBlueTooth.getSenderArea() + hprtBlueTooth.getSenderManAddress());
            // Falls back to mailNo when qrCodeUrl is empty, so the QR code is blank only if both
            // are empty.
            jsonObject.put("qrCode", !TextUtils.isEmpty(hprtBlueTooth.getQrCodeUrl()) ? hprtBlueTooth.getQrCodeUrl() : mailNo);
            jsonObject.put("qrDec", hprtBlueTooth.getQrCodeRemark());
            jsonObject.put("printer", hprtBlueTooth.getMarkDestination());
            jsonObject.put("printer", hprtBlueTooth.getUdf5());
            // isJTBatch is true, so createTime is printed exactly as the server sent it.
            jsonObject.put("remarks", getCreateTimeStr(true, hprtBlueTooth.getCreateTime()));
            jsonObject.put("remark", remarks);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Maps expressType codes to label text. Each ordinary code and its CITY_ variant share one
     * text. A code that matches none of the branches gives an empty string, which also leaves the
     * money field empty in the builders.
     */
    private String getSpecialValue(int expressType) {
        String specialResult = "";
        if (expressType == ExpressTypeEnum.COD.getCode() || expressType == ExpressTypeEnum.CITY_COD.getCode()) {
            specialResult = "代收货款";
        } else if (expressType == ExpressTypeEnum.FREIGHT.getCode() || expressType == ExpressTypeEnum.CITY_FREIGHT.getCode()) {
            specialResult = "货到付款";
        } else if (expressType == ExpressTypeEnum.INSURANCE.getCode() || expressType == ExpressTypeEnum.CITY_INSURANCE.getCode()) {
            specialResult = "保价";
        } else if (expressType == ExpressTypeEnum.RECEIPT.getCode()) {
            specialResult = "回";
        } else if (expressType == ExpressTypeEnum.RE_RECEIPT.getCode()) {
            specialResult = "返";
        } else if (expressType == ExpressTypeEnum.INTERNATIONAL.getCode()) {
            specialResult = "国际件";
        }
        return specialResult;
    }

    /**
     * 获取标签上显示的创建时间
     *
     * @param isJTBatch
     *         为 true 时原样返回，否则按 yyyy/MM/dd HH:mm:ss 格式化
     * @param createTime
     *         创建时间
     * @return 创建时间字符串，为空时返回空串
     */
    private String getCreateTimeStr(boolean isJTBatch, String createTime) {
        // Returns an empty string for a null or empty createTime.
        String batchStr = "";
        if (!TextUtils.isEmpty(createTime)) {
            // With isJTBatch true the text is returned unchanged. Otherwise the parse below throws
            // IllegalArgumentException for text Date.parse cannot read, and nothing in the
            // builders catches it.
            if (isJTBatch) {
                batchStr = createTime;
            } else {
                // The server sends yyyy-MM-dd HH:mm:ss; Date.parse reads it with slashes.
                batchStr = DateUtil.formatDate(new Date(createTime.replace('-', '/')), "yyyy/MM/dd HH:mm:ss");
            }
        }
        return batchStr;
    }

    /**
     * 打印成功 上报定位
     */
    private void onUploadLocationInfo(Activity activity, Handler handler, List<HPRTBlueTooth> list) {
        // More than one item counts as PRINT_BATCH and exactly one as PRINT. printAll never passes
        // an empty list.
        ActionType actionType = (list.size() > 1) ? ActionType.PRINT_BATCH : ActionType.PRINT;
        String mailNos = "";
        for (HPRTBlueTooth hprtBlueTooth : list) {
            // The join tests whether the running string is empty, not the item index. Mail numbers
            // "", "B" and "C" give "B,C", while "A", "" and "C" give "A,,C".
            if (TextUtils.isEmpty(mailNos)) {
                mailNos = hprtBlueTooth.getMailNo();
            } else {
                mailNos = mailNos + "," + hprtBlueTooth.getMailNo();
            }
        }
        try {
            UploadLocationInfoRequest locationInfo = new UploadLocationInfoRequest();
            // Location JSON stored earlier under "SHARED_NAME_LOCATION". If it is missing, or
            // parses to null, nothing is uploaded and nothing is logged.
            String locationStr = SpUtil.getString(activity, "SHARED_NAME_LOCATION");
            if (TextUtils.isEmpty(locationStr)) {
                // 未获取到定位 不执行上传
                return;
            }
            LocationModel locationModel = JsonUtil.fromJson(locationStr, LocationModel.class);
            if (locationModel == null) {
                return;
            }
            // The user id and account are optional. Without a stored user they stay unset, but the
            // upload still goes ahead.
            User user = Util.getUser(activity);
            if (user != null) {
                locationInfo.setUserId(String.valueOf(user.getId()));
                locationInfo.setUserName(user.getAccount());
            }
            locationInfo.setActionType(actionType.getValue());
            locationInfo.setMailNo(mailNos);
            locationInfo.setLat(locationModel.getLatitude());
            locationInfo.setLng(locationModel.getLongitude());
            // The operate time is taken when this method runs, right after the printer's success
            // result, not when the commands were built.
            locationInfo.setOperateTime(DateUtil.getCurrentDate());
            // Both outcomes are only logged. The print flow has already finished and does not wait
            // for the upload or react to it.
            ApiCallBack<UploadLocationInfoResponse> callBack = new ApiCallBack<UploadLocationInfoResponse>() {
                @Override
                public void error(ApiException ex) {
                    Log.e("LOCATION_TAG", "error: " + ex.getErrMsg());
                }

                @Override
                public void success(UploadLocationInfoResponse response) {
                    if (response != null) {
                        if (response.isSuccess()) {
                            Log.i("LOCATION_TAG", "success: " + JsonUtil.toJson(locationInfo));
                        } else {
                            Log.w("LOCATION_TAG", "failure: " + response.getErrorMsg());
                        }
                    } else {
                        Log.w("LOCATION_TAG", "failure: response==null.");
                    }
                }
            };
            // Sent through the application's API client together with the caller's handler. Any
            // exception while building or sending is logged and swallowed, so reporting never
            // turns a successful print into an error.
            ModuleApplication.getInstance(activity).getClient().execute(locationInfo, callBack, handler);
        } catch (Exception e) {
            Log.e("LOCATION_TAG", "exception: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Current time as yyyy-MM-dd HH:mm:ss in the default locale and time zone, using a new
     * formatter on each call.
     */
    public String getTime() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    /**
     * Decodes a raw drawable into a Bitmap. The stream is closed in finally after decoding, and a
     * failure to close is only printed.
     */
    private Bitmap getLogoImgBitmap(int resId) {
        InputStream inputStream = mContext.getResources().openRawResource(resId);
        try {
            BitmapDrawable bitmapDrawable = new BitmapDrawable(inputStream);
            return bitmapDrawable.getBitmap();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 缩放图片
     *
     * @param resId
     *         资源id
     * @param weight
     *         指定缩放宽度
     * @return 缩放后的图片
     */
    private Bitmap zoomImage(int resId, int weight) {
        // Scales both axes by weight divided by width, which keeps the aspect ratio. A 400x600
        // image with weight 200 gives a factor of 0.5 and becomes 200x300. The float cast keeps
        // the factor from rounding down to 0.
        InputStream inputStream = mContext.getResources().openRawResource(resId);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(inputStream);
        Bitmap bitmap = bitmapDrawable.getBitmap();
        // 获取这个图片的宽和高
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // 计算宽度缩放率，高度按同一比例缩放
        float scaleWidth = (float) weight / width;
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleWidth);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        // createBitmap with filter true smooths the pixels while applying the matrix and returns a
        // new bitmap.
        return newbm;
    }

    /**
     * json转打印对象列表
     *
     * @param jsonStr
     *         print的json集合
     * @return 打印对象列表，无数据时返回null
     */
    public static List<HPRTBlueTooth> getList(String jsonStr) {
        // Null or empty text returns null, not an empty list. printAll treats null the same as an
        // empty list and prints nothing.
        if (StringUtil.isEmpty(jsonStr)) {
            return null;
        }
        // A request that parses to null, or that has a null or empty order list, also returns
        // null.
        ServerPrintRequest serverPrintRequest = JsonUtil.fromJson(jsonStr, ServerPrintRequest.class);
        if (serverPrintRequest != null) {
            if (serverPrintRequest.getOrderList() != null && !serverPrintRequest.getOrderList().isEmpty()) {
                List<HPRTBlueTooth> list = new ArrayList<>();
                // Each order yields exactly one item, in server order. An order whose printOrder
                // map is null still adds an item; it holds only HPRTBlueTooth's own defaults plus
                // a company name.
                for (ServerPrintOrder entity : serverPrintRequest.getOrderList()) {
                    HPRTBlueTooth item = new HPRTBlueTooth();
                    if (entity.getPrintOrder() != null) {
                        // Every map value is cast to String, so a value of another type throws
                        // ClassCastException. A non-numeric id throws NumberFormatException, and
                        // either exception propagates out of getList.
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("id"))) {
                            item.setId(Long.valueOf((String) entity.getPrintOrder().get("id")));
                        } else {
                            // A missing id stays null. The text fields below default to ""
                            // instead, so the label builders' concatenations do not print the text
                            // "null".
                            item.setId(null);
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("orderId"))) {
                            item.setOrderId((String) entity.getPrintOrder().get("orderId"));
                        } else {
                            item.setOrderId("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("logisticsProviderCode"))) {
                            item.setLogisticsProviderCode((String) entity.getPrintOrder().get("logisticsProviderCode"));
                        } else {
                            item.setLogisticsProviderCode("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("senderMan"))) {
                            item.setSenderMan((String) entity.getPrintOrder().get("senderMan"));
                        } else {
                            item.setSenderMan("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("senderManPhone"))) {
                            item.setSenderManPhone((String) entity.getPrintOrder().get("senderManPhone"));
                        } else {
                            item.setSenderManPhone("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("senderManAddress"))) {
                            item.setSenderManAddress((String) entity.getPrintOrder().get("senderManAddress"));
                        } else {
                            item.setSenderManAddress("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("senderProvince"))) {
                            item.setSenderProvince((String) entity.getPrintOrder().get("senderProvince"));
                        } else {
                            item.setSenderProvince("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("senderCity"))) {
                            item.setSenderCity((String) entity.getPrintOrder().get("senderCity"));
                        } else {
                            item.setSenderCity("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("senderArea"))) {
                            item.setSenderArea((String) entity.getPrintOrder().get("senderArea"));
                        } else {
                            item.setSenderArea("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("receiverMan"))) {
                            item.setReceiverMan((String) entity.getPrintOrder().get("receiverMan"));
                        } else {
                            item.setReceiverMan("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("receiverManPhone"))) {
                            item.setReceiverManPhone((String) entity.getPrintOrder().get("receiverManPhone"));
                        } else {
                            item.setReceiverManPhone("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("receiverManAddress"))) {
                            item.setReceiverManAddress((String) entity.getPrintOrder().get("receiverManAddress"));
                        } else {
                            item.setReceiverManAddress("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("receiverProvince"))) {
                            item.setReceiverProvince((String) entity.getPrintOrder().get("receiverProvince"));
                        } else {
                            item.setReceiverProvince("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("receiverCity"))) {
                            item.setReceiverCity((String) entity.getPrintOrder().get("receiverCity"));
                        } else {
                            item.setReceiverCity("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("receiverArea"))) {
                            item.setReceiverArea((String) entity.getPrintOrder().get("receiverArea"));
                        } else {
                            item.setReceiverArea("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("mailNo"))) {
                            item.setMailNo((String) entity.getPrintOrder().get("mailNo"));
                        } else {
                            item.setMailNo("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("mainMailNo"))) {
                            item.setMainMailNo((String) entity.getPrintOrder().get("mainMailNo"));
                        } else {
                            item.setMainMailNo("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("markDestination"))) {
                            item.setMarkDestination((String) entity.getPrintOrder().get("markDestination"));
                        } else {
                            item.setMarkDestination("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("packageCenterName"))) {
                            item.setPackageCenterName((String) entity.getPrintOrder().get("packageCenterName"));
                        } else {
                            item.setPackageCenterName("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("pkgCode"))) {
                            item.setPkgCode((String) entity.getPrintOrder().get("pkgCode"));
                        } else {
                            item.setPkgCode("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("sortingCode"))) {
                            item.setSortingCode((String) entity.getPrintOrder().get("sortingCode"));
                        } else {
                            item.setSortingCode("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("remark"))) {
                            item.setRemark((String) entity.getPrintOrder().get("remark"));
                        } else {
                            item.setRemark("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("remark1"))) {
                            item.setRemark1((String) entity.getPrintOrder().get("remark1"));
                        } else {
                            item.setRemark1("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("deliveryCode"))) {
                            item.setDeliveryCode((String) entity.getPrintOrder().get("deliveryCode"));
                        } else {
                            item.setDeliveryCode("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("udf5"))) {
                            item.setUdf5((String) entity.getPrintOrder().get("udf5"));
                        } else {
                            item.setUdf5("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("batchId"))) {
                            item.setBatchId((String) entity.getPrintOrder().get("batchId"));
                        } else {
                            item.setBatchId("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("itemName"))) {
                            item.setItemName((String) entity.getPrintOrder().get("itemName"));
                        } else {
                            item.setItemName("");
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("expressType"))) {
                            // A missing expressType becomes 0. A non-numeric value throws
                            // NumberFormatException out of getList.
                            item.setExpressType(Integer.parseInt((String) entity.getPrintOrder().get("expressType")));
                        } else {
                            item.setExpressType(0);
                        }
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("specialMoney"))) {
                            item.setSpecialMoney((String) entity.getPrintOrder().get("specialMoney"));
                        } else {
                            item.setSpecialMoney("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("pkgCode"))) {
                            item.setPkgCode((String) entity.getPrintOrder().get("pkgCode"));
                        } else {
                            item.setPkgCode("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("vip"))) {
                            item.setVip((String) entity.getPrintOrder().get("vip"));
                        } else {
                            item.setVip("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("freshDelivery"))) {
                            item.setFreshDelivery((String) entity.getPrintOrder().get("freshDelivery"));
                        } else {
                            item.setFreshDelivery("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("udf7"))) {
                            // udf7 is what printAll checks for 退, 转 or 错 to set wrongTurn.
                            item.setUdf7((String) entity.getPrintOrder().get("udf7"));
                        } else {
                            item.setUdf7("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("mismatch"))) {
                            item.setMismatch((String) entity.getPrintOrder().get("mismatch"));
                        } else {
                            item.setMismatch("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("weight"))) {
                            item.setWeight((String) entity.getPrintOrder().get("weight"));
                        } else {
                            item.setWeight("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("createTime"))) {
                            // createTime is formatted later by getCreateTimeStr, except in the DD
                            // template, which prints it unchanged.
                            item.setCreateTime((String) entity.getPrintOrder().get("createTime"));
                        } else {
                            item.setCreateTime("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("qrCodeUrl"))) {
                            item.setQrCodeUrl((String) entity.getPrintOrder().get("qrCodeUrl"));
                        } else {
                            item.setQrCodeUrl("");
                        }
                        if (!StringUtil.isEmpty((String) entity.getPrintOrder().get("qrCodeRemark"))) {
                            item.setQrCodeRemark((String) entity.getPrintOrder().get("qrCodeRemark"));
                        } else {
                            item.setQrCodeRemark("");
                        }
                        // 指定打印模板
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("orderType"))) {
                            // orderType and extendType, like the sf, box-or-station, qrCode and fw
                            // fields that follow, are read only by getFWJSONObject among the
                            // builders here.
                            item.setOrderType((String) entity.getPrintOrder().get("orderType"));
                        } else {
                            item.setOrderType("");
                        }
                        // 扩展类型
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("extendType"))) {
                            item.setExtendType((String) entity.getPrintOrder().get("extendType"));
                        } else {
                            item.setExtendType("");
                        }
                        // 条形码
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("barCode"))) {
                            item.setBarCode((String) entity.getPrintOrder().get("barCode"));
                        } else {
                            item.setBarCode("");
                        }
                        // 顺丰三段码
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("sfSegmentCode"))) {
                            item.setSfSegmentCode((String) entity.getPrintOrder().get("sfSegmentCode"));
                        } else {
                            item.setSfSegmentCode("");
                        }
                        // 顺丰大头笔
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("sfSimpleCode"))) {
                            item.setSfSimpleCode((String) entity.getPrintOrder().get("sfSimpleCode"));
                        } else {
                            item.setSfSimpleCode("");
                        }
                        // 顺丰箱或站点类型
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("boxOrStationType"))) {
                            item.setBoxOrStationType((String) entity.getPrintOrder().get("boxOrStationType"));
                        } else {
                            item.setBoxOrStationType("");
                        }
                        // 顺丰箱号或点号
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("boxOrStationCode"))) {
                            item.setBoxOrStationCode((String) entity.getPrintOrder().get("boxOrStationCode"));
                        } else {
                            item.setBoxOrStationCode("");
                        }
                        // 二维码
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("qrCode"))) {
                            item.setQrCode((String) entity.getPrintOrder().get("qrCode"));
                        } else {
                            item.setQrCode("");
                        }
                        // 丰网大头笔
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("fwSimpleCode"))) {
                            item.setFwSimpleCode((String) entity.getPrintOrder().get("fwSimpleCode"));
                        } else {
                            item.setFwSimpleCode("");
                        }
                        // 打印
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("printer"))) {
                            item.setPrinter((String) entity.getPrintOrder().get("printer"));
                        } else {
                            item.setPrinter("");
                        }
                        // 丰网落地配
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("fwInbound"))) {
                            item.setFwInbound((String) entity.getPrintOrder().get("fwInbound"));
                        } else {
                            item.setFwInbound("");
                        }
                        // 丰网三段码
                        if (!com.sydelix.logistics.mobile.protocol.util.StringUtil.isEmpty((String) entity.getPrintOrder().get("fwSegmentCode"))) {
                            item.setFwSegmentCode((String) entity.getPrintOrder().get("fwSegmentCode"));
                        } else {
                            item.setFwSegmentCode("");
                        }
                    }
                    // 查询物流公司名称
                    ExpCompanyEnum expCompanyEnum = ExpCompanyEnum.getEnum(item.getLogisticsProviderCode());
                    if (null != expCompanyEnum) {
                        item.setCompanyName(expCompanyEnum.getName());
                    }
                    list.add(item);
                }
                return list;
            }
        }
        return null;
    }

    /**
     * Builds a single item from a flat string map. Values are copied as given, so a missing key
     * leaves its field null rather than "", unlike in getList.
     */
    public HPRTBlueTooth getItem(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        HPRTBlueTooth item = new HPRTBlueTooth();
        // A missing id gives null. A non-numeric id is printed and also becomes null, whereas
        // getList throws for the same input.
        if (map.get("id") == null) {
            item.setId(null);
        } else {
            try {
                item.setId(Long.parseLong(map.get("id")));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                item.setId(null);
            }
        }
        item.setOrderId(map.get("orderId"));
        item.setLogisticsProviderCode(map.get("logisticsProviderCode"));
        // 查询物流公司名称
        ExpCompanyEnum expCompanyEnum = ExpCompanyEnum.getEnum(item.getLogisticsProviderCode());
        if (null != expCompanyEnum) {
            item.setCompanyName(expCompanyEnum.getName());
        }
        item.setSenderMan(map.get("senderMan"));
        item.setSenderManPhone(map.get("senderManPhone"));
        item.setSenderManAddress(map.get("senderManAddress"));
        item.setSenderProvince(map.get("senderProvince"));
        item.setSenderCity(map.get("senderCity"));
        item.setSenderArea(map.get("senderArea"));
        item.setReceiverMan(map.get("receiverMan"));
        item.setReceiverManPhone(map.get("receiverManPhone"));
        item.setReceiverManAddress(map.get("receiverManAddress"));
        item.setReceiverProvince(map.get("receiverProvince"));
        item.setReceiverCity(map.get("receiverCity"));
        item.setReceiverArea(map.get("receiverArea"));
        item.setMailNo(map.get("mailNo"));
        item.setMainMailNo(map.get("mainMailNo"));
        item.setMarkDestination(map.get("markDestination"));
        item.setPackageCenterName(map.get("packageCenterName"));
        item.setPkgCode(map.get("pkgCode"));
        item.setSortingCode(map.get("sortingCode"));
        item.setRemark(map.get("remark"));
        item.setRemark1(map.get("remark1"));
        item.setDeliveryCode(map.get("deliveryCode"));
        item.setBatchId(map.get("batchId"));
        item.setItemName(map.get("itemName"));
        item.setUdf5(map.get("udf5"));
        item.setCreateTime(map.get("createTime"));
        item.setQrCodeUrl(map.get("qrCodeUrl"));
        item.setQrCodeRemark(map.get("qrCodeRemark"));
        item.setWeight(map.get("weight"));
        // expressType must be present and numeric. Integer.parseInt throws NumberFormatException
        // for null or non-numeric text, and nothing here catches it.
        item.setExpressType(Integer.parseInt(map.get("expressType")));
        item.setSpecialMoney(map.get("specialMoney"));
        item.setVip(map.get("vip"));
        item.setFreshDelivery(map.get("freshDelivery"));
        // udf7 is copied without checks. printAll later compares it with 退, 转 and 错, and a null
        // value simply counts as none of them.
        item.setUdf7(map.get("udf7"));
        item.setMismatch(map.get("mismatch"));
        return item;
    }

    /**
     * Callback passed to the four-argument connect. It runs only after isBlueToothConnect confirms
     * the link, and never on error or for an empty address.
     */
    public interface OnConnectCallBack {
        void onCallBack();
    }

}
