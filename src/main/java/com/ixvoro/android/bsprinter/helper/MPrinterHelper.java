/*
 * A static facade over one shared BTOperator. Each print method builds a command, encodes it as
 * GB2312 and writes it at once, and any result other than success is thrown as an IOException. The
 * language flag mCommand, set by either initPrint, is shared by all calls but is read only by the
 * methods that check it. Overloads with CPCL-style or TSPL-style arguments always send their own
 * language. A label is usually sent as connect, initPrint, drawing commands, then Print, but
 * nothing here enforces that order.
 */
package com.ixvoro.android.bsprinter.helper;

import android.graphics.Bitmap;

import com.ixvoro.android.bsprinter.bluetooth.OnConnectListener;
import com.ixvoro.android.bsprinter.command.cpcl.CPCLCommand;
import com.ixvoro.android.bsprinter.command.cpcl.ICPCLCommand;
import com.ixvoro.android.bsprinter.common.BSCode;
import com.ixvoro.android.bsprinter.core.BTConnectAsyncTask;
import com.ixvoro.android.bsprinter.core.BTOperator;
import com.ixvoro.android.bsprinter.core.ImageCore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Sends each command to the Bluetooth printer as soon as it is called, in CPCL or TSPL as chosen by
 * initPrint. The TSPL overloads take the label size in millimetres and positions in dots.
 */
public class MPrinterHelper {

    /**
     * CPCL and TSPL lines both end with CR LF.
     */
    private static final String END = "\r\n";
    /**
     * Passed on to writeData; BTOperator's writeData blocks and does not read it.
     */
    private static final int WRITE_TIMEOUT = 5000;

    /**
     * Every caller shares this one connection, and connecting again closes the previous one.
     */
    private static final BTOperator operator = new BTOperator();
    private static final ICPCLCommand cpcl = new CPCLCommand();
    /**
     * CPCL until initPrint changes it. Any other value makes the methods that check it send TSPL.
     */
    private static String mCommand = "CPCL";

    public static boolean isConnect() {
        return operator.isConnected();
    }

    /**
     * Blocks until connected or failed.
     */
    public static boolean connect(String address) {
        // Any code other than CONNECT_SUCCESS, such as adapter off or a bad address, gives false.
        return operator.connect(address) == BSCode.CONNECT_SUCCESS.getCode();
    }

    public static void connect(String address, OnConnectListener listener) {
        // Hands the shared operator to BTConnectAsyncTask, so the connection it opens is the one
        // the print methods use.
        new BTConnectAsyncTask(address, operator, listener).execute();
    }

    public static boolean disconnect() {
        return operator.disconnect();
    }

    public static void initPrint(String command, int offset, int height, int quantity) throws Exception {
        mCommand = command;
        // The language is set before the write, so mCommand changes even if the write throws.
        write(cpcl.getInitCommand(offset, height, quantity));
    }

    public static void initPrint(String command, int width, int height) throws Exception {
        mCommand = command;
        // Example: 76 and 130 give "SIZE 76 mm,130 mm".
        write("SIZE " + width + " mm," + height + " mm" + END);
    }

    public static void setCLS() throws Exception {
        // Sent as is, whatever mCommand holds.
        write("CLS" + END);
    }

    public static void setEnlarge(int width, int height) throws Exception {
        write(cpcl.getEnlargeCommand(width, height));
    }

    public static void setBold(int bold) throws Exception {
        write(isCPCL() ? cpcl.getBoldCommand(bold) : "BOLD " + bold + END);
    }

    public static void setDensity(int density) throws Exception {
        write(isCPCL() ? cpcl.getDensityCommand(density) : "DENSITY " + density + END);
    }

    public static void printLine(int x, int y, int x2, int y2, int width) throws Exception {
        write(cpcl.getLineCommand(x, y, x2, y2, width));
    }

    public static void printLine(int x, int y, int width, int height) throws Exception {
        // TSPL BAR draws a filled rectangle at x,y, width by height dots.
        write("BAR " + x + "," + y + "," + width + "," + height + END);
    }

    public static void printText(String type, int x, int y, int font, int size, String text) throws Exception {
        write(cpcl.getTextCommand(type, x, y, font, size, text));
    }

    public static void printText(String rotation, int x, int y, int font, int xMul, int yMul, String text) throws Exception {
        // Example: rotation "0", x 10, y 20, font 3 and multipliers 1 and 1 with text A give TEXT
        // 10,20,"3",0,1,1,"A".
        write("TEXT " + x + "," + y + ",\"" + font + "\"," + rotation + "," + xMul + "," + yMul + ",\"" + text + "\"" + END);
    }

    public static void printReverse(int x, int y, int x2, int y2, int width) throws Exception {
        write(cpcl.getReverseCommand(x, y, x2, y2, width));
    }

    public static void printReverse(int x, int y, int width, int height) throws Exception {
        write("REVERSE " + x + "," + y + "," + width + "," + height + END);
    }

    public static void printBarcode(String type, String barcodeType, int x, int y, int narrow, int ratio, int height,
                                    boolean readable, int textFont, int textSize, int textOffset, String data) throws Exception {
        write(cpcl.getBarcodeCommand(type, barcodeType, x, y, narrow, ratio, height, readable, textFont, textSize, textOffset, data));
    }

    public static void printBarcode(String rotation, String barcodeType, int x, int y, int narrow, int wide, int height,
                                    boolean readable, String data) throws Exception {
        // Follows TSPL's BARCODE order, so readable is sent as 1 or 0 and comes before the
        // rotation.
        write("BARCODE " + x + "," + y + ",\"" + barcodeType + "\"," + height + "," + (readable ? 1 : 0) + ","
                + rotation + "," + narrow + "," + wide + ",\"" + data + "\"" + END);
    }

    public static void printQRCode(String type, int x, int y, int model, int unit, String data) throws Exception {
        write(cpcl.getQRCodeCommand(type, x, y, model, unit, data));
    }

    public static void printQRCode(String rotation, int x, int y, String errLevel, int cellWidth, String mode, String data) throws Exception {
        // The rotation goes after the mode here, not first as in the parameter list.
        write("QRCODE " + x + "," + y + "," + errLevel + "," + cellWidth + "," + mode + "," + rotation + ",\"" + data + "\"" + END);
    }

    public static void printBox(int x1, int y1, int x2, int y2, int thick) throws Exception {
        write(isCPCL() ? cpcl.getBoxCommand(x1, y1, x2, y2, thick)
                : "BOX " + x1 + "," + y1 + "," + x2 + "," + y2 + "," + thick + END);
    }

    /**
     * mode is TSPL's BITMAP mode; CPCL takes none. The other two options are not used.
     */
    public static void printImage(int x, int y, Bitmap bitmap, int mode, int extra, int zero) throws Exception {
        // Example: a bitmap 203 pixels wide gives (203 + 7) / 8 = 26 bytes per row, and the height
        // is the number of rows.
        int bytesWidth = (bitmap.getWidth() + 7) / 8;
        int bytesHeight = bitmap.getHeight();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        if (isCPCL()) {
            data.write(cpcl.getImageCommand(x, y, bytesWidth, bytesHeight).getBytes("gb2312"));
        } else {
            data.write(("BITMAP " + x + "," + y + "," + bytesWidth + "," + bytesHeight + "," + mode + ",").getBytes("gb2312"));
        }
        // Pixels with a luminance below 188 print black. The raster follows the header directly.
        data.write(new ImageCore().binaryBitmap2Bytes(bitmap, 188));
        data.write(END.getBytes("gb2312"));
        // Header, raster and line end go out in a single writeData call.
        write(data.toByteArray());
    }

    public static void formFeed() throws Exception {
        // CPCL only, whatever mCommand holds.
        write(cpcl.getFormCommand());
    }

    public static void Print() throws Exception {
        // The TSPL form prints one copy.
        write(isCPCL() ? cpcl.getEndPrintCommand() : "PRINT 1" + END);
    }

    private static boolean isCPCL() {
        return "CPCL".equals(mCommand);
    }

    private static void write(String command) throws Exception {
        // GB2312 carries the Chinese text in labels as well as ASCII commands.
        write(command.getBytes("gb2312"));
    }

    private static void write(byte[] data) throws IOException {
        int code = operator.writeData(data, WRITE_TIMEOUT);
        // Any code other than success, including WRITE_DATA_EMPTY and BT_DISCONNECT, becomes an
        // IOException that carries the code.
        if (code != BSCode.WRITE_SUCCESS.getCode()) {
            throw new IOException("write failed: " + code);
        }
    }
}
