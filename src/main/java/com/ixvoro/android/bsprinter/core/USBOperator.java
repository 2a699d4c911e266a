/*
 * Drives a USB printer through Android's UsbManager. getUsbDevices lists attached devices exposing
 * a printer-class interface; connect(UsbDevice) requests permission if needed, opens the device,
 * picks bulk in and out endpoints and claims the interface, keeping all of these in fields.
 * writeData and readData use those fields, so they need a successful connect first, and disconnect
 * releases and clears them. Outcomes are returned as BSCode integer codes.
 */
package com.ixvoro.android.bsprinter.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;

import com.ixvoro.android.bsprinter.common.BSCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class USBOperator implements IOperator {

    private Context mContext;
    private UsbManager usbManager;

    private UsbDevice usbDevice;
    private UsbInterface usbInterface;
    private UsbEndpoint inputEndPoint;
    private UsbEndpoint outputEndPoint;

    private UsbDeviceConnection usbConnection;

    /**
     * Delivered by the system with the user's answer when connect asks for USB permission.
     */
    private PendingIntent usbPendingIntent;

    public USBOperator(Context context) {
        mContext = context;
        this.usbDevice = null;
        this.inputEndPoint = null;
        this.outputEndPoint = null;
        this.usbConnection = null;

        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // Targets this package only; on Android 12 and later it is created mutable, since the
        // system adds the device and grant result to the intent.
        usbPendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(
                "com.ixvoro.android.printer.USB").setPackage(context.getPackageName()),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
    }

    @Override
    public int connect(String macAddress) {
        // Connecting by MAC address is not used for USB and always returns 0.
        return 0;
    }

    /**
     * 获取Usb打印设备
     */
    @Override
    public List<UsbDevice> getUsbDevices() {
        List<UsbDevice> devices = new ArrayList<>();
        try {
            //设备管理器
            if (this.usbManager == null) {
                this.usbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
            }

            HashMap<String, UsbDevice> deviceList = this.usbManager.getDeviceList();
            if (deviceList.size() == 0) {
                return devices;
            }
            for (UsbDevice device : deviceList.values()) {
                int ic = device.getInterfaceCount();
                for (int i = 0; i < ic; i++) {
                    // A device is added once for each printer-class interface it has, so a device
                    // with two such interfaces appears twice.
                    if (device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                        devices.add(device);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return devices;
    }

    /**
     * 连接指定usb设备
     */
    @Override
    public int connect(UsbDevice usbDevice) {
        try {
            if (this.usbManager == null) {
                this.usbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
            }
            if (this.usbManager == null) {
                return BSCode.USB_NO_MANAGER.getCode();
            }
            if (usbDevice == null) {
                return BSCode.USB_NO_DEVICES.getCode();
            }

            int ic = usbDevice.getInterfaceCount();
            for (int i = 0; i < ic; i++) {
                // The field holds the interface being examined, so after a loop that finds no
                // printer interface it is left at the last one.
                this.usbInterface = usbDevice.getInterface(i);
                if (this.usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                    // Permission is asked asynchronously and USB_NO_PERMISSION is returned at
                    // once; the caller must call connect again after the user grants it.
                    if (!this.usbManager.hasPermission(usbDevice)) {
                        // 请求权限
                        this.usbManager.requestPermission(usbDevice, this.usbPendingIntent);
                        return BSCode.USB_NO_PERMISSION.getCode();
                    }
                    // usbDevice is set before openDevice, so after a failed open it stays set
                    // while usbConnection is null and isConnected reports false.
                    this.usbDevice = usbDevice;
                    this.usbConnection = this.usbManager.openDevice(usbDevice);
                    if (this.usbConnection == null) {
                        return BSCode.USB_NO_CONNECTION.getCode();
                    }
                    int endpointCount = this.usbInterface.getEndpointCount();
                    if (endpointCount > 0) {
                        for (int j = 0; j < endpointCount; j++) {
                            UsbEndpoint endpoint = this.usbInterface.getEndpoint(j);
                            // Only bulk endpoints are kept; if several share a direction, the last
                            // one in index order wins.
                            if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                                if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                                    this.inputEndPoint = endpoint;
                                }
                                if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                                    this.outputEndPoint = endpoint;
                                }
                            }
                        }
                    }
                    if (!this.usbConnection.claimInterface(this.usbInterface, true)) {
                        return BSCode.USB_NO_INTERFACE.getCode();
                    }
                    if (this.inputEndPoint == null) {
                        return BSCode.USB_NO_POINT_INPUT.getCode();
                    }
                    if (this.outputEndPoint == null) {
                        return BSCode.USB_NO_POINT_OUTPUT.getCode();
                    }
                    return BSCode.CONNECT_SUCCESS.getCode();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached when no interface is printer-class, including a device with no interfaces, or
        // when an exception is caught.
        return BSCode.CONNECT_FAILED.getCode();
    }

    @Override
    public int writeData(byte[] bytes, int timeout) {
        try {
            byte[] temp = null;
            int offset = 10240; // below Android 9, large data is written in chunks of this size
            // Data of at most 10240 bytes, or any size on Android 9 and later, goes in a single
            // transfer.
            if (bytes.length > offset && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Example: 25000 bytes gives size 2 plus 1 for the 4680-byte remainder, so chunks
                // cover 0-10240, 10240-20480 and 20480-25000.
                int size = bytes.length / offset;
                if (bytes.length % offset > 0)
                    size += 1;
                for (int i = 0; i < size; i++) {
                    temp = Arrays.copyOfRange(bytes, i * offset, Math.min((i + 1) * offset, bytes.length));
                    int result = this.usbConnection.bulkTransfer(this.outputEndPoint, temp, temp.length, timeout);
                    // The first negative result stops the loop with WRITE_FAILED; chunks already
                    // sent stay sent.
                    if (result < 0 ) {
                        return BSCode.WRITE_FAILED.getCode();
                    }
                }
                return BSCode.WRITE_SUCCESS.getCode();
            } else {
                // bulkTransfer returns the byte count or a negative value on error, so only a
                // negative result counts as failure.
                int result = this.usbConnection.bulkTransfer(this.outputEndPoint, bytes, bytes.length, timeout);
                if (result < 0 ) {
                    return BSCode.WRITE_FAILED.getCode();
                } else {
                    return BSCode.WRITE_SUCCESS.getCode();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return BSCode.WRITE_FAILED.getCode();
    }

    @Override
    public byte[] readData(int size, int timeout) {
        byte[] results = new byte[]{};
        try {
            int read = 0;
            int offset = 1024;
            byte[] temp = new byte[offset];
            // size counts read attempts, not bytes: up to size transfers of at most 1024 bytes are
            // tried, stopping at the first that returns data.
            for (int i = 0; i < size; i++) {
                read = this.usbConnection.bulkTransfer(this.inputEndPoint, temp, temp.length, timeout);
                if (read > 0) {
                    break;
                }
            }
            // Only the bytes actually read are returned; no data, a failed transfer or an
            // exception gives an empty array.
            if (read > 0) {
                results = Arrays.copyOfRange(temp, 0, read);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return results;
    }

    @Override
    public boolean isConnected() {
        // Checks only that the fields are set, not whether the device is still attached.
        return this.usbManager != null && this.usbDevice != null && this.usbConnection != null;
    }

    /**
     * 断开
     */
    @Override
    public boolean disconnect() {
        try {
            if (this.usbConnection != null) {
                this.usbConnection.releaseInterface(this.usbInterface);
                this.usbConnection.close();
                this.usbConnection = null;
                this.usbInterface = null;
            }
            // These fields are cleared even when there was no connection, so disconnect returns
            // true on an unconnected operator.
            this.usbDevice = null;
            this.inputEndPoint = null;
            this.outputEndPoint = null;
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
