/*
 * Room type converters between Date and epoch-millisecond Long, plus helpers that map BSLog
 * objects into BSLogItem rows ready for insertion.
 */
package com.ixvoro.android.bslog.core.db;

import androidx.annotation.NonNull;
import androidx.room.TypeConverter;

import com.ixvoro.android.bslog.core.BSLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class Converters {
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    /**
     * Keeps input order, one item per log; an empty list gives an empty list.
     */
    public static List<BSLogItem> toLogItemList(@NonNull List<BSLog> logs) {
        List<BSLogItem> items = new ArrayList<>();
        for (BSLog log : logs) {
            items.add(toLogItem(log));
        }
        return items;
    }

    public static BSLogItem toLogItem(@NonNull BSLog log) {
        // id stays null, so Room generates it on insert.
        BSLogItem item = new BSLogItem();
        item.userid = log.userid;
        item.logTime = log.logTime;
        item.store = log.store;
        // content is stored as its JSON text form.
        item.data = new JSONObject(log.content).toString();
        return item;
    }

}
