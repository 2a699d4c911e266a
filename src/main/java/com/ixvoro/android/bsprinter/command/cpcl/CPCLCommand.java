/*
 * Builds CPCL command strings, each ending in CR LF, for MPrinterHelper to write to the printer
 * one at a time. Each method only formats its arguments, and no state is kept between calls. A
 * label begins with the init line and ends with the PRINT line.
 */
package com.ixvoro.android.bsprinter.command.cpcl;

public class CPCLCommand implements ICPCLCommand {

    private static final String END = "\r\n";

    /**
     * 200 dpi both ways.
     */
    @Override
    public String getInitCommand(int offset, int height, int quantity) {
        // Example: offset 0, height 400 and quantity 1 give "! 0 200 200 400 1" followed by CR LF.
        return "! " + offset + " 200 200 " + height + " " + quantity + END;
    }

    @Override
    public String getLineCommand(int xStart, int yStart, int xEnd, int yEnd, int width) {
        return "LINE " + xStart + " " + yStart + " " + xEnd + " " + yEnd + " " + width + END;
    }

    @Override
    public String getAlignCommand(String align) {
        return align + END;
    }

    @Override
    public String getTextCommand(String type, int x, int y, int font, int size, String text) {
        // In the output, font and size come before the position, not in the parameter order.
        return type + " " + font + " " + size + " " + x + " " + y + " " + text + END;
    }

    @Override
    public String getWatermarkCommand(int x, int y, int font, int reverse, String text) {
        String command = getTextCommand("TEXT", x, y, font, 0, text);
        // A positive reverse adds an inverse line from x to x + reverse along y. Its width is the
        // font's height, so it inverts a band behind the text.
        if (reverse > 0) {
            // font 55 is 16 dots high, font 8 is 24
            command += getReverseCommand(x, y, x + reverse, y, font == 55 ? 16 : 24);
        }
        return command;
    }

    @Override
    public String getReverseCommand(int xStart, int yStart, int xEnd, int yEnd, int width) {
        return "INVERSE-LINE " + xStart + " " + yStart + " " + xEnd + " " + yEnd + " " + width + END;
    }

    @Override
    public String getBarcodeCommand(String type, String barcodeType, int x, int y, int narrow, int ratio, int height,
                                    boolean printText, int textFont, int textSize, int textOffset, String data) {
        String command = getCodeType(type) + " " + barcodeType + " " + narrow + " " + ratio + " " + height + " " + x + " " + y + " " + data + END;
        if (printText) {
            // The readable-text setting is switched on before the symbol and off after it, so it
            // applies only to this barcode.
            command = "BARCODE-TEXT " + textFont + " " + textSize + " " + textOffset + END + command + "BARCODE-TEXT OFF" + END;
        }
        return command;
    }

    /**
     * Error correction level H, automatic data mode.
     */
    @Override
    public String getQRCodeCommand(String type, int x, int y, int model, int unit, String data) {
        // Three lines: the QR header, the data line and ENDQR.
        return getCodeType(type) + " QR " + x + " " + y + " M " + model + " U " + unit + END
                + "HA," + data + END
                + "ENDQR" + END;
    }

    @Override
    public String getBoxCommand(int xStart, int yStart, int xEnd, int yEnd, int width) {
        return "BOX " + xStart + " " + yStart + " " + xEnd + " " + yEnd + " " + width + END;
    }

    @Override
    public String getImageCommand(int x, int y, int bytesWidth, int bytesHeight) {
        // No line end is added, because the raster bytes come straight after this header and the
        // caller adds the CR LF.
        return "CG " + bytesWidth + " " + bytesHeight + " " + x + " " + y + " ";
    }

    @Override
    public String getEnlargeCommand(int width, int height) {
        return "SETMAG " + width + " " + height + END;
    }

    @Override
    public String getBoldCommand(int bold) {
        return "SETBOLD " + bold + END;
    }

    @Override
    public String getDensityCommand(int density) {
        return "CONTRAST " + density + END;
    }

    @Override
    public String getFormCommand() {
        return "FORM" + END;
    }

    @Override
    public String getEndPrintCommand() {
        return "PRINT" + END;
    }

    private String getCodeType(String type) {
        if ("BARCODE".equals(type) || "VBARCODE".equals(type)) {
            return type;
        }
        // Example: "90" maps to VBARCODE, while any other value, null included, gives BARCODE.
        return "90".equals(type) || "270".equals(type) ? "VBARCODE" : "BARCODE";
    }
}
