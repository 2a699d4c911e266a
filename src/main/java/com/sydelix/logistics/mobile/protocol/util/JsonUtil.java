package com.sydelix.logistics.mobile.protocol.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;

/**
 * Gson with ErrorCode as its name and dates as "yyyy-MM-dd HH:mm:ss"; the wire format of BestClient.
 */
public class JsonUtil {

    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(ErrorCode.class, new EnumAdapter())
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * Null for null, empty or unparsable text.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (StringUtil.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
