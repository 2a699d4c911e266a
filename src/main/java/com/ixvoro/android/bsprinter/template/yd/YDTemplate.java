/*
 * Builds the printer command list for a 130*76 YD waybill label from a JSON object of order
 * fields. It first reads the flag fields and barCode. It then computes the positions of the
 * horizontal and vertical barcodes and the offsets of their captions. Finally it runs one
 * BTCommand chain over a 608 by 1040 canvas and returns what commit yields. Any exception along
 * the way is printed and turns into a null result.
 */
package com.ixvoro.android.bsprinter.template.yd;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ixvoro.android.bsprinter.command.BTCommand;
import com.ixvoro.android.bsprinter.util.BSUtil;
import com.ixvoro.android.bsprinter.util.TimeUtil;

import java.util.List;

import org.json.JSONObject;

public class YDTemplate implements IYDTemplate {

    @Override
    public List<byte[]> get130_76(String mailNo, Bitmap logo, JSONObject info) {
        try {

            // 错发
            final String wrongTurn = BSUtil.optString(info, "wrongTurn");

            // 特殊标识
            final String special = BSUtil.optString(info, "special");

            // 金额
            final String money = BSUtil.optString(info, "money");

            // Either special or money being non-empty is enough. With only one of them set, the
            // "标准快递" block and its divider are passed a false condition.
            boolean hasSpecialMoney = !TextUtils.isEmpty(special) || !TextUtils.isEmpty(money);

            final String barCode = BSUtil.optString(info, "barCode");
            // Horizontal barcode width in dots: the getBarcodeWidth result at module 2, scaled by
            // 8 through BSUtil.getInteger. The 2 matches the third argument of the horizontal
            // printBarcode call below.
            final int barCodeWidth = BSUtil.getInteger(BTCommand.getBarcodeWidth(2, barCode)*8);
            // 横向条形码居中，超宽时左边距10
            int barCodeX;
            if (600 >= barCodeWidth) {
                // Worked example: a width of 400 gives barCodeX = (600 - 400) / 2 = 100.
                barCodeX = (600 - barCodeWidth) / 2;
            } else {
                barCodeX = 10;
            }
            // Caption width is estimated at 16 dots per character, so 12 characters give 192.
            final int barCodeTextWidth = barCode.length()*16;
            int barCodeTextX = barCodeX;
            if (barCodeWidth >= barCodeTextWidth) {
                // The caption is centred under the barcode only when it is narrower than the
                // barcode. With x=100, a width of 400 and a caption of 192, it starts at 100 + 104
                // = 204; otherwise it starts flush with the barcode.
                barCodeTextX += (barCodeWidth - barCodeTextWidth)/2;
            }

            // The vertical barcode is measured separately at module 1, matching the fifth argument
            // of its printBarcode call.
            final int verticalBarCodeWidth = BSUtil.getInteger(BTCommand.getBarcodeWidth(1, barCode)*8);
            final int verticalBarCodeTextWidth = barCode.length()*16;
            // 竖向条形码在420范围内居中，超宽时固定为722
            int verticalBarCodeY;
            if (420 > verticalBarCodeWidth) {
                // Centres the barcode within the 420-dot span that ends at the y=730 divider. For
                // example, a width of 240 gives 730 - 90 = 640.
                verticalBarCodeY = 730 - (420 - verticalBarCodeWidth)/2;
            } else {
                verticalBarCodeY = 722;
            }

            // When the barcode is at least as wide as its caption, the net result is
            // verticalBarCodeY minus (barcode width + caption width) / 2. Continuing the example:
            // 640 - 192 - 24 = 424.
            int barCodeTextY = verticalBarCodeY - verticalBarCodeTextWidth;
            if (verticalBarCodeWidth >= verticalBarCodeTextWidth) {
                barCodeTextY -= (verticalBarCodeWidth - verticalBarCodeTextWidth)/2;
            }

            // endStation is printed only when non-empty; a blank value leaves the area under the
            // y=324 divider empty.
            String endStation = BSUtil.optString(info, "endStation");

            // The company name takes the logo's place only when logo is null. The print time comes
            // from TimeUtil when the chain is built. Special and money are shown reversed only
            // when present, and the four-character standard-express block appears only when both
            // are empty. Receiver and sender text arrive pre-combined from BSUtil and wrap inside
            // their areas through printAutoText.
            List<byte[]> commands =  BTCommand.getDefault()
                    .init(mailNo, 608, 1040)
                    // 横版LOGO
                    .printImage(0, 10, logo,208, 56)
                    .printText(logo == null,  "0", 0, 8, 24, 2, 2, true,
                            BSUtil.optString(info, "company"))
                    .printText("0", 0, 76, 24,
                            TimeUtil.getTimeByYMDHM())
                    .printText("0", 216, 4, 24, 1, 2, true,
                            BSUtil.optString(info, "number"))
                    .printText("0", 216, 52, 24,
                            BSUtil.optString(info, "describe"))
                    .printText("0", 216, 80, 24,
                            BSUtil.optString(info, "batch"))
                    .printText(!TextUtils.isEmpty(wrongTurn), "TR", 328, 0, 24, 2, 2,
                            wrongTurn)
                    .printText("0", 380, 4, 24, 2, 2, true,
                           special)
                    .printReverse(!TextUtils.isEmpty(special), 380, 0, 200, 56)
                    .printText("0", 380, 56, 24, 2, 2, true,
                           money)
                    .printReverse(!TextUtils.isEmpty(money), 380, 56, 200, 52)
                    .printLine(!hasSpecialMoney , 456, 0, 456, 108, 1)
                    .printText(!hasSpecialMoney, "0", 464, 4, 24, 2, 2, true, "标")
                    .printText(!hasSpecialMoney, "0", 516, 4, 24, 2, 2, true, "准")
                    .printText(!hasSpecialMoney, "0", 464, 56, 24, 2, 2, true, "快")
                    .printText(!hasSpecialMoney, "0", 516, 56, 24, 2, 2, true, "递")
                    .printLine(0, 108, 600, 108, 1)
                    .printText("0", 20, 116, 24, 2, 2, true,
                            BSUtil.optString(info, "charCode") + " " +
                                    BSUtil.optString(info, "threeCode"))
                    .printLine(0, 188, 600, 188, 1)
                    .printBarcode(barCodeX, 196, 2, 88, false, barCode)
                    .printText("0", barCodeTextX, 288, 16, 2, 2, true, barCode)
                    .printLine(0, 324, 600, 324, 1)
                    .printText(!TextUtils.isEmpty(endStation), "0", 20, 340, 16, 2, 2,
                            true, endStation)
                    .printLine(0, 386, 440, 386, 1)
                    .printBox(14, 398, 54, 438, 2)
                    .printText("0", 20, 402, 16, 2, 2, true, "集")
                    .printText("0", 64, 402, 16, 2, 2, true,
                            BSUtil.optString(info, "packetCode"))
                    .printLine(0, 448, 440, 448, 1)
                    .printText("TR", 10, 456, 24, 2, 2, "收")
                    .printAutoText(72, 456, 440, 604, 24,
                            BSUtil.getReceiverInfo(info))
                    .printLine(0, 604, 440, 604, 1)
                    .printBox(14, 612, 54, 652, 2)
                    .printText("0", 20, 616, 16, 2, 2, true, "寄")
                    .printAutoText(72, 612, 400, 730, 24,
                            BSUtil.getSenderInfo(info))
                    .printLine(440, 324, 440, 730, 1)
                    .printBarcode("VBARCODE", BTCommand.CODE128,
                            480, verticalBarCodeY, 1, 100, false, barCode)
                    .printText("90", 476, barCodeTextY, 16, 2, 2, true, barCode)
                    .printLine(0, 730, 600, 730, 1)
                    .printText("0", 10, 742, 24,
                            BSUtil.optString(info, "goods"))
                    .printAutoText(10, 780, 580, 940, 24,
                            BSUtil.optString(info, "remarks"))
                    .printText("0", 10, 960, 24,
                            BSUtil.optString(info, "printer"))
                    .printText("0", 488, 960, 24, true, "已验视")
                    .commit();
            return commands;
        } catch (Exception e) {
            // The failure is only logged; callers receive null and must check for it.
            e.printStackTrace();
        }
        return null;
    }
}
