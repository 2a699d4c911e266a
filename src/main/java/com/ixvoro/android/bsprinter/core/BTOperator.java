/*
 * Holds one Bluetooth SPP connection to a printer. connect opens the RFCOMM socket and keeps its
 * streams and address, writeData and readData use those streams, and disconnect closes the socket
 * and clears every field. After a failed or closed connection the fields stay null until the next
 * successful connect, and isConnected guards writes and reads. The USB methods report no devices
 * or a failure. Results are BSCode codes.
 */
package com.ixvoro.android.bsprinter.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.hardware.usb.UsbDevice;
import android.os.SystemClock;

import com.ixvoro.android.bsprinter.common.BSCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Talks to a printer over a classic Bluetooth serial port (SPP) socket.
 */
public class BTOperator implements IOperator {

    /**
     * Well-known Serial Port Profile service UUID.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;
    private OutputStream outputStream;
    private InputStream inputStream;
    private String mac;

    /**
     * The address of the open connection, or null.
     */
    public String getMac() {
        return mac;
    }

    /**
     * Closes any open connection first, so one operator holds one socket.
     */
    @Override
    public int connect(String macAddress) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            // The checks run in this order: no adapter, adapter off, malformed address. Each
            // returns its own code before any socket is made.
            return BSCode.BT_NOT_SUPPORT.getCode();
        }
        if (!adapter.isEnabled()) {
            return BSCode.BT_STATE_OFF.getCode();
        }
        if (!BluetoothAdapter.checkBluetoothAddress(macAddress)) {
            return BSCode.BT_ERROR_MAC.getCode();
        }
        // This drops any earlier connection, even one to the same address.
        disconnect();
        try {
            // A running discovery slows the connection down.
            adapter.cancelDiscovery();
            socket = adapter.getRemoteDevice(macAddress).createRfcommSocketToServiceRecord(SPP_UUID);
            // Blocks until the link is up or an IOException is thrown.
            socket.connect();
            outputStream = socket.getOutputStream();
            inputStream = socket.getInputStream();
            mac = macAddress;
            return BSCode.CONNECT_SUCCESS.getCode();
        } catch (IOException | SecurityException ex) {
            ex.printStackTrace();
        }
        // Reached only on failure. It closes any partly opened socket and resets the fields, so
        // isConnected returns false.
        disconnect();
        return BSCode.CONNECT_FAILED.getCode();
    }

    @Override
    public List<UsbDevice> getUsbDevices() {
        return new ArrayList<>();
    }

    @Override
    public int connect(UsbDevice usbDevice) {
        return BSCode.CONNECT_FAILED.getCode();
    }

    /**
     * The stream blocks until the bytes are taken, so timeout is not used.
     */
    @Override
    public int writeData(byte[] bytes, int timeout) {
        if (bytes == null || bytes.length == 0) {
            // Empty input is checked before the connection, so it is the code reported when both
            // apply.
            return BSCode.WRITE_DATA_EMPTY.getCode();
        }
        if (!isConnected()) {
            return BSCode.BT_DISCONNECT.getCode();
        }
        try {
            outputStream.write(bytes);
            outputStream.flush();
            return BSCode.WRITE_SUCCESS.getCode();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return BSCode.WRITE_FAILED.getCode();
    }

    @Override
    public byte[] readData(int size, int timeout) {
        try {
            // Polls available() up to size times, sleeping timeout ms after each empty poll. For
            // size 3 and timeout 100 it waits about 300 ms and then returns an empty array.
            for (int i = 0; i < size && isConnected(); i++) {
                int available = inputStream.available();
                if (available > 0) {
                    byte[] temp = new byte[available];
                    int read = inputStream.read(temp);
                    // The first non-empty read is returned whole. A -1 from read is clamped to 0,
                    // which gives an empty array.
                    return Arrays.copyOfRange(temp, 0, Math.max(read, 0));
                }
                SystemClock.sleep(timeout);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return new byte[]{};
    }

    @Override
    public boolean isConnected() {
        return socket != null && socket.isConnected();
    }

    @Override
    public boolean disconnect() {
        try {
            if (socket != null) {
                socket.close();
            }
            return true;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The fields are cleared even when close throws, so a new connect can always start
            // fresh. The return value only tells whether close succeeded.
            socket = null;
            outputStream = null;
            inputStream = null;
            mac = null;
        }
        return false;
    }
}
