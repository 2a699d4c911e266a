/*
 * Maps a numeric template id to the matching carrier label builder and returns the printer command
 * list that builder produces. Both getTemplate overloads end in the four-argument one, which
 * creates a fresh builder on each call, so calls share no state.
 */
package com.ixvoro.android.bsprinter.template;

import android.graphics.Bitmap;

import com.ixvoro.android.bsprinter.template.best.BESTTemplate;
import com.ixvoro.android.bsprinter.template.fw.FWTemplate;
import com.ixvoro.android.bsprinter.template.yd.YDTemplate;
import com.ixvoro.android.bsprinter.template.yto.YTOTemplate;

import java.util.List;

import org.json.JSONObject;

public class BSTemplate {

    /**
     * 100*76模板
     */
    public static final int BEST_100_76 = 10010;

    /**
     * 130*76模板
     */
    public static final int BEST_130_76 = 10020;

    /**
     * 130*76模板(01)
     */
    public static final int BEST_130_76_01 = 10021;

    /**
     * 130*76模板(02)
     */
    public static final int BEST_130_76_02 = 10022;

    /**
     * 130*76模板(03)
     */
    public static final int BEST_130_76_03 = 10023;

    /**
     * YTO 130*76模板
     */
    public static final int YTO_130_76 = 50010;

    /**
     * YD 130*76模板
     */
    public static final int YD_130_76 = 70010;

    /**
     * FW 130*76模板
     */
    public static final int FW_130_76 = 120010;

    /**
     * 获取模板
     * @param templateId 模板id
     * @param mailNo 运单号
     * @param info 数据
     * @return 打印指令，不支持的模板返回null
     */
    public static List<byte[]> getTemplate(int templateId, String mailNo, JSONObject info) {
        // Passes a null logo. The FW builder hands it straight to printImage, and the YD builder
        // prints the company name in its place when the logo is null.
        return getTemplate(templateId, mailNo, null, info);
    }

    /**
     * 获取模板
     * @param templateId 模板id
     * @param mailNo 运单号
     * @param logo 品牌LOGO
     * @param info 数据
     * @return 打印指令，不支持的模板返回null
     */
    public static List<byte[]> getTemplate(int templateId, String mailNo, Bitmap logo, JSONObject info) {
        // Only BEST_130_76_03, YTO_130_76, YD_130_76 and FW_130_76 are dispatched. BEST_100_76,
        // BEST_130_76, BEST_130_76_01, BEST_130_76_02 and any unknown id fall through to null.
        if (templateId == BSTemplate.BEST_130_76_03) {
            return new BESTTemplate().get130_76_03(mailNo, logo, info);
        } else if (templateId == BSTemplate.YTO_130_76) {
            return new YTOTemplate().get130_76(mailNo, logo, info);
        } else if (templateId == BSTemplate.YD_130_76) {
            return new YDTemplate().get130_76(mailNo, logo, info);
        } else if (templateId == BSTemplate.FW_130_76) {
            return new FWTemplate().get130_76(mailNo, logo, info);
        }
        // This null looks the same as a builder that caught an exception and returned null, so
        // callers must null-check in either case.
        return null;
    }
}
