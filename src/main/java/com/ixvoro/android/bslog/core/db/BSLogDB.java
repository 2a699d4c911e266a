/*
 * Room database whose only table holds BSLogItem rows; BSLogManager loads and deletes upload
 * batches through its one DAO.
 */
package com.ixvoro.android.bslog.core.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/**
 * Logs waiting for upload.
 */
@Database(entities = {BSLogItem.class}, version = 1, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class BSLogDB extends RoomDatabase {
    // Room generates the implementation.
    public abstract BSLogItemDao bsLogItemDao();
}
