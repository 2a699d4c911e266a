package com.ixvoro.android.bsprinter.command;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.ixvoro.android.bsprinter.command.cpcl.CPCLCommand;
import com.ixvoro.android.bsprinter.command.cpcl.ICPCLCommand;
import com.ixvoro.android.bsprinter.core.BarCodeStructure;
import com.ixvoro.android.bsprinter.core.ImageCore;
import com.ixvoro.android.bsprinter.util.BSUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a print job as a list of byte arrays, one entry per printer command, in the order the
 * methods are called. All job state is static, so every instance, including the one from
 * getDefault, shares one job. init must run before any other builder method, because mCommand and
 * commands start out null.
 */
public class BTCommand {
    public final static String CPCL = "CPCL";

    /**
     * Selects white text: the text is printed and then covered by a reverse band sized from its
     * characters and magnification.
     */
    public static final String TEXT_WHITE = "TR";
    public static final String TEXT = "0";
    public static final String TEXT90 = "90";
    public static final String TEXT180 = "180";
    public static final String TEXT270 = "270";

    /**
     * This has the same value as TEXT, which is why a QR code requested with TEXT is renamed to
     * "BARCODE".
     */
    public static final String BARCODE = "0";
    public static final String BARCODE90 = "90";
    public static final String BARCODE180 = "180";
    public static final String BARCODE270 = "270";

    public final static String LEVEL_L = "L";  //7%
    public final static String LEVEL_M = "M";  //15%
    public final static String LEVEL_Q = "Q";  //25%
    public final static String LEVEL_H = "H";  //30%

    public final static String MODE_MANUAL = "M";
    public final static String MODE_AUTO = "A";

    public final static String LEFT_TO_RIGHT = "LEFT_TO_RIGHT";
    public final static String RIGHT_TO_LEFT = "RIGHT_TO_LEFT";

    public final static String CHINA = "CHINA";
    public final static String USA = "USA";

    /**
     * These values are passed to the printer as barcodeType unchanged. The fields are not final,
     * so reassigning one changes what every later barcode call sends.
     */
    public static String UPCA2 = "UPCA2";
    public static String UPCE2 = "UPCE2";
    public static String UPCE5 = "UPCE5";
    public static String I2OF5G = "I2OF5G";

    public static String MSI = "MSI";
    public static String UPCE = "UPCE";
    public static String EAN132 = "EAN132";
    public static String EAN82 = "EAN82";
    public static String CODE39 = "39";
    public static String I2OF5C = "I2OF5C";
    public static String EAN8 = "EAN8";
    public static String EAN128 = "EAN128";
    public static String CODE39C = "39C";
    public static String CODE93 = "93";
    public static String EAN135 = "EAN135";
    public static String UPCA5 = "UPCA5";
    public static String F39C = "F39C";
    public static String ITF14 = "ITF14";
    public static String CODE128 = "128";
    public static String EAN13 = "EAN13";
    public static String MSI10 = "MSI10";
    public static String CODE128M = "128M";
    public static String CODABAR16 = "CODABAR16";
    public static String MSI1110 = "MSI1110";
    public static String MSI1010 = "MSI1010";
    public static String UCCEAN128 = "UCCEAN128";
    public static String UPCA = "UPCA";
    public static String CODABAR = "CODABAR";
    public static String EAN85 = "EAN85";
    public static String I2OF5 = "I2OF5";
    public static String F39 = "F39";
    public static String FIM = "FIM";
    public static String POSTNET = "POSTNET";

    public static final String VBARCODE = "VBARCODE";

    /**
     * Only 16 selects font 55; any other size uses font 8.
     */
    public static final int TEXT_SIZE_16 = 16;
    public static final int TEXT_SIZE_24 = 24;
    public static final String LEFT = "LEFT";
    public static final String CENTER = "CENTER";
    public static final String RIGHT = "RIGHT";
    public final static String LANGUAGE_GB = "gb2312";
    public final static String CP874 = "CP874";

    /**
     * This offset is added to every X coordinate except the watermark's. Y is never shifted.
     */
    private static int mOffset = 0;
    private static String mCommand;
    private static List<byte[]> commands;
    private static ICPCLCommand cpclCommand;
    /**
     * These hold the last magnification sent to the printer. The white-text band is sized from
     * them, and printText resets them to 1 after each text.
     */
    private static int enlargeWidth = 1;
    private static int enlargeHeight = 1;

    static volatile BTCommand commandInstance = null;

    /**
     * Double-checked lazy creation. The volatile field keeps another thread from seeing a
     * half-built instance.
     */
    public static BTCommand getDefault() {
        if (commandInstance == null) {
            synchronized (BTCommand.class) {
                if (commandInstance == null) {
                    commandInstance = new BTCommand();
                }
            }
        }
        return commandInstance;
    }

    /**
     * Returns the name passed to the last init, or null if init has not run.
     */
    public static String getCommand() {
        return mCommand;
    }

    /**
     * 初始化
     *
     * @param command 打印指令，目前只支持CPCL
     * @param count   打印数量（当前未使用）
     * @param height  所用的打印标签高度
     */
    public BTCommand init(String command, int count, int height) throws Exception {
        return init(command, 0, count, height);
    }

    /**
     * 初始化
     *
     * @param command 打印指令，目前只支持CPCL
     * @param offset  整个打印的X方向偏移量
     * @param count   打印数量（当前未使用）
     * @param height  所用的打印标签高度
     */
    public BTCommand init(String command, int offset, int count, int height) throws Exception {
        // This must come first. It rejects a null or empty name and sets mCommand and cpclCommand,
        // which everything below reads. Any other non-empty name is accepted, but then only
        // addByteCommand adds anything to the job.
        onCheckCommand(command);
        mOffset = offset;
        // Each job gets a fresh list, so a list returned by an earlier commit is not changed by
        // later calls.
        commands = new ArrayList<>();
        if (command.equals(CPCL)) {
            // Every command string is encoded as gb2312. Characters that charset cannot map are
            // replaced by String.getBytes rather than rejected.
            commands.add(cpclCommand.getInitCommand(0, height, 1).getBytes(LANGUAGE_GB));
        }
        return this;
    }

    /**
     * 打印线条
     *
     * @param xStart      线条起始位置的X坐标
     * @param yStart      线条起始位置的Y坐标
     * @param xEnd        线条结束位置的X坐标
     * @param yEnd        线条结束位置的Y坐标
     * @param lineWeight  线条宽度
     */
    public BTCommand printLine(int xStart, int yStart, int xEnd, int yEnd, int lineWeight) throws Exception {
        return printLine(true, xStart, yStart, xEnd, yEnd, lineWeight);
    }

    /**
     * 打印线条
     *
     * @param printIt     是否需要打印
     * @param xStart      线条起始位置的X坐标
     * @param yStart      线条起始位置的Y坐标
     * @param xEnd        线条结束位置的X坐标
     * @param yEnd        线条结束位置的Y坐标
     * @param lineWeight  线条宽度
     */
    public BTCommand printLine(boolean printIt, int xStart, int yStart, int xEnd, int yEnd, int lineWeight) throws Exception {
        // With printIt false nothing is emitted and the chain continues.
        if (!printIt) {
            return this;
        }
        if (mCommand.equals(CPCL)) {
            commands.add(cpclCommand.getLineCommand(xStart + mOffset, yStart, xEnd + mOffset, yEnd, lineWeight).getBytes(LANGUAGE_GB));
        }
        return this;
    }

    /**
     * 设置对齐方式
     *
     * @param alignType 请使用BTCommand中提供的字段 LEFT、CENTER、RIGHT
     */
    public BTCommand printAlign(String alignType) throws Exception {
        // Any value other than LEFT, CENTER or RIGHT is dropped silently, with no command added.
        if (mCommand.equals(CPCL) && !TextUtils.isEmpty(alignType) && (TextUtils.equals(alignType, LEFT) || TextUtils.equals(alignType, CENTER) || TextUtils.equals(alignType, RIGHT))) {
            commands.add(cpclCommand.getAlignCommand(alignType).getBytes(LANGUAGE_GB));
        }
        return this;
    }

    /**
     * 输出一行单独的文本，X方向放大倍数会按需要减小，直到文本能放进给定宽度。
     *
     * @param xStart     文字起始位置
     * @param yStart     文字起始位置
     * @param width      一行可显示的宽度，不含边距
     * @param textSize   字体大小
     * @param textXTimes X方向最大放大倍数
     * @param textYTimes Y倍放大
     * @param isRoman    是否加粗
     * @param text       输出文本
     */
    public BTCommand printSingleLineText(int xStart, int yStart, int width, int textSize, int textXTimes, int textYTimes,
                                         boolean isRoman, String text) throws Exception {
        if (TextUtils.isEmpty(text))
            return this;

        // Only the X magnification is reduced to fit; textYTimes is passed through unchanged.
        return printText(TEXT, xStart, yStart, textSize, getTextTimes(textSize, textXTimes, width, text), textYTimes, isRoman, text);
    }

    /**
     * Drops the X magnification by one until text.length() characters, each textSize *
     * magnification wide, fit in width. Every character counts as a full textSize whatever its
     * script. Example: textSize 24, start 3, width 300 and 10 characters give 300/72 = 4 and
     * 300/48 = 6, both too few, so 1 is returned. A textSize or magnification of 0 divides by
     * zero.
     */
    private int getTextTimes(int textSize, int defaultsTime, int width, String text) {
        int maxCountLine = (width / (textSize * defaultsTime));

        if (text.length() <= maxCountLine) {
            return defaultsTime;
        } else {
            defaultsTime -= 1;
            // A value stepped down to 1 is returned without another check.
            if (defaultsTime > 1) {
                return getTextTimes(textSize, defaultsTime, width, text);
            } else {
                return defaultsTime;
            }
        }
    }

    public BTCommand printAutoText(int xStart, int yStart, int xEnd, int yEnd, int textSize, String text) throws Exception {
        return printAutoText(xStart, yStart, xEnd, yEnd, textSize, 1, 1, false, text);
    }

    /**
     * 自动排版文字，当字符串过长的时候会自动换行
     *
     * @param positionType 打印方向，支持 TEXT 和 TEXT90
     * @param xStart       区域起始位置X
     * @param yStart       区域起始位置Y
     * @param xEnd         区域结束位置X
     * @param yEnd         区域结束位置Y
     * @param textSize     字体大小
     * @param isRoman      是否加粗
     * @param text         输出文本
     */
    public BTCommand printAutoText(String positionType, int xStart, int yStart, int xEnd, int yEnd, int textSize, boolean isRoman, String text) throws Exception {
        if (TextUtils.isEmpty(text)) {
            return this;
        }

        // Only TEXT and TEXT90 are laid out; any other positionType adds nothing. The TEXT branch
        // uses 1x magnification.
        if (TextUtils.equals(TEXT, positionType)) {
            printAutoText(xStart, yStart, xEnd, yEnd, textSize, 1, 1, isRoman, text);
        } else if (TextUtils.equals(TEXT90, positionType)) {
            // 竖向打印，每行沿Y方向排列，换行时从右向左移动
            int lineLength = yEnd - yStart;
            // Columns run along Y, so lineLength is the Y span and lineSpace is the X span
            // available for columns.
            int lineSpace = xEnd - xStart;
            int length = text.length();
            int currentTextIndex = 0;
            int currentTextCount = 0;
            int currentTextWidth = 0;

            // The character that crosses the limit stays on the current column, and the last
            // column is printed without the lineSpace check.
            for (int i = 0; i < length; i++) {
                int next = i + 1;
                if (next >= length) {
                    // Columns step left from xEnd by textSize + 2. With textSize 24 and xEnd 300
                    // they sit at X 300, 274 and 248.
                    printText(BTCommand.TEXT90, xEnd - (currentTextIndex * (textSize + 2)), yStart, textSize, isRoman, text.substring(currentTextCount, next));
                    return this;
                }

                String temp = text.substring(i, next);
                // A Chinese character counts as textSize along the column, and any other character
                // as half of it.
                if (BSUtil.isChineseCharacter(temp)) {
                    currentTextWidth += textSize;
                } else {
                    currentTextWidth += (textSize / 2);
                }
                // One textSize is kept in reserve so the next character cannot run past
                // lineLength.
                if ((currentTextWidth + textSize) > lineLength) {
                    // When another column would pass lineSpace, the rest of the text is dropped
                    // without an error.
                    if ((currentTextIndex + 1) * (textSize + 2) > lineSpace) {
                        return this;
                    }

                    printText(BTCommand.TEXT90, xEnd - (currentTextIndex * (textSize + 2)), yStart, textSize, isRoman, text.substring(currentTextCount, next));
                    currentTextCount = next;
                    currentTextIndex += 1;
                    currentTextWidth = 0;
                }
            }
        }

        return this;
    }

    /**
     * 自动排版文字，当字符串过长的时候会自动换行，从左到右，从上到下打印
     *
     * @param xStart      区域起始位置X
     * @param yStart      区域起始位置Y
     * @param xEnd        区域结束位置X
     * @param yEnd        区域结束位置Y
     * @param textSize    字体大小
     * @param textXTimes  X倍放大
     * @param textYTimes  Y倍放大
     * @param isRoman     是否加粗
     * @param text        输出文本
     */
    public BTCommand printAutoText(int xStart, int yStart, int xEnd, int yEnd, int textSize, int textXTimes, int textYTimes, boolean isRoman, String text) throws Exception {
        if (TextUtils.isEmpty(text)) {
            return this;
        }

        // Lays out text in rows from xStart, breaking before a row overflows width, and stops
        // silently when rows run out of height. The advance per character comes from textHeight,
        // while the reserve uses textWidth. Example: at textSize 24, 1x1 and width 200, a Chinese
        // character adds 24 and the row breaks when the running total plus 24 exceeds 200, so a
        // row holds 8 Chinese or 15 other characters.
        int width = xEnd - xStart;
        int height = yEnd - yStart;
        int textWidth = textSize * textXTimes;
        int textHeight = textSize * textYTimes;
        int currentX = xStart;
        int currentY = yStart;
        int currentTextIndex = 0;
        int currentTextCount = 0;
        int currentTextWidth = 0;
        int length = text.length();

        for (int i = 0; i < length; i++) {
            int next = i + 1;
            // A one-character text is printed here on the first pass.
            if (next >= length) {
                // 最后一行
                printText(TEXT, currentX, currentY + (currentTextIndex * (textHeight + 2)), textSize, textXTimes, textYTimes, isRoman, text.substring(currentTextCount, next));
                break;
            }

            String temp = text.substring(i, next);
            if (BSUtil.isChineseCharacter(temp)) {
                currentTextWidth += textHeight;
            } else {
                currentTextWidth += (textHeight / 2);
            }
            if ((currentTextWidth + textWidth) > width) {
                // Rows count as textHeight + 2 each against the area height. The last row is
                // printed without this check.
                if (((textHeight + 2) * (currentTextIndex + 1)) > height) {
                    return this;
                }

                printText(TEXT, currentX, currentY + (currentTextIndex * (textHeight + 2)), textSize, textXTimes, textYTimes, isRoman, text.substring(currentTextCount, next));
                currentTextIndex += 1;
                currentTextCount = next;
                currentTextWidth = 0;
            }
        }

        return this;
    }

    public BTCommand printText(String type, int xStart, int yStart, int textSize, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, text);
    }

    public BTCommand printText(String type, int xStart, int yStart, int textSize, boolean isRoman, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, isRoman, text);
    }

    /**
     * 打印文字
     *
     * @param printIt  是否需要打印
     * @param type     文字类型,支持倒置, 默认为 TEXT
     * @param xStart   文字起始位置
     * @param yStart   文字起始位置
     * @param textSize 字体大小
     * @param text     输出文本
     */
    public BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        return printText(type, xStart, yStart, textSize, 1, 1, false, 0, text);
    }

    /**
     * 打印文字
     *
     * @param printIt  是否需要打印
     * @param type     文字类型,支持倒置, 默认为 TEXT
     * @param xStart   文字起始位置
     * @param yStart   文字起始位置
     * @param textSize 字体大小
     * @param isRoman  是否加粗
     * @param text     输出文本
     */
    public BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, boolean isRoman, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        return printText(type, xStart, yStart, textSize, 1, 1, isRoman, 0, text);
    }

    private BTCommand printText(String type, int xStart, int yStart, int textSize, int reverseWidth, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, reverseWidth, text);
    }

    private BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, int reverseWidth, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        return printText(type, xStart, yStart, textSize, 1, 1, false, reverseWidth, text);
    }

    public BTCommand printText(String type, int xStart, int yStart, int textSize, boolean isRoman, int reverseWidth, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, isRoman, reverseWidth, text);
    }

    private BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, boolean isRoman, int reverseWidth, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        return printText(type, xStart, yStart, textSize, 1, 1, isRoman, reverseWidth, text);
    }

    /**
     * 打印文字, 可单独设置X Y方向放大的倍数
     *
     * @param type      文字类型,支持倒置, 默认为 TEXT
     * @param xStart    文字起始位置
     * @param yStart    文字起始位置
     * @param textSize  字体大小
     * @param widthMag  X倍放大
     * @param heightMag Y倍放大
     * @param text      要输出的字符串
     */
    public BTCommand printText(String type, int xStart, int yStart, int textSize, int widthMag, int heightMag, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, widthMag, heightMag, text);
    }

    /**
     * @param printIt   是否需要打印
     * @param type      文字类型,支持倒置, 默认为 TEXT
     * @param xStart    文字起始位置
     * @param yStart    文字起始位置
     * @param textSize  字体大小
     * @param widthMag  X倍放大
     * @param heightMag Y倍放大
     * @param text      要输出的字符串
     */
    public BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, int widthMag, int heightMag, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        return printText(type, xStart, yStart, textSize, widthMag, heightMag, false, 0, text);
    }

    /**
     * @param type      文字类型,支持倒置, 默认为 TEXT
     * @param xStart    文字起始位置
     * @param yStart    文字起始位置
     * @param textSize  字体大小
     * @param textXTimes  X倍放大
     * @param textYTimes Y倍放大
     * @param isRoman   是否加粗
     * @param text      要输出的字符串
     */
    public BTCommand printText(String type, int xStart, int yStart, int textSize, int textXTimes, int textYTimes, boolean isRoman, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, textXTimes, textYTimes, isRoman, text);
    }

    /**
     * @param printIt   是否需要打印
     * @param type      文字类型,支持倒置, 默认为 TEXT
     * @param xStart    文字起始位置
     * @param yStart    文字起始位置
     * @param textSize  字体大小
     * @param textXTimes  X倍放大
     * @param textYTimes Y倍放大
     * @param isRoman   是否加粗
     * @param text      要输出的字符串
     */
    public BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, int textXTimes, int textYTimes, boolean isRoman, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        return printText(type, xStart, yStart, textSize, textXTimes, textYTimes, isRoman, 0, text);
    }

    private BTCommand printText(String type, int xStart, int yStart, int textSize, int textXTimes, int textYTimes, int reverseWidth, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, textXTimes, textYTimes, reverseWidth, text);
    }

    private BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, int textXTimes, int textYTimes, int reverseWidth, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        return printText(type, xStart, yStart, textSize, textXTimes, textYTimes, false, reverseWidth, text);
    }

    /**
     * 打印文字
     *
     * @param type      文字类型,支持倒置, 默认为 TEXT
     * @param xStart    文字起始位置
     * @param yStart    文字起始位置
     * @param textSize  字体大小
     * @param textXTimes  X倍放大
     * @param textYTimes Y倍放大
     * @param isRoman   是否加粗
     * @param reverse   反转宽度（当前未使用）
     * @param text      要输出的字符串
     */
    private BTCommand printText(String type, int xStart, int yStart, int textSize, int textXTimes, int textYTimes, boolean isRoman, int reverse, String text) throws Exception {
        return printText(true, type, xStart, yStart, textSize, textXTimes, textYTimes, isRoman, reverse, text);
    }

    /**
     * 打印文字
     *
     * @param printIt   是否需要打印
     * @param type      文字类型,支持倒置, 默认为 TEXT；TEXT_WHITE 表示反转打印白字
     * @param xStart    文字起始位置
     * @param yStart    文字起始位置
     * @param textSize  字体大小
     * @param textXTimes  X倍放大
     * @param textYTimes Y倍放大
     * @param isRoman   是否加粗
     * @param reverse   反转宽度（当前未使用）
     * @param text      要输出的字符串
     */
    private BTCommand printText(boolean printIt, String type, int xStart, int yStart, int textSize, int textXTimes, int textYTimes, boolean isRoman, int reverse, String text) throws Exception {
        if (!printIt) {
            return this;
        }
        // TEXT_WHITE is let through with empty text, which yields a text command and a reverse
        // band of width 0.
        if (!TextUtils.equals(TEXT_WHITE, type) && TextUtils.isEmpty(text)) {
            return this;
        }
        // Magnification and bold are sent before the text command so they apply to it. The resets
        // at the end return the printer to 1x and normal weight for later elements.
        if (textXTimes > 1 || textYTimes > 1) {
            setEnlarge(textXTimes, textYTimes);
        }
        // isRoman 时使用加粗
        if (isRoman && mCommand.equals(CPCL)) {
            setBold(1);
        }

        if (mCommand.equals(CPCL)) {
            // Font 55 is chosen only for exactly TEXT_SIZE_16. Every other size, including
            // TEXT_SIZE_24, uses font 8.
            int fontId = textSize == TEXT_SIZE_16 ? 55 : 8;

            // TEXT90 and TEXT270 map to the opposite CPCL keywords, and TEXT180 maps to TEXT180.
            // Any other value, including TEXT_WHITE and raw keywords, passes through unchanged.
            if (type.equals(TEXT)) {
                type = "TEXT";
            } else if (type.equals(TEXT90)) {
                type = "TEXT270";
            } else if (type.equals(TEXT180)) {
                type = "TEXT180";
            } else if (type.equals(TEXT270)) {
                type = "TEXT90";
            }

            if (type.equals(TEXT_WHITE)) {
                type = "TEXT";
                commands.add(cpclCommand.getTextCommand(type, (xStart + mOffset), yStart, fontId, 0, text).getBytes(LANGUAGE_GB));

                // mul 1 marks font 55 for the width and height tables used below.
                int mul = 0;
                if (fontId == 55) {
                    mul = 1;
                }
                // 注意文字宽度是由字体大小以及字体放大倍数决定
                printReverse(xStart, yStart, getReverseWidth(mul, enlargeWidth, text), getReverseHeight(mul, enlargeHeight));
            } else {
                commands.add(cpclCommand.getTextCommand(type, xStart + mOffset, yStart, fontId, 0, text).getBytes(LANGUAGE_GB));
            }
        }

        // On CPCL these resets are emitted after every text, even when no magnification or bold
        // was set.
        setEnlarge(1, 1);
        setBold(0);
        return this;
    }

    /**
     * 打印模版水印
     *
     * @param xStart    文字起始位置
     * @param yStart    文字起始位置
     * @param textSize  字体大小
     * @param textXTimes  X倍放大
     * @param textYTimes Y倍放大
     * @param isRoman   是否加粗
     * @param reverse   反转，打印白字
     * @param text      要输出的字符串
     */
    public BTCommand printTextWatermark(int xStart, int yStart, int textSize, int textXTimes, int textYTimes, boolean isRoman, int reverse, String text) throws Exception {
        // Unlike printText, the X position is sent without mOffset, and the empty-text check has
        // no TEXT_WHITE exception.
        if (TextUtils.isEmpty(text)) {
            return this;
        }
        if (mCommand.equals(CPCL)) {
            if (textXTimes > 1 || textYTimes > 1) {
                setEnlarge(textXTimes, textYTimes);
            }
            if (isRoman) {
                setBold(1);
            }

            int fontId = textSize == TEXT_SIZE_16 ? 55 : 8;
            commands.add(cpclCommand.getWatermarkCommand(xStart, yStart, fontId, reverse, text).getBytes(LANGUAGE_GB));

            // This resets only what was set above, whereas printText always resets.
            if (textXTimes > 1 || textYTimes > 1) {
                setEnlarge(1, 1);
            }
            if (isRoman) {
                setBold(0);
            }
        }
        return this;
    }

    /**
     * 打印反转文字
     *
     * @param xStart      文字起始位置
     * @param yStart      文字起始位置
     * @param widthPixel  反转文字宽
     * @param heightPixel 反转文字高
     */
    public BTCommand printReverse(int xStart, int yStart, int widthPixel, int heightPixel) throws Exception {
        return printReverse(true, xStart, yStart, widthPixel, heightPixel);
    }

    /**
     * 打印反转文字
     *
     * @param printIt     是否需要打印
     * @param xStart      文字起始位置
     * @param yStart      文字起始位置
     * @param widthPixel  反转文字宽
     * @param heightPixel 反转文字高
     */
    public BTCommand printReverse(boolean printIt, int xStart, int yStart, int widthPixel, int heightPixel) throws Exception {
        if (!printIt) {
            return this;
        }
        if (mCommand.equals(CPCL)) {
            // Draws a band from xStart to xStart + widthPixel at yStart, heightPixel thick. Both X
            // ends get mOffset.
            commands.add(cpclCommand.getReverseCommand(xStart + mOffset, yStart, (xStart + mOffset + widthPixel), yStart, heightPixel).getBytes(LANGUAGE_GB));
        }
        return this;
    }

    /**
     * 打印条形码，TEXT 方向时会在给定宽度内居中
     *
     * @param type         条形码类型,支持倒置
     * @param barcodeType  条形码支持类型
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param barcodeRatio 条码宽窄比
     * @param height       条形码高度
     * @param maxWidth     居中所用的区域宽度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(String type, String barcodeType, int xStart, int yStart, int barcodeWidth, int barcodeRatio, int height, int maxWidth, String barcodeCont) throws Exception {
        // Only BARCODE-oriented codes are centered, and only when narrower than maxWidth: a 240
        // wide code in a maxWidth of 400 moves right by 80. Rotated codes and codes at least
        // maxWidth wide keep xStart.
        if (type.equals(BARCODE)) {
            // getNarrow divides by 8, so the width is scaled back by 8 here before it is compared
            // with maxWidth.
            int width = (BSUtil.getInteger(getBarcodeWidth(barcodeWidth, barcodeCont)) * 8);
            if (width < maxWidth) {
                int xStart1 = (maxWidth - width) / 2;
                return printBarcode(type, barcodeType, xStart + xStart1, yStart, barcodeWidth, barcodeRatio, height, true, barcodeCont);
            }
        }
        return printBarcode(type, barcodeType, xStart, yStart, barcodeWidth, barcodeRatio, height, true, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param height       条形码高度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(int xStart, int yStart, int barcodeWidth, int height, String barcodeCont) throws Exception {
        return printBarcode(xStart, yStart, barcodeWidth, height, true, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param barcodeRatio 条码宽窄比
     * @param height       条形码高度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(int xStart, int yStart, int barcodeWidth, int barcodeRatio, int height, String barcodeCont) throws Exception {
        // The short overloads default to CODE128 with codeWidth 7, codeHeight 0 and charOffset 5.
        return printBarcode(BARCODE, CODE128, xStart, yStart, barcodeWidth, barcodeRatio, height, true, 7, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param xStart         条形码起始位置
     * @param yStart         条形码起始位置
     * @param barcodeWidth   条码密度
     * @param height         条形码高度
     * @param isPrintContent 条码是否显示
     * @param barcodeCont    条码信息
     */
    public BTCommand printBarcode(int xStart, int yStart, int barcodeWidth, int height, boolean isPrintContent, String barcodeCont) throws Exception {
        return printBarcode(BARCODE, CODE128, xStart, yStart, barcodeWidth, 1, height, isPrintContent, 7, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param printIt      是否需要打印
     * @param type         条形码类型,支持倒置
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param height       条形码高度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(boolean printIt, String type, int xStart, int yStart, int barcodeWidth, int height, String barcodeCont) throws Exception {
        if (!printIt) {
            return this;
        }
        return printBarcode(type, CODE128, xStart, yStart, barcodeWidth, 1, height, true, 7, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param type         条形码类型,支持倒置
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param height       条形码高度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(String type, int xStart, int yStart, int barcodeWidth, int height, String barcodeCont) throws Exception {
        return printBarcode(type, CODE128, xStart, yStart, barcodeWidth, 1, height, true, 7, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param printIt      是否需要打印
     * @param type         条形码类型,支持倒置
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param height       条形码高度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(boolean printIt, String type, String barcodeType, int xStart, int yStart, int barcodeWidth, int height, String barcodeCont) throws Exception {
        if (!printIt) {
            return this;
        }
        return printBarcode(type, barcodeType, xStart, yStart, barcodeWidth, 1, height, true, 7, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param type         条形码类型,支持倒置
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param height       条形码高度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(String type, String barcodeType, int xStart, int yStart, int barcodeWidth, int height, String barcodeCont) throws Exception {
        return printBarcode(type, barcodeType, xStart, yStart, barcodeWidth, 1, height, true, 7, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param type           条形码类型,支持倒置
     * @param xStart         条形码起始位置
     * @param yStart         条形码起始位置
     * @param barcodeWidth   条码密度
     * @param height         条形码高度
     * @param isPrintContent 条码是否显示
     * @param barcodeCont    条码信息
     */
    public BTCommand printBarcode(String type, String barcodeType, int xStart, int yStart, int barcodeWidth, int height, boolean isPrintContent, String barcodeCont) throws Exception {
        return printBarcode(type, barcodeType, xStart, yStart, barcodeWidth, 1, height, isPrintContent, 7, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param type         条形码类型
     * @param barcodeType  条形码支持类型
     * @param xStart       条形码起始位置
     * @param yStart       条形码起始位置
     * @param barcodeWidth 条码密度
     * @param barcodeRatio 条码宽窄比
     * @param height       条形码高度
     * @param barcodeCont  条码信息
     */
    public BTCommand printBarcode(String type, String barcodeType, int xStart, int yStart, int barcodeWidth, int barcodeRatio, int height, String barcodeCont) throws Exception {
        return printBarcode(type, barcodeType, xStart, yStart, barcodeWidth, barcodeRatio, height, true, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param type           条形码类型
     * @param barcodeType    条形码支持类型
     * @param xStart         条形码起始位置
     * @param yStart         条形码起始位置
     * @param barcodeWidth   条码密度
     * @param barcodeRatio   条码宽窄比
     * @param height         条形码高度
     * @param isPrintContent 条码是否显示
     * @param barcodeCont    条码信息
     */
    public BTCommand printBarcode(String type, String barcodeType, int xStart, int yStart, int barcodeWidth, int barcodeRatio, int height, boolean isPrintContent, String barcodeCont) throws Exception {
        // This path passes codeWidth 8, where the other overloads pass 7.
        return printBarcode(type, barcodeType, xStart, yStart, barcodeWidth, barcodeRatio, height, isPrintContent, 8, 0, 5, barcodeCont);
    }

    /**
     * 打印条形码
     *
     * @param type           条形码类型,支持倒置
     * @param barcodeType    条形码支持类型
     * @param xStart         条形码起始位置
     * @param yStart         条形码起始位置
     * @param barcodeWidth   条码密度
     * @param barcodeRatio   条码宽窄比
     * @param height         条形码高度
     * @param isPrintContent 条码是否显示
     * @param codeWidth      条码字符的宽度
     * @param codeHeight     条码字符的高度
     * @param charOffset     打印字符间隙
     * @param barcodeCont    条码信息
     */
    private BTCommand printBarcode(String type, String barcodeType, int xStart, int yStart, int barcodeWidth, int barcodeRatio, int height, boolean isPrintContent, int codeWidth, int codeHeight, int charOffset, String barcodeCont) throws Exception {
        if (TextUtils.isEmpty(barcodeCont)) {
            return this;
        }
        if (mCommand.equals(CPCL)) {
            if (type.equals(BARCODE)) {
                // Only BARCODE ("0") is renamed. BARCODE90, BARCODE180 and BARCODE270 reach CPCL
                // as bare numbers.
                type = "BARCODE";
            }
            commands.add(cpclCommand.getBarcodeCommand(type, barcodeType, xStart + mOffset, yStart, barcodeWidth, barcodeRatio, height, isPrintContent, codeWidth, codeHeight, charOffset, barcodeCont).getBytes(LANGUAGE_GB));
        }
        return this;
    }

    /**
     * Returns the estimated width of barcodeCont read left to right, with the narrow bar derived
     * from the density value.
     */
    public static float getBarcodeWidth(int width, String barcodeCont) {
        float wNarrow = BTCommand.getNarrow(width);
        return BarCodeStructure.getBarcodeWith(barcodeCont, wNarrow, BarCodeStructure.SeekType.LeftToRight);
    }

    /**
     * 打印二维码
     *
     * @param xStart    二维码起始位置
     * @param yStart    二维码起始位置
     * @param errorStar 二维码纠错比例
     * @param qrcodeStr 二维码信息,请注意数据长度对二维码像素的影响
     */
    public BTCommand printQRCode(int xStart, int yStart, int errorStar, String qrcodeStr) throws Exception {
        return printQRCode(TEXT, xStart, yStart, LEVEL_H, MODE_AUTO, errorStar, qrcodeStr);
    }

    /**
     * 打印二维码
     *
     * @param type      二维码类型,支持倒置
     * @param xStart    二维码起始位置
     * @param yStart    二维码起始位置
     * @param errorStar 二维码纠错比例
     * @param qrcodeStr 二维码信息,请注意数据长度对二维码像素的影响
     */
    public BTCommand printQRCode(String type, int xStart, int yStart, int errorStar, String qrcodeStr) throws Exception {
        if (TextUtils.isEmpty(qrcodeStr)) {
            return this;
        }
        return printQRCode(type, xStart, yStart, LEVEL_H, MODE_AUTO, errorStar, qrcodeStr);
    }

    /**
     * 打印二维码
     *
     * @param type      二维码类型,支持倒置
     * @param xStart    二维码起始位置
     * @param yStart    二维码起始位置
     * @param errorType 二维码纠错等级
     * @param errorStar 二维码纠错比例
     * @param qrcodeStr 二维码信息,请注意数据长度对二维码像素的影响
     */
    public BTCommand printQRCode(String type, int xStart, int yStart, String errorType, int errorStar, String qrcodeStr) throws Exception {
        if (TextUtils.isEmpty(qrcodeStr)) {
            return this;
        }
        return printQRCode(type, xStart, yStart, errorType, MODE_AUTO, errorStar, qrcodeStr);
    }

    /**
     * 打印二维码
     *
     * @param type      二维码类型,支持倒置
     * @param xStart    二维码起始位置
     * @param yStart    二维码起始位置
     * @param errorType 二维码纠错等级
     * @param qrMode    二维码模式
     * @param errorStar 二维码纠错比例
     * @param qrcodeStr 二维码信息,请注意数据长度对二维码像素的影响
     */
    public BTCommand printQRCode(String type, int xStart, int yStart, String errorType, String qrMode, int errorStar, String qrcodeStr) throws Exception {
        if (TextUtils.isEmpty(qrcodeStr)) {
            return this;
        }
        if (mCommand.equals(CPCL)) {
            // TEXT and BARCODE share the value "0", so a QR code requested with TEXT is sent with
            // type "BARCODE".
            if (type.equals(BARCODE)) {
                type = "BARCODE";
            }
            commands.add(cpclCommand.getQRCodeCommand(type, xStart + mOffset, yStart, 2, errorStar, qrcodeStr).getBytes(LANGUAGE_GB));
        }
        return this;
    }

    /**
     * 画制图形
     *
     * @param xStart      图形起始位置
     * @param yStart      图形起始位置
     * @param xEnd        图形结束位置
     * @param yEnd        图形结束位置
     * @param lineThicken 线条的粗细
     */
    public BTCommand printBox(int xStart, int yStart, int xEnd, int yEnd, int lineThicken) throws Exception {
        return printBox(true, xStart, yStart, xEnd, yEnd, lineThicken);
    }

    /**
     * 画制图形
     *
     * @param printIt     是否需要打印
     * @param xStart      图形起始位置
     * @param yStart      图形起始位置
     * @param xEnd        图形结束位置
     * @param yEnd        图形结束位置
     * @param lineThicken 线条的粗细
     */
    public BTCommand printBox(boolean printIt, int xStart, int yStart, int xEnd, int yEnd, int lineThicken) throws Exception {
        if (!printIt) {
            return this;
        }
        if (mCommand.equals(CPCL)) {
            commands.add(cpclCommand.getBoxCommand(xStart + mOffset, yStart, xEnd + mOffset, yEnd, lineThicken).getBytes(LANGUAGE_GB));
        }
        return this;
    }

    /**
     * 打印图片
     *
     * @param xStart 起始位置
     * @param yStart 起始位置
     * @param bmp    要打印的图片
     */
    public BTCommand printImage(int xStart, int yStart, Bitmap bmp) throws Exception {
        return printImage(xStart, yStart, bmp, 0, 0);
    }

    /**
     * 打印图片
     *
     * @param xStart 起始位置
     * @param yStart 起始位置
     * @param bmp    要打印的图片
     * @param width  打印宽度，宽或高小于等于0时使用图片自身尺寸
     * @param height 打印高度，宽或高小于等于0时使用图片自身尺寸
     */
    public BTCommand printImage(int xStart, int yStart, Bitmap bmp, int width, int height) throws Exception {
        return printImage(xStart, yStart, bmp, 188, width, height);
    }

    /**
     * 打印图片
     *
     * @param xStart    起始位置
     * @param yStart    起始位置
     * @param bmp       要打印的图片
     * @param threshold 黑白像素分隔阀值
     * @param width     打印宽度，宽或高小于等于0时使用图片自身尺寸
     * @param height    打印高度，宽或高小于等于0时使用图片自身尺寸
     */
    public BTCommand printImage(int xStart, int yStart, Bitmap bmp, int threshold, int width, int height) throws Exception {
        // A null bitmap adds nothing.
        if (bmp == null)
            return this;

        int orginWidth = bmp.getWidth();
        int orginHeight = bmp.getHeight();

        Bitmap src = bmp;
        // Scales only when both width and height are positive, each axis on its own. Example:
        // 200x100 scaled to 400x100 gives ratios 2.0 and 1.0.
        if (width > 0 && height > 0) {
            Matrix matrix = new Matrix();
            float widthRatio = width / (float) orginWidth;
            float heightRatio = height / (float) orginHeight;
            matrix.postScale(widthRatio, heightRatio);
            src = Bitmap.createBitmap(bmp, 0, 0, orginWidth, orginHeight, matrix, true);
        }

        // Bytes per row are rounded up to whole bytes, so a 203 pixel row needs 26 bytes.
        int bytesWidth;
        if (0 == src.getWidth() % 8) {
            bytesWidth = src.getWidth() / 8;
        } else {
            bytesWidth = src.getWidth() / 8 + 1;
        }
        int bytesHeight = src.getHeight();
        // The limits are checked on the scaled image. More than 999 bytes per row (over 7992
        // pixels) or more than 65535 rows throws before anything is added.
        if (bytesWidth > 999 | bytesHeight > 65535) {
            throw new IllegalArgumentException("The image is too big to be used.");
        }
        byte[] commandBytes = bitmap2bytes(src, threshold);
        if (mCommand.equals(CPCL)) {
            // The header, raw bitmap bytes and CRLF must stay in this order and adjacent, because
            // the header announces bytesWidth and bytesHeight for the data that follows.
            commands.add(cpclCommand.getImageCommand(xStart + mOffset, yStart, bytesWidth, bytesHeight).getBytes(LANGUAGE_GB));
            commands.add(commandBytes);
            commands.add("\r\n".getBytes());
        }
        return this;
    }

    /**
     * 添加原始指令
     *
     * @param byteCommand byte类型指令
     */
    public BTCommand addByteCommand(byte[] byteCommand) {
        // The bytes are appended verbatim at the current position, for any command name; init must
        // have run first.
        commands.add(byteCommand);
        return this;
    }

    /**
     * Each call appends the form and end commands again and returns the same live list. Later
     * builder calls keep changing that list until the next init.
     */
    public List<byte[]> commit() throws Exception {
        if (mCommand.equals(CPCL)) {
            commands.add(cpclCommand.getFormCommand().getBytes(LANGUAGE_GB));
            commands.add(cpclCommand.getEndPrintCommand().getBytes(LANGUAGE_GB));
        }
        return commands;
    }

    /**
     * Gives the pixel width of the white-text band: 16 per Chinese and 8 per other character for
     * font 55 (count 1), otherwise 24 and 12, times widthMag. Example: "AB中" with font 8 at 2x
     * gives (12 + 12 + 24) * 2 = 96.
     */
    private int getReverseWidth(int count, int widthMag, String reverseText) {
        int width = 0;
        if (!TextUtils.isEmpty(reverseText)) {
            char[] chars = reverseText.toCharArray();
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                char c = chars[i];
                if (BSUtil.isChinese(c)) {
                    width += (count == 1 ? 16 : 24) * widthMag;
                } else {
                    width += (count == 1 ? 8 : 12) * widthMag;
                }
            }
        }
        return width;
    }

    /**
     * Example: font 8 at 2x is 48 high.
     */
    private int getReverseHeight(int count, int heightMag) {
        return (count == 1 ? 16 : 24) * heightMag;
    }

    /**
     * cpclCommand is created once and kept across every later init.
     */
    private static void onCheckCommand(String command) {
        if (TextUtils.isEmpty(command)) {
            throw new IllegalArgumentException("The command should not be null.");
        }
        mCommand = command;
        if (mCommand.equals(CPCL)) {
            if (cpclCommand == null) {
                cpclCommand = new CPCLCommand();
            }
        }
    }

    private String getAlign(String align) {
        if (TextUtils.equals(align, LEFT)) {
            return "1";
        } else if (TextUtils.equals(align, CENTER)) {
            return "2";
        } else if (TextUtils.equals(align, RIGHT)) {
            return "3";
        }
        return align;
    }

    private void setEnlarge(int width, int height) throws Exception {
        enlargeWidth = width;
        enlargeHeight = height;

        if (mCommand.equals(CPCL)) {
            commands.add(cpclCommand.getEnlargeCommand(width, height).getBytes(LANGUAGE_GB));
        }
    }

    private void setBold(int thickness) throws Exception {
        if (mCommand.equals(CPCL)) {
            commands.add(cpclCommand.getBoldCommand(thickness).getBytes(LANGUAGE_GB));
        }
    }

    private void setDensity(int density) throws Exception {
        if (mCommand.equals(CPCL)) {
            commands.add(cpclCommand.getDensityCommand(density).getBytes(LANGUAGE_GB));
        }
    }

    /**
     * denThreshold splits pixels into black and white; printImage's default is 188.
     */
    private static byte[] bitmap2bytes(Bitmap bmp, int denThreshold) {
        ImageCore imgcore = new ImageCore();
        return imgcore.binaryBitmap2Bytes(bmp, denThreshold);
    }

    /**
     * Example: density 2 gives (2 + 1) * 0.125 = 0.375.
     */
    private static float getNarrow(int width) {
        return (float) ((width + 1) * 0.125);
    }

    private static int getWide(int width, int height) {
        if (height == 1) {
            return width;
        } else if (height == 2) {
            return width * 2;
        } else if (height == 3) {
            return width * 3;
        }
        return width;
    }

}
