package com.ixvoro.android.bsprinter.template.best;

import android.graphics.Bitmap;

import com.ixvoro.android.bsprinter.template.ITemplate;

import java.util.List;

import org.json.JSONObject;

/**
 * BEST templates offer several layouts. Only get130_76_03 is reached through
 * BSTemplate.getTemplate.
 */
public interface IBESTTemplate extends ITemplate {

    /**
     * 获取100*76模板
     * @param mailNo
     * @param logo
     * @param info
     * @return
     */
    List<byte[]> get100_76(String mailNo, Bitmap logo, JSONObject info);

    /**
     * 获取130*76模板（01）
     * @param mailNo
     * @param logo
     * @param info
     * @return
     */
    List<byte[]> get130_76_01(String mailNo, Bitmap logo, JSONObject info);

    /**
     * 获取130*76模板（02）
     * @param mailNo
     * @param logo
     * @param info
     * @return
     */
    List<byte[]> get130_76_02(String mailNo, Bitmap logo, JSONObject info);

    /**
     * 获取130*76模板（03）
     * @param mailNo
     * @param logo
     * @param info
     * @return
     */
    List<byte[]> get130_76_03(String mailNo, Bitmap logo, JSONObject info);
}
