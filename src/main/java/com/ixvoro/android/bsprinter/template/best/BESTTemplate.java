/*
 * Builds printer byte streams for four shipping-label layouts, one 100x76 and three 130x76, from a
 * JSONObject of waybill fields and an optional logo bitmap. Each method reads fields through
 * BSUtil.optString and first works out any positions that depend on the barcode text. It then
 * drives one fluent chain on BTCommand.getDefault(): init with the printer address and canvas
 * size, a run of text, line, box, reverse, barcode and QR calls at fixed or table-driven
 * coordinates, and commit to produce the List<byte[]>. Anything thrown inside a method's try is
 * printed and becomes a null result.
 */
package com.ixvoro.android.bsprinter.template.best;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ixvoro.android.bsprinter.command.BTCommand;
import com.ixvoro.android.bsprinter.common.BTSpecial;
import com.ixvoro.android.bsprinter.util.BSUtil;
import com.ixvoro.android.bsprinter.util.TimeUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds no fields; each call reads only its arguments, the current time from TimeUtil and the
 * object returned by BTCommand.getDefault().
 */
public class BESTTemplate implements IBESTTemplate {

    /**
     * 100*76标签
     *
     * @param printerIP: 打印机
     * @param bitmap:    打印Logo
     * @param json:      打印数据
     * @return 打印数据流
     */
    @Override
    public List<byte[]> get100_76(String printerIP, Bitmap bitmap, JSONObject json) {
        //条形码起点
        int barcodeX = 0;
        //条形码宽度
        int barcodeWidth = 0;
        //文字起点
        int barcodeTextX = 0;
        // The barcode text drives three derived positions below: the barcode start, its width, and
        // the start of the digits printed under it. This computation runs before the try, so
        // anything thrown here reaches the caller instead of becoming a null return.
        String aimCode = BSUtil.optString(json, "barCode");
        // Width in dots is getBarcodeWidth for the value 2, the same value later passed to
        // printBarcode, multiplied by 8 and passed through BSUtil.getInteger.
        barcodeWidth = BSUtil.getInteger(BTCommand.getBarcodeWidth(2, aimCode) * 8);
        // 608 - 28 = 580 is the span the barcode is centered in. Example: a 400-dot barcode gives
        // barcodeX = (580 - 400) / 2 = 90; a barcode 580 dots or wider falls back to the fixed
        // start of 10.
        if (608 - 28 > barcodeWidth) {
            barcodeX = ((608 - 28) - barcodeWidth) / 2;
        } else {
            //从边界开始10像素
            barcodeX = 10;
        }
        // The digits under the barcode are sized at 16 dots per character, so a 12-character code
        // counts as 192 dots.
        barcodeTextX = 16 * aimCode.length();
        // Centers the digits under the bars: with barcodeX 90, barcode width 400 and 192 dots of
        // text, barcodeTextX = 90 + (400 - 192) / 2 = 194.
        if (barcodeWidth > barcodeTextX) {
            barcodeTextX = barcodeX + (barcodeWidth - barcodeTextX) / 2;
        } else {
            // When the text is at least as wide as the barcode, e.g. 40 characters giving 640 dots
            // against a 500-dot barcode, the digits start flush with the bars.
            barcodeTextX = barcodeX;
        }
        // Chain and commit share one try, so a failure anywhere in the chain yields null rather
        // than partial data.
        try {
            // init receives 608 and 800, and every element below stays within x 600 and y 800. The
            // leading flag bitmap == null lets the company name take the logo's place when no logo
            // is passed. Separators at y 108, 280, 356 and 484 bound the barcode, the
            // charCode/threeCode pair, the receiver block and the sender block; special and money
            // each sit on a reversed block at x 380, and the QR code and wrapped remarks share the
            // bottom area.
            return BTCommand.getDefault().init(printerIP, 608, 800)
                    .printImage(0, 10, bitmap, 208, 56)
                    .printText(bitmap == null, "0", 0, 8, 24, 2, 2, true, BSUtil.optString(json, "company"))
                    .printText("0", 0, 76, 24, TimeUtil.getTimeByYMDHM())
                    .printText("0", 216, 4, 24, 1, 2, true, BSUtil.optString(json, "number"))
                    .printText("0", 216, 52, 24, BSUtil.optString(json, "describe"))
                    .printText("0", 216, 80, 24, BSUtil.optString(json, "batch"))
                    .printText("TR", 328, 0, 24, 2, 2, BSUtil.optString(json, "wrongTurn"))
                    .printText("0", 380, 4, 24, 2, 2, true, BSUtil.optString(json, "special"))
                    .printReverse(380, 0, 200, 56)
                    .printText("0", 380, 56, 24, 2, 2, true, BSUtil.optString(json, "money"))
                    .printReverse(380, 56, 200, 52)
                    .printLine(0, 108, 600, 108, 1)
                    .printBarcode("0", BTCommand.CODE128, barcodeX, 116, 2, 120, false, aimCode)
                    .printText("0", barcodeTextX, 240, 16, 2, 2, true, aimCode)
                    .printLine(0, 280, 600, 280, 1)
                    .printText("0", 10, 286, 24, 2, 2, true, BSUtil.optString(json, "charCode") + " " + BSUtil.optString(json, "threeCode"))
                    .printLine(0, 356, 600, 356, 1)
                    .printText("TR", 10, 364, 24, 2, 2, "收")
                    .printText("0", 72, 364, 24, true, BSUtil.optString(json, "receiver"))
                    .printText("0", 180, 364, 24, true, BSUtil.optString(json, "receiverPhone"))
                    .printAutoText(72, 400, 580, 476, 24, BSUtil.optString(json, "receiverAddress"))
                    .printLine(0, 484, 600, 484, 1)
                    .printBox(14, 492, 54, 532, 2)
                    .printText("0", 20, 496, 16, 2, 2, true, "寄")
                    .printText("0", 68, 500, 24, BSUtil.optString(json, "sender"))
                    .printText("0", 14, 540, 24, BSUtil.optString(json, "senderPhone"))
                    .printText("0", 14, 572, 24, BSUtil.optString(json, "printer"))
                    .printText("0", 14, 604, 24, BSUtil.optString(json, "goods"))
                    .printText("0", 14, 636, 24, "已验视")
                    .printText("0", 14, 668, 24, "已安检")
                    .printText("0", 14, 700, 24, BSUtil.optString(json, "packageCode"))
                    .printQRCode("0", 180, 484, 9, BSUtil.optString(json, "qrCode"))
                    .printAutoText(380, 492, 580, 730, 24, BSUtil.optString(json, "remarks"))
                    .commit();
        } catch (Exception e) {
            // Any exception from reading fields, building commands or committing ends up here;
            // only the stack trace is printed.
            e.printStackTrace();
        }
        // Reached only after an exception, so callers must treat null as no print data.
        return null;
    }

    /**
     * 130*76标签
     *
     * @param printerIP: 打印机
     * @param bitmap:    打印Logo
     * @param json:      打印数据
     * @return 打印数据流
     */
    @Override
    public List<byte[]> get130_76(String printerIP, Bitmap bitmap, JSONObject json) {
        // Unlike get100_76, the position arithmetic sits inside the try, so a failure there also
        // yields null.
        try {
            // The same barcode value is printed twice: horizontally in the left column and
            // vertically along the right edge.
            String aimNum1 = BSUtil.optString(json, "barCode");
            // The horizontal barcode is centered in the left column, which the vertical line at x
            // 400 bounds.
            int maxlength = 400;
            // Measured with the value 1, the same value passed to the five-argument printBarcode
            // for the horizontal barcode.
            int barcodeWidth = BSUtil.getInteger(BTCommand.getBarcodeWidth(1, aimNum1) * 8);
            int Start1 = 10;
            // Example: a 300-dot barcode gives Start1 = (400 - 300) / 2 = 50; at 400 dots or more
            // the default 10 stays.
            if (maxlength > barcodeWidth) {
                Start1 = (maxlength - barcodeWidth) / 2;
            }

            // The vertical barcode is measured with the value 2, matching the VBARCODE
            // printBarcode call, and centered within a 680-dot span.
            int maxlength2 = 680;
            int barcodeWidth2 = BSUtil.getInteger(BTCommand.getBarcodeWidth(2, aimNum1) * 8);
            //条形码最右侧距离
            int Start2 = 792;
            // Start2 is passed as the second coordinate of the vertical barcode at x 440. Example:
            // a 480-dot barcode gives 800 - (680 - 480) / 2 = 700; at 680 dots or more the default
            // 792 stays.
            if (maxlength2 > barcodeWidth2) {
                Start2 = 800 - (maxlength2 - barcodeWidth2) / 2;
            }

            // The rotated digits use 16 dots per character, as in the horizontal case.
            int narrowWidth = 16;
            int aimNum1_width = aimNum1.length() * narrowWidth;
            // Default placement, kept when the digits are at least as wide as the barcode: they
            // end exactly at Start2.
            int aimNum1_locationX = Start2 - aimNum1_width;
            // Centers the rotated digits along the barcode's span. Example: Start2 700, barcode
            // 480, 12 characters (192 dots) gives 700 - 192 - (480 - 192) / 2 = 364. The result is
            // passed as the second coordinate of the "90" text at x 436, beside the bars at 440.
            if (barcodeWidth2 > aimNum1_width) {
                aimNum1_locationX = Start2 - aimNum1_width - (barcodeWidth2 - aimNum1_width) / 2;
            }
            // init receives 608 and 1040. The left 400 dots, split by horizontal lines at 120,
            // 260, 340, 420, 484 and 624, hold the barcode, charCode, threeCode, packetCode,
            // receiver and sender, with the QR code beyond the x 224 divider; the strip right of x
            // 400 holds the vertical barcode and its digits. Below the full-width line at y 800
            // come goods, remarks, masterNo and the fixed 已验视 text.
            return BTCommand.getDefault().init(printerIP, 608, 1040)
                    .printImage(0, 10, bitmap, 208, 56)
                    .printText(bitmap == null, "0", 0, 10, 24, 2, 2, true, BSUtil.optString(json, "company"))
                    .printText("0", 0, 88, 24, TimeUtil.getTimeByYMDHM())
                    .printText("0", 216, 4, 24, 1, 2, true, BSUtil.optString(json, "number"))
                    .printText("0", 216, 56, 24, BSUtil.optString(json, "describe"))
                    .printText("0", 216, 88, 24, BSUtil.optString(json, "batch"))
                    .printText("TR", 328, 0, 24, 2, 2, BSUtil.optString(json, "wrongTurn"))
                    .printText("0", 380, 4, 24, 2, 2, true, BSUtil.optString(json, "special"))
                    .printReverse(380, 0, 200, 56)
                    .printText("0", 380, 56, 24, 2, 2, true, BSUtil.optString(json, "money"))
                    .printReverse(380, 56, 200, 52)

                    .printLine(400, 120, 400, 800, 1)
                    .printLine(0, 120, 400, 120, 1)//上面第一条横线
                    .printBarcode(Start1, 128, 1, 100, aimNum1)
                    .printLine(0, 260, 400, 260, 1)//上面第二条横线
                    .printText("0", 20, 268, 24, 2, 2, true, BSUtil.optString(json, "charCode"))
                    .printLine(0, 340, 400, 340, 1)//上面第三条横线
                    .printText("0", 20, 348, 24, 2, 2, true, BSUtil.optString(json, "threeCode"))//代码
                    .printLine(0, 420, 400, 420, 1)//上面第四条横线
                    .printText("0", 20, 428, 24, 2, 2, true, BSUtil.optString(json, "packetCode"))//包裹ID
                    .printLine(0, 484, 400, 484, 1) //上面第五条横线
                    .printText("TR", 10, 492, 24, 2, 2, "收")
                    .printText("0", 72, 496, 24, true, BSUtil.optString(json, "receiver"))
                    .printText("0", 180, 496, 24, true, BSUtil.optString(json, "receiverPhone"))
                    .printAutoText(72, 532, 400, 620, 24, BSUtil.optString(json, "receiverAddress"))
                    .printLine(0, 624, 400, 624, 1) //收/寄件人分割线
                    .printBox(14, 632, 54, 672, 2)
                    .printText("0", 20, 636, 16, 2, 2, true, "寄")
                    .printText("0", 72, 640, 24, BSUtil.optString(json, "sender"))
                    .printText("0", 14, 680, 24, BSUtil.optString(json, "senderPhone"))
                    .printAutoText(14, 712, 224, 800, 24, BSUtil.optString(json, "senderAddress"))
                    .printLine(224, 624, 224, 800, 1)//寄件人最右边的分割线
                    .printQRCode(228, 628, 8, BSUtil.optString(json, "qrCode"))

                    .printBarcode("VBARCODE", BTCommand.CODE128, 440, Start2, 2, 140, false, aimNum1)//竖向条形码
                    .printText("90", 436, aimNum1_locationX, 16, 2, 2, true, aimNum1)

                    .printLine(0, 800, 600, 800, 1)//最下面横线
                    .printText("0", 10, 808, 24, BSUtil.optString(json, "goods"))//物品名称
                    .printAutoText(10, 840, 580, 950, 24, BSUtil.optString(json, "remarks"))//备注
                    .printText("0", 10, 960, 24, BSUtil.optString(json, "masterNo"))//主单号
                    .printText("0", 488, 960, 24, true, "已验视")
                    .commit();
        } catch (Exception e) {
            // Catches failures from field reads, position arithmetic and the chain alike; only the
            // stack trace is printed.
            e.printStackTrace();
        }
        // Reached only after an exception; callers get null instead of a byte list.
        return null;
    }

    /**
     * 130*76标签
     *
     * @param printerIP: 打印机
     * @param bitmap:    打印Logo
     * @param json:      打印数据
     * @return 打印数据流
     */
    @Override
    public List<byte[]> get130_76_01(String printerIP, Bitmap bitmap, JSONObject json) {
        // Uses different keys from get100_76 and get130_76 (mailNo, deliveryCode, sortingCode,
        // receiverName and so on), and takes positions from the lines table below by index, so
        // inserting or removing a row shifts every later reference in the chain.
        try {
            // mailNo feeds the vertical barcode and its rotated digits; both take their y from
            // BSUtil.getBarcodeY over the range 104 to 760 + 10 * 8 = 840, with true for the bars
            // and false for the digits. The same getBarcodeNarrowRatio result fills both width
            // arguments of printBarcode, and the digits sit at x 444 - 8 = 436, beside the bars at
            // 444.
            String mailNo = BSUtil.optString(json, "mailNo");
            int specialType = 0;
            // specialType falls back to 0 when absent. A present value is cast to int, which
            // unboxes an Integer; any other type throws ClassCastException, caught below, so the
            // method returns null. specialName is printed unconditionally, but its block is
            // reversed only when the name is non-empty.
            String specialName = BTSpecial.getName(BSUtil.optObject(json, "specialType") != null ? (int) BSUtil.optObject(json, "specialType") : specialType);
            // An empty specialMoney skips both the amount text and its reversed block. Its first
            // size argument is 1 when the amount is longer than five characters and 2 otherwise,
            // e.g. "123456" gets 1 and "12345" gets 2, so long amounts get the smaller value
            // inside the 192 by 48 block.
            String specialMoney = BSUtil.optString(json, "specialMoney");

            int y = 8;
            //各元素坐标 0对应x坐标，1对应y坐标
            int[][] lines = {
                    //日期、vip、fruit、目的地编号、特殊件、报价、wrongTurn
                    {0, 72}, {216, 8}, {286, 8}, {240, 56}, {384, 8}, {384, 56}, {328, 8},
                    //第二行
                    {0, 104}, {408, 104},
                    //第三行
                    {0, 192}, {408, 192},
                    //第四行
                    {0, 272}, {408, 272},
                    //收件人上面的横线
                    {0, 352}, {408, 352},
                    //收件人
                    {8, 376}, {64, 368}, {208, 368}, {64, 408},
                    //寄件人上面的横线
                    {0, 520}, {408, 520},
                    //寄件人
                    {8, 528}, {64, 536}, {10, 584}, {10, 632},
                    //二维码分割线
                    {184, 520}, {408, 520}, {184, 760}, {408, 760},
                    //最下面一排
                    {0, 760}, {408, 760}, {10, 768}, {154, 768}, {10, 808},
                    //竖线
                    {408, 104}, {408, 1020},
                    //竖向条形码
                    {444, 760},
                    //已验视
                    {488, 960},
                    //主单号
                    {10, 960},
            };

            // The four vip/fruit flags are mutually exclusive: with both present, vip goes to
            // (216, 8) and fruit to (286, 8); with only one, it takes (286, 8); with neither,
            // every flag is false. Derived boxes: receiver address wraps in (64, 408)-(408, 520);
            // sender address in (10, 632)-(184, 760); the QR code sits at (192, 536), right of the
            // x 184 divider; remarks wrap from (10, 808) to (408, 930), that is 960 - 3 * 8 - 6,
            // stopping above mainMailNo at y 960.
            return BTCommand.getDefault().init(printerIP, 608, 1040)
                    .printImage(0, 0, bitmap, 8 * 30, 8 * 7 + 4)
                    //打印今天的日期
                    .printText("0", lines[0][0], lines[0][1], 24, TimeUtil.getCurrentTime())
                    //vip和fruit都有
                    .printText(!TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && !TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[1][0], lines[1][1], 24, 2, 2, BSUtil.optString(json, "vip"))
                    .printText(!TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && !TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[2][0], lines[2][1], 24, 2, 2, BSUtil.optString(json, "fruit"))
                    //只有vip情况
                    .printText(!TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[2][0], lines[2][1], 24, 2, 2, BSUtil.optString(json, "vip"))

                    //只有fruit情况
                    .printText(TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && !TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[2][0], lines[2][1], 24, 2, 2, BSUtil.optString(json, "fruit"))

                    //目的地编号
                    .printText("0", lines[3][0], lines[3][1], 24, 1, 2, true, BSUtil.optString(json, "deliveryCode"))
                            //翻转黑块
                    .printText("0", lines[4][0], lines[4][1], 24, 2, 2, specialName)
                    .printReverse(!TextUtils.isEmpty(specialName), lines[4][0], lines[4][1], 192, 48)
                            //报价
                    .printText(!TextUtils.isEmpty(specialMoney), "0", lines[5][0], lines[5][1]
                            , 24, specialMoney.length() > 5 ? 1 : 2, 2, specialMoney)
                    .printReverse(!TextUtils.isEmpty(specialMoney), lines[5][0], lines[5][1], 192, 48)
                    .printText("TR", lines[6][0], lines[6][1], 24, 2, 2, BSUtil.optString(json, "wrongTurn"))
                    .printLine(lines[7][0], lines[7][1], lines[8][0], lines[8][1], 1)
                    //目的地编码
                    .printText("0", lines[7][0], lines[7][1] + y + 4, 24, 3, 3, true, BSUtil.optString(json, "markDestination"))
                            //流向码
                    .printLine(lines[9][0], lines[9][1], lines[10][0], lines[10][1], 1)
                    .printText("0", lines[9][0], lines[9][1] + y, 24, BSUtil.getSortingCodeWidth(BSUtil.optString(json, "sortingCode"))
                            , 3, true, BSUtil.optString(json, "sortingCode"))

                    .printLine(lines[11][0], lines[11][1], lines[12][0], lines[12][1], 1)
                    .printSingleLineText(lines[11][0], lines[11][1] + y * 2, lines[12][0] - lines[11][0], 24, 2, 2, true, BSUtil.optString(json, "packageCenter"))
                    .printLine(lines[13][0], lines[13][1], lines[14][0], lines[14][1], 1)

                    //打印收件人
                    .printText("TR", lines[15][0], lines[15][1], 24, 2, 2, "收")
                    .printText("0", lines[16][0], lines[16][1], 24, true, BSUtil.optString(json, "receiverName"))
                    .printText("0", lines[17][0], lines[17][1], 24, true, BSUtil.optString(json, "receiverPhone"))
                    .printAutoText(lines[18][0], lines[18][1], lines[20][0], lines[20][1], 24,
                            BSUtil.optString(json, "receiverProvince") + BSUtil.optString(json, "receiverCity")
                                    + BSUtil.optString(json, "receiverArea") + BSUtil.optString(json, "receiverAddress"))
                    .printLine(lines[19][0], lines[19][1], lines[20][0], lines[20][1], 1)

                            //打印寄件人
                    .printText("TR", lines[21][0], lines[21][1], 24, 2, 2, "寄")
                    .printText("0", lines[22][0], lines[22][1], 24, true, BSUtil.optString(json, "senderName"))
                    .printText("0", lines[23][0], lines[23][1], 24, true, BSUtil.optString(json, "senderPhone"))
                    .printAutoText(lines[24][0], lines[24][1], lines[27][0], lines[27][1], 24
                            , BSUtil.optString(json, "senderAddress"))
                    .printLine(lines[25][0], lines[25][1], lines[27][0], lines[27][1], 1)

                    //打印二维码
                    .printQRCode("0", lines[25][0] + y, lines[25][1] + y * 2,
                            BSUtil.getQRCodeWidth(printerIP, BSUtil.optString(json, "qrCode"))
                            , BSUtil.optString(json, "qrCode"))

                    //打印最下面一排的内容
                    .printLine(lines[29][0], lines[29][1], lines[30][0], lines[30][1], 1)
                    //物品名称
                    .printText("0", lines[31][0], lines[31][1], 24, BSUtil.optString(json, "category"))
                    .printText("0", lines[32][0], lines[32][1], 24, BSUtil.optString(json, "printerName"))
                            //备注
                    .printAutoText(lines[33][0], lines[33][1], lines[35][0], lines[38][1] - 3 * y - 6, 24
                            , BSUtil.optString(json, "remark"))

                            //主单号
                    .printText("0", lines[38][0], lines[38][1], 24, BSUtil.optString(json, "mainMailNo"))
                    .printLine(lines[34][0], lines[34][1], lines[35][0], lines[35][1], 1)

                    //条形码
                    .printBarcode("VBARCODE", BTCommand.CODE128, lines[36][0], BSUtil.getBarcodeY(lines[7][1], lines[36][1] + 10 * y, true, mailNo)
                            , BSUtil.getBarcodeNarrowRatio(printerIP, "VBARCODE", mailNo), BSUtil.getBarcodeNarrowRatio(printerIP, "VBARCODE", mailNo)
                            , 128, false, mailNo)
                    //条形码的下面的数字
                    .printText("90", lines[36][0] - y, BSUtil.getBarcodeY(lines[7][1], lines[36][1] + 10 * y, false, mailNo)
                            , 24, 2, 1, mailNo)
                    .printText("0", lines[37][0], lines[37][1], 24, "已验视")
                    .commit();
        } catch (Exception e) {
            // Catches failures from field reads, the specialType cast and the chain; only the
            // stack trace is printed.
            e.printStackTrace();
        }
        // Reached only after an exception; callers get null.
        return null;
    }

    /**
     * 130*76标签
     *
     * @param printerIP: 打印机
     * @param bitmap:    打印Logo
     * @param json:      打印数据
     * @return 打印数据流
     */
    @Override
    public List<byte[]> get130_76_02(String printerIP, Bitmap bitmap, JSONObject json) {
        try {
            // Same specialType handling as get130_76_01: absent means 0, and a non-Integer value
            // ends in the catch with a null result.
            String specialName = BTSpecial.getName(BSUtil.optObject(json, "specialType") != null ? (int) BSUtil.optObject(json, "specialType") : 0);
            String specialMoney = BSUtil.optString(json, "specialMoney");
            // mailNo is printed as a horizontal barcode at (40, 116), with both width arguments
            // from getBarcodeNarrowRatio for "0", and its digits at (80, 244), 140 below the
            // separator at 104.
            String mailNo = BSUtil.optString(json, "mailNo");

            //各元素坐标 0对应x坐标，1对应y坐标
            int[][] lines = {
                    //Logo、日期、目的地编号、vip、fruit、特殊件、报价、wrongTurn
                    {0, 0}, {0, 76}, {240, 56}, {216, 8}, {286, 8}, {384, 8}, {384, 56}, {328, 8},
                    //条形码上面的横线
                    {0, 104}, {600, 104},
                    //目的地编码、流向码
                    {0, 280}, {600, 280}, {250, 280},
                    //收件人上面的横线
                    {0, 380}, {600, 380},
                    //收件人
                    {0, 388}, {60, 388}, {250, 388}, {60, 425},
                    //寄件人上面的横线
                    {0, 520}, {600, 520},
                    //二维码分割线
                    {210, 520}, {450, 520}, {210, 760}, {450, 760},
                    //寄件人
                    {0, 528}, {60, 532}, {0, 590}, {0, 620}, {0, 650}, {0, 680},
                    //已验视、已安检
                    {458, 528}, {458, 558},
                    //签字栏
                    {450, 620}, {600, 620}, {458, 628},
                    //备注
                    {0, 760}, {600, 760}, {0, 768},
                    //主单号
                    {10, 980},
            };

            // Positions come from the lines table by index. Full-width separators run at y 104,
            // 280, 380, 520 and 760; markDestination sits at (0, 295) and sortingCode at (250,
            // 295). Receiver address wraps in (60, 425)-(576, 520); sender address in (0,
            // 680)-(210, 760); the QR code sits at (222, 532) between verticals at x 210 and 450,
            // with 已验视, 已安检 and 签字栏 right of x 450. Remarks wrap in (0, 768)-(576, 950), 30 above
            // mainMailNo at 980. vip and fruit follow the same exclusive flag rules as
            // get130_76_01.
            return BTCommand.getDefault().init(printerIP, 608, 1040)
                    .printImage(0, 0, bitmap, 240, 60)
                    //打印今天的日期
                    .printText("0", lines[1][0], lines[1][1], 24, TimeUtil.getCurrentTime())
                    //目的地编号
                    .printText("0", lines[2][0], lines[2][1], 24, 1, 2, true, BSUtil.optString(json, "deliveryCode"))
                    //vip和fruit都有
                    .printText(!TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && !TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[3][0], lines[3][1], 24, 2, 2, BSUtil.optString(json, "vip"))
                    .printText(!TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && !TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[4][0], lines[4][1], 24, 2, 2, BSUtil.optString(json, "fruit"))
                    //只有vip情况
                    .printText(!TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[4][0], lines[4][1], 24, 2, 2, BSUtil.optString(json, "vip"))

                            //只有fruit情况
                    .printText(TextUtils.isEmpty(BSUtil.optString(json, "vip"))
                                    && !TextUtils.isEmpty(BSUtil.optString(json, "fruit")),
                            "TR", lines[4][0], lines[4][1], 24, 2, 2, BSUtil.optString(json, "fruit"))

                    //翻转黑块
                    .printText("0", lines[5][0], lines[5][1], 24, 2, 2, specialName)
                    .printReverse(!TextUtils.isEmpty(specialName)
                            , lines[5][0], lines[5][1], 192, 48)

                    //报价
                    .printText(!TextUtils.isEmpty(specialMoney), "0", lines[6][0], lines[6][1]
                            , 24, specialMoney.length() > 5 ? 1 : 2, 2, specialMoney)
                    .printReverse(!TextUtils.isEmpty(specialMoney), lines[6][0], lines[6][1], 192, 48)
                    .printText("TR", lines[7][0], lines[7][1], 24, 2, 2, BSUtil.optString(json, "wrongTurn"))
                    .printLine(lines[8][0], lines[8][1], lines[9][0], lines[9][1], 1)
                            //第一层条形码
                    .printBarcode("0", BTCommand.CODE128, 40, lines[8][1] + 12, BSUtil.getBarcodeNarrowRatio(printerIP, "0", mailNo),
                            BSUtil.getBarcodeNarrowRatio(printerIP, "0", mailNo), 120, false, mailNo)
                            //单号打印在条形码下面
                    .printText("0", 80, lines[8][1] + 140, 24, 2, 1, mailNo)

                    .printLine(lines[10][0], lines[10][1], lines[11][0], lines[11][1], 1)
                    //目的地编码
                    .printText("0", lines[10][0], lines[10][1] + 15, 24, 3, 3, true, BSUtil.optString(json, "markDestination"))
                            //流向码
                    .printText("0", lines[12][0], lines[12][1] + 15, 24
                            , BSUtil.getSortingCodeWidth(BSUtil.optString(json, "sortingCode"))
                            , 3, true, BSUtil.optString(json, "sortingCode"))
                    .printLine(lines[13][0], lines[13][1], lines[14][0], lines[14][1], 1)
                            //收件人信息
                    .printText("TR", lines[15][0], lines[15][1], 24, 2, 2, "收")
                    .printText("0", lines[16][0], lines[16][1], 24, true, BSUtil.optString(json, "receiverName"))
                    .printText("0", lines[17][0], lines[17][1], 24, true, BSUtil.optString(json, "receiverPhone"))
                    .printAutoText(lines[18][0], lines[18][1], lines[20][0] - 24, lines[20][1], 24
                            , BSUtil.optString(json, "receiverProvince") + BSUtil.optString(json, "receiverCity")
                                    + BSUtil.optString(json, "receiverArea") + BSUtil.optString(json, "receiverAddress"))
                    .printLine(lines[19][0], lines[19][1], lines[20][0], lines[20][1], 1)

                            //寄件人信息
                    .printText("TR", lines[25][0], lines[25][1], 24, 2, 2, "寄")
                    .printText("0", lines[26][0], lines[26][1], 24, true, BSUtil.optString(json, "senderName"))
                    .printText("0", lines[27][0], lines[27][1], 24, true, BSUtil.optString(json, "senderPhone"))
                    .printText("0", lines[28][0], lines[28][1], 24, BSUtil.optString(json, "printerName"))
                    .printText("0", lines[29][0], lines[29][1], 24, BSUtil.optString(json, "category"))

                            //地址
                    .printAutoText(lines[30][0], lines[30][1], lines[23][0], lines[23][1], 24, BSUtil.optString(json, "senderAddress"))
                    .printLine(lines[21][0], lines[21][1], lines[23][0], lines[23][1], 1)
                            //二维码
                    .printQRCode("0", lines[21][0] + 12, lines[21][1] + 12
                            , BSUtil.getQRCodeWidth(printerIP, BSUtil.optString(json, "qrCode")), BSUtil.optString(json, "qrCode"))
                    .printLine(lines[22][0], lines[22][1], lines[24][0], lines[24][1], 1)

                    .printText("0", lines[31][0], lines[31][1], 24, "已验视")
                    .printText("0", lines[32][0], lines[32][1], 24, "已安检")
                    .printLine(lines[33][0], lines[33][1], lines[34][0], lines[34][1], 1)
                    .printText("0", lines[35][0], lines[35][1], 24, "签字栏")
                    .printLine(lines[36][0], lines[36][1], lines[37][0], lines[37][1], 1)

                            //备注
                    .printAutoText(lines[38][0], lines[38][1], lines[37][0] - 24, lines[39][1] - 30, 24, BSUtil.optString(json, "remark"))

                            //主单号
                    .printText("0", lines[39][0], lines[39][1], 24, BSUtil.optString(json, "mainMailNo"))

                    .commit();
        } catch (Exception e) {
            // Catches failures from field reads, the cast and the chain; only the stack trace is
            // printed.
            e.printStackTrace();
        }
        // Reached only after an exception; callers get null.
        return null;
    }

    /**
     * 130*76底单标签
     *
     * @param printerIP: 打印机
     * @param bitmap:    打印Logo
     * @param json:      打印数据
     * @return 打印数据流
     */
    @Override
    public List<byte[]> get130_76_03(String printerIP, Bitmap bitmap, JSONObject json) {
        // These values are read once because each also gates a call below: an empty wrongTurn
        // skips its text, and an empty special or money leaves its block unreversed, though the
        // text call itself still runs.
        String wrongTurn = BSUtil.optString(json, "wrongTurn");
        String special = BSUtil.optString(json, "special");
        String money = BSUtil.optString(json, "money");
        String aimCode = BSUtil.optString(json, "barCode");
        // Same 580-dot centering as get100_76, but the barcode here is 80 high and its digits sit
        // at y 200.
        int maxlength = 608 - 28;
        //条形码起点
        int barcodeX = 0;
        //条形码宽度
        int barcodeWidth = BSUtil.getInteger(BTCommand.getBarcodeWidth(2, aimCode) * 8);
        //文字起点
        int barcodeTextX = 0;
        // Example: a 500-dot barcode gives barcodeX = (580 - 500) / 2 = 40; at 580 dots or more
        // the start is 10.
        if (maxlength > barcodeWidth) {
            barcodeX = (maxlength - barcodeWidth) / 2;
        } else {
            //从边界开始10像素
            barcodeX = 10;
        }

        // At 16 dots per character, 10 characters give 160 dots; with barcodeX 40 and width 500
        // the digits start at 40 + (500 - 160) / 2 = 210.
        barcodeTextX = 16 * aimCode.length();
        if (barcodeWidth > barcodeTextX) {
            barcodeTextX = barcodeX + (barcodeWidth - barcodeTextX) / 2;
        } else {
            barcodeTextX = barcodeX;
        }
        try {
            // init receives 608 and 1040. Rows 始发, 目的, 重量 and 运费 lie between lines at y 240, 312,
            // 384, 456 and 528, with labels left of the x 72 divider. The middle lines end at x
            // 440, the left edge of the 160 by 288 reversed panel at (440, 240) holding the large
            // 底 and 单. Sender and receiver text come pre-combined from BSUtil.getSenderInfo and
            // getReceiverInfo. Remarks, printer and others sit left of the x 400 line from 776 to
            // 1040, and the size-5 QR code at (416, 792) has qrDec below it.
            return BTCommand.getDefault().init(printerIP, 608, 1040)
                    .printImage(0, 10, bitmap, 208, 56)
                    .printText(bitmap == null, "0", 0, 8, 24, 2, 2, true, BSUtil.optString(json, "company"))
                    .printText("0", 0, 76, 24, TimeUtil.getTimeByYMDHM())
                    .printText("0", 216, 4, 24, 1, 2, true, BSUtil.optString(json, "number"))
                    .printText("0", 216, 52, 24, BSUtil.optString(json, "describe"))
                    .printText("0", 216, 80, 24, BSUtil.optString(json, "batch"))
                    .printText(!TextUtils.isEmpty(wrongTurn), "TR", 328, 0, 24, 2, 2, wrongTurn)
                    .printText("0", 380, 4, 24, 2, 2, true, special)
                    .printReverse(!TextUtils.isEmpty(special), 380, 0, 200, 56)
                    .printText("0", 380, 56, 24, 2, 2, true, money)
                    .printReverse(!TextUtils.isEmpty(money), 380, 56, 200, 52)
                    .printLine(0, 108, 600, 108, 1)
                    .printBarcode("0", BTCommand.CODE128, barcodeX, 116, 2, 80, false, aimCode)
                    .printText("0", barcodeTextX, 200, 16, 2, 2, true, aimCode)

                    .printLine(0, 240, 600, 240, 1)
                    .printText("0", 10, 264, 24, "始发")
                    .printSingleLineText(80, 252, 360, 24, 2, 2, false, BSUtil.optString(json, "startStation"))

                    .printLine(0, 312, 440, 312, 1)
                    .printText("0", 10, 336, 24, "目的")
                    .printSingleLineText(80, 324, 360, 24, 2, 2, false, BSUtil.optString(json, "endStation"))

                    .printLine(0, 384, 440, 384, 1)
                    .printText("0", 10, 408, 24, "重量")
                    .printText("0", 80, 400, 24, 2, 2, BSUtil.optString(json, "weight"))
                    .printText("0", 300, 400, 24, 2, 2, "kg")

                    .printLine(0, 456, 440, 456, 1)
                    .printText("0", 10, 480, 24, "运费")

                    .printLine(72, 240, 72, 528, 1)
                    .printText("0", 440, 240, 24, 6, 6, "底")

                    .printText("0", 440, 384, 24, 6, 6, "单")
                    .printReverse(440, 240, 160, 288)

                    .printLine(0, 528, 600, 528, 1)
                    .printText("TR", 10, 536, 24, 2, 2, "寄")
                    .printAutoText(72, 536, 560, 650, 24, BSUtil.getSenderInfo(json))
                    .printLine(0, 652, 600, 652, 1)

                    .printText("TR", 10, 660, 24, 2, 2, "收")
                    .printAutoText(72, 660, 560, 774, 24, BSUtil.getReceiverInfo(json))
                    .printLine(0, 776, 600, 776, 1)
                    .printAutoText(10, 784, 400, 940, 24, BSUtil.optString(json, "remarks"))
                    .printLine(0, 948, 400, 948, 1)
                    .printText("0", 10, 956, 24, BSUtil.optString(json, "printer"))
                    .printText("0", 10, 988, 24, BSUtil.optString(json, "others"))
                    .printLine(400, 776, 400, 1040, 1)
                    .printQRCode("0", 416, 792, 5, BSUtil.optString(json, "qrCode"))
                    .printText("0", 420, 952, 24, BSUtil.optString(json, "qrDec"))
                    .commit();
        } catch (Exception e) {
            // Catches failures from the chain and commit; exceptions from the position arithmetic
            // above the try are not caught here.
            e.printStackTrace();
        }
        // Reached only after an exception inside the try; callers get null.
        return null;
    }
}
