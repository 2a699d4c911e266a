package com.ixvoro.android.bsprinter.helper;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixvoro.android.bsprinter.bluetooth.OnConnectListener;
import com.ixvoro.android.bsprinter.core.BarCodeStructure;
import com.ixvoro.android.bsprinter.util.BSUtil;

import java.math.BigDecimal;

/**
 * All state is static, so every caller shares one command mode and one enlargement setting. Every
 * method that tests mCommand throws NullPointerException if initPrint has not run first.
 */
public class BSPrinterHelper {
    /**
     * Holds "CPCL" or "TSPL". Any other value makes most print methods send nothing, though
     * printBox, printImage and Print still reach the printer helper.
     */
    private static String mCommand;
    /**
     * Kept at 1 between calls. The TSPL text path reads these on every printText, so an
     * enlargement left in place would carry into later text.
     */
    private static int enlargeWidth = 1;
    private static int enlargeHeight = 1;

    /**
     * Is connect
     *
     * @return true or false
     */
    public static boolean isConnect() {
        return MPrinterHelper.isConnect();
    }

    /**
     * Connect
     *
     * @param address Printer address
     * @return connect success or failure
     */
    public static boolean connect(String address) {
        return MPrinterHelper.connect(address);
    }

    public static void connect(String address, @NonNull OnConnectListener listener) {
        MPrinterHelper.connect(address, listener);
    }

    /**
     * disconnect
     *
     * @return disconnect success or failure
     */
    public static boolean disconnect() {
        return MPrinterHelper.disconnect();
    }

    /**
     * Init print
     *
     * @param command CPCL/TSPL
     * @param width   Label width
     * @param height  Label height
     */
    public static void initPrint(String command, int width, int height) throws Exception {
        mCommand = command;
        // For CPCL the width is ignored and the height is multiplied by 8, e.g. height 60 becomes
        // 480.
        if (command.equals("CPCL")) {
            MPrinterHelper.initPrint("CPCL", 0, height * 8, 1);
        }
        if (command.equals("TSPL")) {
            MPrinterHelper.initPrint("TSPL", width, height);
            // For TSPL the page buffer is cleared right after the label size is set.
            MPrinterHelper.setCLS();
        }
    }

    /**
     * Set font enlarge
     *
     * @param width  Font width magnification
     * @param height Font height magnification
     */
    private static void setEnlarge(int width, int height) throws Exception {
        enlargeWidth = width;
        enlargeHeight = height;
        // Only CPCL gets an enlarge command. TSPL passes the stored factors with each text command
        // instead.
        if (mCommand.equals("CPCL")) {
            MPrinterHelper.setEnlarge(width, height);
        }
    }

    /**
     * Set font bold
     *
     * @param factor Bold factor
     */
    private static void setBold(int factor) throws Exception {
        // For TSPL any nonzero factor is reduced to 1, so the 2 used for CPCL bold becomes 1
        // there.
        if (mCommand.equals("TSPL") && factor != 0) {
            factor = 1;
        }
        MPrinterHelper.setBold(factor);
    }

    /**
     * Set print darkness
     *
     * @param density Darkness
     */
    private static void setDensity(int density) throws Exception {
        MPrinterHelper.setDensity(density);
    }

    /**
     * Print line
     *
     * @param x      Start point x
     * @param y      Start point y
     * @param x2     End point x
     * @param y2     End point y
     * @param height Line height(When straight lines) or width(When horizontal line)
     */
    public static void printLine(int x, int y, int x2, int y2, int height) throws Exception {
        if (mCommand.equals("CPCL")) {
            MPrinterHelper.printLine(x, y, x2, y2, height);
        } else if (mCommand.equals("TSPL")) {
            int width = 0;
            // TSPL draws a bar from a corner plus a size. A horizontal line from (10,20) to
            // (110,20) with height 3 becomes width 100 and height 3.
            if (x2 > x && y == y2 && height > 0) {
                width = x2 - x;
            } else if (x == x2 && y2 > y && height > 0) {
                width = height;
                height = y2 - y;
            } else {
                // Diagonal lines, reversed endpoints and height 0 or less all give a 0 by 0 bar.
                height = 0;
            }
            MPrinterHelper.printLine(x, y, width, height);
        }
    }

    /**
     * Print text
     *
     * @param level Font name, or TR for text on a reversed background
     * @param x     Start point x
     * @param y     Start point y
     * @param font  Font height, 16 selects the larger font
     * @param text  Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, String text) throws Exception {
        if (mCommand.equals("CPCL")) {
            // In CPCL the level is passed through unchanged, so "TR" gets no reversed background
            // here.
            MPrinterHelper.printText(level, x, y, font == 16 ? 20 : 8, 0, text);
        } else if (mCommand.equals("TSPL")) {
            // In TSPL, 16 maps to font 1 and every other value maps to 8. Those two results pick
            // the 16 or 24 dot cell sizes in getReverseWidth and getReverseHeight.
            font = font == 16 ? 1 : 8;
            if (level.equals("TR")) {
                // The text is printed in font "0" first and then inverted by a rectangle sized
                // from the same font and enlargement.
                MPrinterHelper.printText("0", x, y, font, enlargeWidth, enlargeHeight, text);
                MPrinterHelper.printReverse(x, y, getReverseWidth(font, enlargeWidth, text), getReverseHeight(font, enlargeHeight));
            } else {
                MPrinterHelper.printText(level, x, y, font, enlargeWidth, enlargeHeight, text);
            }
        }
    }

    /**
     * Print text
     *
     * @param level Font name, or TR for text on a reversed background
     * @param x     Start point x
     * @param y     Start point y
     * @param font  Font height, 16 selects the larger font
     * @param bold  Bold or not
     * @param text  Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, boolean bold, String text) throws Exception {
        if (bold) {
            if (mCommand.equals("CPCL")) {
                setBold(2);
            } else if (mCommand.equals("TSPL")) {
                setBold(1);
            }
        }
        printText(level, x, y, font, text);
        // The style is reset only when printText returns normally. An exception leaves bold on for
        // the next call.
        setBold(0);
    }

    /**
     * Print text
     *
     * @param level   Font name, or TR for text on a reversed background
     * @param x       Start point x
     * @param y       Start point y
     * @param font    Font height, 16 selects the larger font
     * @param density Darkness
     * @param text    Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, int density, String text) throws Exception {
        if (mCommand.equals("CPCL")) {
            setDensity(density);
        } else if (mCommand.equals("TSPL")) {
            // A density of 5 becomes 15.
            setDensity(density * 3);// Density is scaled by 3 for TSPL
        }
        printText(level, x, y, font, text);
        // The density is always reset to 0, not to any value set before this call.
        setDensity(0);
    }

    /**
     * Print text
     *
     * @param level   Font name, or TR for text on a reversed background
     * @param x       Start point x
     * @param y       Start point y
     * @param font    Font height, 16 selects the larger font
     * @param bold    Bold or not
     * @param density Darkness
     * @param text    Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, boolean bold, int density, String text) throws Exception {
        if (bold) {
            if (mCommand.equals("CPCL")) {
                setBold(2);
            } else if (mCommand.equals("TSPL")) {
                setBold(1);
            }
        }
        if (mCommand.equals("CPCL")) {
            setDensity(density);
        } else if (mCommand.equals("TSPL")) {
            setDensity(density * 3);// Density is scaled by 3 for TSPL
        }
        printText(level, x, y, font, text);
        setBold(0);
        setDensity(0);
    }

    /**
     * Print text
     *
     * @param level   Font name, or TR for text on a reversed background
     * @param x       Start point x
     * @param y       Start point y
     * @param font    Font height, 16 selects the larger font
     * @param widthM  Font width magnification
     * @param heightM Font height magnification
     * @param text    Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, int widthM, int heightM, String text) throws Exception {
        // A factor of 1 or less in both directions skips the enlargement entirely.
        if (widthM > 1 || heightM > 1) {
            setEnlarge(widthM, heightM);
        }
        printText(level, x, y, font, text);
        // If printText throws, this reset is skipped and the stored TSPL enlargement stays in
        // place.
        setEnlarge(1, 1);
    }

    /**
     * Print text
     *
     * @param level   Font name, or TR for text on a reversed background
     * @param x       Start point x
     * @param y       Start point y
     * @param font    Font height, 16 selects the larger font
     * @param widthM  Font width magnification
     * @param heightM Font height magnification
     * @param bold    Bold or not
     * @param text    Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, int widthM, int heightM, boolean bold, String text) throws Exception {
        if (widthM > 1 || heightM > 1) {
            setEnlarge(widthM, heightM);
        }
        if (bold) {
            if (mCommand.equals("CPCL")) {
                setBold(2);
            } else if (mCommand.equals("TSPL")) {
                setBold(1);
            }
        }
        printText(level, x, y, font, text);
        setEnlarge(1, 1);
        setBold(0);
    }

    /**
     * Print text
     *
     * @param level   Font name, or TR for text on a reversed background
     * @param x       Start point x
     * @param y       Start point y
     * @param font    Font height, 16 selects the larger font
     * @param widthM  Font width magnification
     * @param heightM Font height magnification
     * @param density Darkness
     * @param text    Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, int widthM, int heightM, int density, String text) throws Exception {
        if (widthM > 1 || heightM > 1) {
            setEnlarge(widthM, heightM);
        }
        if (mCommand.equals("CPCL")) {
            setDensity(density);
        } else if (mCommand.equals("TSPL")) {
            setDensity(density * 3);// Density is scaled by 3 for TSPL
        }
        printText(level, x, y, font, text);
        setEnlarge(1, 1);
        setDensity(0);
    }

    /**
     * Print text
     *
     * @param level   Font name, or TR for text on a reversed background
     * @param x       Start point x
     * @param y       Start point y
     * @param font    Font height, 16 selects the larger font
     * @param widthM  Font width magnification
     * @param heightM Font height magnification
     * @param bold    Bold or not
     * @param density Darkness
     * @param text    Print content
     */
    public static void printText(@NonNull String level, int x, int y, int font, int widthM, int heightM, boolean bold, int density, String text) throws Exception {
        if (widthM > 1 || heightM > 1) {
            setEnlarge(widthM, heightM);
        }
        if (bold) {
            if (mCommand.equals("CPCL")) {
                setBold(2);
            } else if (mCommand.equals("TSPL")) {
                setBold(1);
            }
        }
        if (mCommand.equals("CPCL")) {
            setDensity(density);
        } else if (mCommand.equals("TSPL")) {
            setDensity(density * 3);// Density is scaled by 3 for TSPL
        }
        printText(level, x, y, font, text);
        setEnlarge(1, 1);
        setDensity(0);
        setBold(0);
    }

    /**
     * Print reverse
     */
    private static void printReverse(int x, int y, int x2, int y2) throws Exception {
        if (mCommand.equals("CPCL")) {
            // CPCL takes end coordinates. A width or height of 0 or less sends 0 in place of the
            // end coordinate.
            MPrinterHelper.printReverse(x, y, x2 > 0 ? x + x2 : 0, y2 > 0 ? y + y2 : 0, y2);
        } else if (mCommand.equals("TSPL")) {
            MPrinterHelper.printReverse(x, y, x2, y2);
        }
    }

    /**
     * Print barcode
     *
     * @param command  Barcode command, VBARCODE is printed rotated by 270 in TSPL
     * @param type     Barcode type
     * @param x        Start point x
     * @param y        Start point y
     * @param narrow   Barcode narrow
     * @param wide     Barcode wide ratio
     * @param height   Barcode height
     * @param readable Readable or not
     * @param content  Print content
     */
    public static void printBarcode(String command, String type, int x, int y, int narrow, int wide, int height, boolean readable, String content) throws Exception {
        if (mCommand.equals("CPCL")) {
            MPrinterHelper.printBarcode(command, type, x, y, narrow, wide, height, readable, 7, 2, 5, content);
        } else if (mCommand.equals("TSPL")) {
            // VBARCODE becomes the TSPL rotation "270". Any other command is passed on unchanged.
            command = TextUtils.equals(command, "VBARCODE") ? "270" : command;
            // TSPL takes the wide bar width in dots, so the 1 to 3 ratio is converted by getWide.
            MPrinterHelper.printBarcode(command, type, x, y, narrow, getWide(narrow, wide), height, readable, content);
        }
    }

    /**
     * Print barcode
     *
     * @param command   Barcode command, VBARCODE is printed rotated by 270 in TSPL
     * @param type      Barcode type
     * @param direction Print direction    RIGHT_TO_LEFT LEFT_TO_RIGHT
     * @param x         Start point x
     * @param y         Start point y
     * @param narrow    Barcode narrow
     * @param wide      Barcode wide ratio
     * @param height    Barcode height
     * @param readable  Readable or not
     * @param content   Print content
     */
    public static void printBarcode(String command, String type, String direction, int x, int y, int narrow, int wide, int height, boolean readable, String content) throws Exception {
        // Any direction other than "RIGHT_TO_LEFT", including "LEFT_TO_RIGHT", is printed at the
        // given position. A null direction throws.
        if (direction.equals("RIGHT_TO_LEFT")) {
            if (mCommand.equals("CPCL")) {
                // x is moved by the barcode width and y by the barcode height, so the barcode is
                // placed relative to its far corner.
                MPrinterHelper.printBarcode(command, type, getBarcodeX(x, "RIGHT_TO_LEFT", narrow, content), y + height, narrow, wide, height, readable, 7, 2, 5, content);
            } else if (mCommand.equals("TSPL")) {
                command = TextUtils.equals(command, "VBARCODE") ? "270" : command;
                MPrinterHelper.printBarcode(command, type, getBarcodeX(x, "RIGHT_TO_LEFT", narrow, content), y + height, narrow, getWide(narrow, wide), height, readable, content);
            }
        } else {
            printBarcode(command, type, x, y, narrow, wide, height, readable, content);
        }
    }

    public static float getBarcodeWidth(String direction, int narrow, String text) {
        float narrowW = getNarrow(narrow);
        // Any direction other than "LEFT_TO_RIGHT" is measured as RightToLeft.
        return direction.equals("LEFT_TO_RIGHT") ? BarCodeStructure.getBarcodeWith(text, narrowW, BarCodeStructure.SeekType.LeftToRight) : BarCodeStructure.getBarcodeWith(text, narrowW, BarCodeStructure.SeekType.RightToLeft);
    }

    /**
     * Print QRCode
     *
     * @param rotation Rotation
     * @param x        Start point x
     * @param y        Start point y
     * @param multiple Cell size
     * @param content  Print content
     */
    public static void printQRCode(String rotation, int x, int y, int multiple, String content) throws Exception {
        if (mCommand.equals("CPCL")) {
            // CPCL has no error-correction parameter, so both CPCL overloads ignore errLevel.
            MPrinterHelper.printQRCode(rotation, x, y, 2, multiple, content);
        } else if (mCommand.equals("TSPL")) {
            // TSPL defaults to level "H" and mode "A".
            printQRCode(rotation, x, y, "H", "A", multiple, content);
        }
    }

    /**
     * Print QRCode
     *
     * @param rotation Rotation
     * @param x        Start point x
     * @param y        Start point y
     * @param errLevel Error-correct level, used only in TSPL
     * @param multiple Cell size
     * @param content  Print content
     */
    public static void printQRCode(String rotation, int x, int y, String errLevel, int multiple, String content) throws Exception {
        if (mCommand.equals("CPCL")) {
            MPrinterHelper.printQRCode(rotation, x, y, 2, multiple, content);
        } else if (mCommand.equals("TSPL")) {
            printQRCode(rotation, x, y, errLevel, "A", multiple, content);
        }
    }

    /**
     * Print QRCode, TSPL only
     *
     * @param rotation  Rotation, VBARCODE is translated to 270
     * @param x         Start point x
     * @param y         Start point y
     * @param errLevel  Error-correct level
     * @param mode      Mode
     * @param cellWidth Cell width
     * @param content   Print content
     */
    public static void printQRCode(String rotation, int x, int y, String errLevel, String mode, int cellWidth, String content) throws Exception {
        // Nothing is sent in CPCL mode.
        if (mCommand.equals("TSPL")) {
            rotation = TextUtils.equals(rotation, "VBARCODE") ? "270" : rotation;
            MPrinterHelper.printQRCode(rotation, x, y, errLevel, cellWidth, mode, content);
        }
    }

    /**
     * Print a box
     *
     * @param x1    Upper left point x
     * @param y1    Upper left point y
     * @param x2    Lower right point x
     * @param y2    Lower right point y
     * @param thick Border thick
     */
    public static void printBox(int x1, int y1, int x2, int y2, int thick) throws Exception {
        MPrinterHelper.printBox(x1, y1, x2, y2, thick);
    }

    /**
     * Print image
     *
     * @param x      Upper left point x
     * @param y      Upper left point y
     * @param bitmap The image that prepare to print
     */
    public static void printImage(int x, int y, Bitmap bitmap) throws Exception {
        MPrinterHelper.printImage(x, y, bitmap, 0, 0, 0);
    }

    /**
     * Print image
     *
     * @param x      Upper left point x
     * @param y      Upper left point y
     * @param bitmap The image that prepare to print
     * @param mode   First image option passed to the printer helper
     * @param extra  Second image option passed to the printer helper
     */
    public static void printImage(int x, int y, Bitmap bitmap, int mode, int extra) throws Exception {
        MPrinterHelper.printImage(x, y, bitmap, mode, extra, 0);
    }

    /**
     * Print data will be cache in printer, use this function to start printing
     */
    public static void Print() throws Exception {
        if (mCommand.equals("CPCL")) {
            // CPCL needs a form feed before the print command. TSPL prints the buffer directly.
            MPrinterHelper.formFeed();
        }
        MPrinterHelper.Print();
    }

    // Every character takes a full cell, digits and letters only half of it
    private static int getReverseWidth(int font, int enlarge, String content) {
        // Null or empty text gives width 0.
        int value = 0;
        if (!TextUtils.isEmpty(content)) {
            // In TSPL font 8 with enlarge 1, "AB中" gives 24*3 = 72. Two letters take off 12 each,
            // leaving 48.
            value = (font != 1 ? 24 : 16) * enlarge * content.length();
            char[] charArray = content.toCharArray();
            for (char c : charArray) {
                if (BSUtil.isNumber(c) || BSUtil.isLetter(c)) {
                    value = value - (font != 1 ? 12 : 8) * enlarge;
                }
            }
        }
        return value;
    }

    private static float getNarrow(int narrow) {
        // narrow 1 gives 0.25, and narrow 2 gives 0.375.
        float narrowW = (float) ((narrow + 1) * 0.125);
        return narrowW;
    }

    // Shifts x by the barcode width so the barcode ends at the given point
    private static int getBarcodeX(int x, String direction, int narrow, String text) {
        float barcodeWidth = getBarcodeWidth(direction, narrow, text);
        // The width is multiplied by 8 before intValue drops the fraction. A width of 12.7 adds
        // 101 to x.
        return x + new BigDecimal(Float.toString(barcodeWidth)).multiply(BigDecimal.valueOf(8)).intValue();
    }

    private static int getReverseHeight(int font, int enlarge) {
        // TSPL font 1 uses a 16 dot cell, and any other font uses 24. With enlarge 2, font 1 gives
        // 32.
        int height = font != 1 ? 24 : 16;
        return height * enlarge;
    }

    private static int getWide(int narrow, int wide) {
        // narrow 2 with ratio 3 gives 6. A ratio outside 1 to 3 is treated as 1.
        if (wide == 1) {
            return narrow;
        } else if (wide == 2) {
            return narrow * 2;
        } else if (wide == 3) {
            return narrow * 3;
        } else {
            return narrow;
        }

    }
}
