package com.ixvoro.android.bsprinter.manager;

import android.graphics.Bitmap;

import com.ixvoro.android.bsprinter.template.BSTemplate;

import java.util.List;

import org.json.JSONObject;

public class BSTemplateManager {

    /**
     * 获取模板
     *
     * @param templateId 模板id，见BSTemplate
     * @param command    打印指令，目前只支持CPCL
     * @param logo       品牌LOGO，可为null
     * @param info       数据
     * @return 打印指令，不支持的模板或生成失败时返回null
     */
    public static List<byte[]> getTemplate(int templateId, String command, Bitmap logo, JSONObject info) {
        return BSTemplate.getTemplate(templateId, command, logo, info);
    }
}
