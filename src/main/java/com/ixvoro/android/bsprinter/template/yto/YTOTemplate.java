/*
 * Lays out a 608 by 1040 shipping label as one BTCommand chain that yields a list of printer
 * commands. Fields are read from the JSON data with BSUtil.optString, so an absent or null key
 * prints as empty text. Positions for the barcode and the left code are computed first to centre
 * them. Flags taken from which fields are filled decide which optional blocks are drawn. Any
 * exception is swallowed and null is returned.
 */
package com.ixvoro.android.bsprinter.template.yto;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ixvoro.android.bsprinter.command.BTCommand;
import com.ixvoro.android.bsprinter.util.BSUtil;
import com.ixvoro.android.bsprinter.util.TimeUtil;

import java.util.List;

import org.json.JSONObject;

public class YTOTemplate implements IYTOTemplate {
    @Override
    public List<byte[]> get130_76(String printerName, Bitmap bitmap, JSONObject data) {
        try {
            String wrongTurn = BSUtil.optString(data, "wrongTurn");
            String special = BSUtil.optString(data, "special");
            String money = BSUtil.optString(data, "money");
            // True only when both special and money are filled. In that case the divider and the
            // four-character block at x 456 to 568 are skipped, because the reversed boxes
            // starting at x 380, 200 wide, already cover that area.
            boolean special_reverse = !TextUtils.isEmpty(special) && !TextUtils.isEmpty(money);
            String barCode = BSUtil.optString(data, "barCode");
            // The width from BTCommand.getBarcodeWidth is scaled by 8 and then truncated to an int
            // by getInteger.
            int barCodeWidth = BSUtil.getInteger(BTCommand.getBarcodeWidth(2, barCode) * 8.0F);
            // Centres the barcode within 572: a width of 400 starts at (572 - 400) / 2 = 86, and
            // anything wider than 572 falls back to x 10.
            int barCodeLeft = 572 >= barCodeWidth ? (572 - barCodeWidth) / 2 : 10;
            String leftCode = BSUtil.optString(data, "leftCode");
            int leftCodeWidth = BSUtil.getStringWidth(24, 3, leftCode);
            // Centres the left code in the 220-wide cell left of the divider drawn at x 220. At
            // size 24 and zoom 3, "A12" measures 108, so it starts at (220 - 108) / 2 = 56; a code
            // 220 or wider starts at 0.
            int leftCodeLeft = 220 > leftCodeWidth ? (220 - leftCodeWidth) / 2 : 0;
            // Commands are added in drawing order and commit() turns them into the list. The
            // leading boolean on the conditional calls comes from whether bitmap is null or
            // whether a field is empty.
            return BTCommand.getDefault().init(printerName, 608, 1040).printImage(0, 10, bitmap, 208, 56)
                    .printText(bitmap == null, "0", 0, 8, 24, 2, 2, true, BSUtil.optString(data, "company"))
                    .printText("0", 0, 76, 24, TimeUtil.getTimeByYMDHM())
                    .printText("0", 216, 4, 24, 1, 2, true, BSUtil.optString(data, "number"))
                    .printText("0", 216, 52, 24, BSUtil.optString(data, "describe"))
                    .printText("0", 216, 80, 24, BSUtil.optString(data, "batch"))
                    .printText(!TextUtils.isEmpty(wrongTurn), "TR", 328, 0, 24, 2, 2, wrongTurn)
                    .printText("0", 380, 4, 24, 2, 2, true, special)
                    .printReverse(!TextUtils.isEmpty(special), 380, 0, 200, 56)
                    .printText("0", 380, 56, 24, 2, 2, true, money)
                    .printReverse(!TextUtils.isEmpty(money), 380, 56, 200, 52)
                    .printLine(special_reverse == false, 456, 0, 456, 108, 1)
                    .printText(special_reverse == false, "0", 464, 4, 24, 2, 2, true, "标")
                    .printText(special_reverse == false, "0", 516, 4, 24, 2, 2, true, "准")
                    .printText(special_reverse == false, "0", 464, 56, 24, 2, 2, true, "快")
                    .printText(special_reverse == false, "0", 516, 56, 24, 2, 2, true, "递")
                    .printLine(0, 108, 600, 108, 1)
                    .printBarcode(barCodeLeft, 116, 2, 80, barCode)
                    .printLine(0, 230, 600, 230, 1)
                    .printText("0", 20, 238, 24, 2, 2, true, BSUtil.optString(data, "charCode") + " " + BSUtil.optString(data, "threeCode"))
                    .printLine(0, 310, 600, 310, 1)
                    .printBox(14, 322, 54, 362, 2)
                    .printText("0", 20, 326, 16, 2, 2, true, "集")
                    .printText("0", 64, 326, 16, 2, 2, true, BSUtil.optString(data, "packetCode"))
                    .printAutoText(448, 318, 580, 568, 16, 2, 2, true, BSUtil.optString(data, "endStation"))
                    .printLine(0, 372, 440, 372, 1)
                    .printLine(440, 310, 440, 500, 1)
                    .printLine(440, 436, 600, 436, 1)
                    .printText("TR", 10, 380, 24, 2, 2, "收")
                    .printAutoText(72, 388, 440, 500, 24, BSUtil.getReceiverInfo(data))
                    .printLine(0, 500, 600, 500, 1)
                    .printLine(440, 500, 440, 598, 1)
                    .printBox(14, 512, 54, 552, 2)
                    .printText("0", 20, 516, 16, 2, 2, true, "寄")
                    .printAutoText(72, 512, 440, 594, 24, BSUtil.getSenderInfo(data))
                    .printLine(0, 598, 600, 598, 1)
                    .printText("0", leftCodeLeft, 618, 24, 3, 3, true, leftCode)
                    .printLine(220, 598, 220, 706, 1)
                    .printBarcode(230, 606, 0, 70, barCode)
                    .printLine(0, 706, 600, 706, 1)
                    .printText("0", 10, 716, 24, BSUtil.optString(data, "goods"))
                    .printAutoText(10, 750, 580, 950, 24, BSUtil.optString(data, "remarks"))
                    .printText("0", 10, 960, 24, BSUtil.optString(data, "printer"))
                    .printText("0", 488, 960, 24, true, "已验视")
                    .commit();
        } catch (Exception e) {
            // Failures raised anywhere in the chain end here, so callers must handle the null
            // returned below.
            e.printStackTrace();
        }
        return null;
    }
}
