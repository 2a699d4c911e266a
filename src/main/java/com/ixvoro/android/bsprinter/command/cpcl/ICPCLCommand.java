package com.ixvoro.android.bsprinter.command.cpcl;

/**
 * CPCL command text for each BTCommand element; coordinates and sizes are in dots.
 */
public interface ICPCLCommand {

    String getInitCommand(int offset, int height, int quantity);

    String getLineCommand(int xStart, int yStart, int xEnd, int yEnd, int width);

    String getAlignCommand(String align);

    /**
     * @param type TEXT, TEXT90, TEXT180 or TEXT270
     */
    String getTextCommand(String type, int x, int y, int font, int size, String text);

    /**
     * @param reverse width of the reversed band behind the text, 0 for none
     */
    String getWatermarkCommand(int x, int y, int font, int reverse, String text);

    String getReverseCommand(int xStart, int yStart, int xEnd, int yEnd, int width);

    /**
     * @param type BARCODE or VBARCODE; a bare rotation of 90 or 270 is printed vertically
     */
    String getBarcodeCommand(String type, String barcodeType, int x, int y, int narrow, int ratio, int height,
                             boolean printText, int textFont, int textSize, int textOffset, String data);

    String getQRCodeCommand(String type, int x, int y, int model, int unit, String data);

    String getBoxCommand(int xStart, int yStart, int xEnd, int yEnd, int width);

    /**
     * The header only: the raster bytes and a line end follow it.
     */
    String getImageCommand(int x, int y, int bytesWidth, int bytesHeight);

    String getEnlargeCommand(int width, int height);

    String getBoldCommand(int bold);

    String getDensityCommand(int density);

    String getFormCommand();

    String getEndPrintCommand();
}
