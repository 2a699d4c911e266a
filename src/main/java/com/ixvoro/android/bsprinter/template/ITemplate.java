package com.ixvoro.android.bsprinter.template;

import android.graphics.Bitmap;

import java.util.List;

import org.json.JSONObject;

/**
 * Common contract for templates that produce 130*76 waybill commands.
 */
public interface ITemplate {

    /**
     * 获取130*76面单模板
     * @param mailNo
     * @param logo
     * @param info
     * @return
     */
    List<byte[]> get130_76(String mailNo, Bitmap logo, JSONObject info);
}
