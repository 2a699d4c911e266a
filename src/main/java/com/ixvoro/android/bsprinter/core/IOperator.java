package com.ixvoro.android.bsprinter.core;

import android.hardware.usb.UsbDevice;

import java.util.List;

/**
 * One printer connection, Bluetooth or USB. Results are BSCode codes; the methods of the other
 * connection type return an empty list or a failure.
 */
public interface IOperator {

    int connect(String macAddress);

    List<UsbDevice> getUsbDevices();

    int connect(UsbDevice usbDevice);

    int writeData(byte[] bytes, int timeout);

    /**
     * Tries up to size times, each waiting at most timeout, and returns the first bytes read.
     */
    byte[] readData(int size, int timeout);

    boolean isConnected();

    boolean disconnect();
}
