/*
 * Builds the printer command list for a 130*76 FW waybill label from a JSON object of order
 * fields. Fields are read with BSUtil.optString, and a blank extend type or box/station type gets
 * a fixed default. Before drawing, the start y of the vertical barcode is derived from the barcode
 * width of the waybill number. One BTCommand chain then lays out the logo, barcodes, codes,
 * receiver, box/station, package, sender, QR code, remarks and inspection marks on a 608 by 1040
 * canvas, and commit yields the list.
 */
package com.ixvoro.android.bsprinter.template.fw;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ixvoro.android.bsprinter.command.BTCommand;
import com.ixvoro.android.bsprinter.util.BSUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * Not declared as an ITemplate. BSTemplate constructs it directly for FW_130_76 and calls
 * get130_76 once per label.
 */
public class FWTemplate {
    /**
     * 获取130*76的模板
     * @param mailNo
     * @param logo
     * @param info
     * @return
     */
    public List<byte[]> get130_76(String mailNo, Bitmap logo, JSONObject info) {
        // Everything runs inside one try, so any exception while reading fields or building
        // commands ends in the null return below rather than propagating.
        try {
            // 订单类型；扩展类型为空时赋值“特惠”常量
            String orderType = BSUtil.optString(info, "orderType");
            String extendType = BSUtil.optString(info, "extendType");
            // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
            // default.
            if (TextUtils.isEmpty(extendType)) {
                // Because of this default, the top-right type slot always receives a non-empty
                // string.
                extendType = "特惠";
            }

            // 柜/站类型，为空时赋值“柜”常量
            String boxOrStationType = BSUtil.optString(info, "boxOrStationType");
            if (TextUtils.isEmpty(boxOrStationType)) {
                boxOrStationType = "柜";
            }

            // 运单号
            String waybillNo = BSUtil.optString(info, "mailNo");

            // 竖向条形码的起始坐标
            int keyBarcodeY = BSUtil.getInteger(BTCommand.getBarcodeWidth(3, waybillNo) * 8) + 256 + 8;

            // keyBarcodeY is the getBarcodeWidth result at module 3, scaled by 8 through
            // BSUtil.getInteger, plus 264 (the y=256 divider plus 8). For example, a result of 40
            // gives 320 + 264 = 584. Both barcodes encode the mailNo field from info, while the
            // mailNo argument goes only to init.
            List<byte[]> commands = BTCommand.getDefault()
                    .init(mailNo, 608, 1040)
                    // 横版LOGO，208:56
                    .printImage(0, 0, logo,208, 56)
                    .printText(!TextUtils.isEmpty(orderType),  "TR", 300, 12, 16, 2, 2, true,
                            BSUtil.optString(info, "orderType"))
                    // 扩展类型，默认“特惠”
                    .printText("0", 480, 4, 24, 2, 2, true,
                           extendType)
                    // 运单条形码
                    .printBarcode(20, 56, 3, 96, waybillNo)
                    .printLine(0, 184, 600, 184, 1)
                    // 分段码
                    .printText("0", 10 , 196, 24, 2, 2, true,
                            BSUtil.optString(info, "sfSegmentCode"))
                    .printLine(0, 256, 600, 256, 1)
                    // 收： “收”常量
                    .printText("TR", 4, 300, 16, 2, 2, true,
                            "收")
                    .printLine(40, 256, 40, 552, 1)
                    .printText("0", 48, 260, 24, true,
                            BSUtil.optString(info, "receiver"))
                    .printText("0", 200, 260, 24, true,
                            BSUtil.optString(info, "receiverPhone"))
                    // 收件人地址
                    .printAutoText(48, 292, 420, 382, 24,
                            BSUtil.optString(info, "receiverAddress"))
                    .printLine(416, 256, 416, 552, 1)
                    // 简码
                    .printText("90", 448, 280, 24, true,
                            BSUtil.optString(info, "sfSimpleCode"))
                    .printLine(456, 256, 456, 848, 1)
                    .printLine(0, 382, 456, 382, 1)
                    // 柜/站类型
                    .printText("0", 4, 390, 16, 2, 2, true, boxOrStationType)
                    .printReverse(0, 382, 40, 48)
                    // 柜/站编码
                    .printText("0", 48, 390, 16, 2, 2, true,
                           BSUtil.optString(info, "boxOrStationCode"))
                    .printLine(40, 430, 264, 430, 1)
                    // 集： “集”常量
                    .printText("0", 4, 448, 16, 2, 2, true, "集")
                    .printReverse(0, 430, 40, 70)
                    // 集包编码
                    .printText("0", 48, 440, 24, 2, 2, true,
                            BSUtil.optString(info, "pkgCode"))
                    .printLine(0, 500, 264, 500, 1)
                    // 寄： “寄”常量
                    .printText("0", 4, 510, 16, 2, 2, true, "寄")
                    // 发件人信息
                    .printText("0", 42, 514, 24,
                            BSUtil.optString(info, "sender")+BSUtil.optString(info, "senderPhone"))
                    .printLine(264, 382, 264, 552, 1)
                    // 电子运单二维码
                    .printQRCode(264, 382, 3,
                            BSUtil.optString(info, "qrCode"))
                    // 简码
                    .printText("90", 448, 408, 24, true,
                            BSUtil.optString(info, "fwSimpleCode"))
                    .printLine(0, 552, 456, 552, 1)
                    // 备注
                    .printAutoText(10, 560, 410, 744, 24,
                            BSUtil.optString(info, "remarks"))
                    .printBox(416, 560, 448, 640, 1)
                    // 已验视
                    .printText("0", 420, 564, 24, true, "已")
                    .printText("0", 420, 588, 24, true, "验")
                    .printText("0", 420, 612, 24, true, "视")
                    .printText("90", 572, 264, 16,
                            BSUtil.optString(info, "printer"))
                    // 竖向条形码，码制：Code128
                    .printBarcode("VBARCODE", BTCommand.CODE128,
                            464, keyBarcodeY, 3, 88, false, waybillNo)
                    .printLine(456, 772, 600, 772, 1)
                    .printText("0", 464, 786, 24, 2, 2, true,
                            BSUtil.optString(info, "fwInbound"))
                    .printLine(0, 848, 600, 848, 1)
                    .printText("0", 10, 856, 24, 2, 2, true,
                            BSUtil.optString(info, "fwSegmentCode"))
                    .printLine(0, 912, 600, 912, 1)
                    .commit();
            // The list comes from commit after every element has been appended in chain order.
            return commands;
        } catch (Exception e) {
            // The stack trace is the only record of the failure. The caller just sees null, the
            // same result as an unsupported template id in BSTemplate.
            e.printStackTrace();
        }
        return null;
    }
}
