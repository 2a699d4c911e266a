/*
 * Room data-access interface for BSLogItem rows: reads all rows or one user's rows, optionally
 * capped by a limit or a time bound, and inserts, updates or deletes rows.
 */
package com.ixvoro.android.bslog.core.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface BSLogItemDao {
    @Query("SELECT * FROM BSLogItem")
    List<BSLogItem> loadAll();

    @Query("SELECT * FROM BSLogItem where userid = :userid")
    List<BSLogItem> loadAllWithUserid(String userid);

    /**
     * No ORDER BY is given, so which rows fill the limit is left to SQLite.
     */
    @Query("SELECT * FROM BSLogItem limit :limit")
    List<BSLogItem> loadAll(int limit);

    @Query("SELECT * FROM BSLogItem where userid = :userid limit :limit")
    List<BSLogItem> loadAllWithUserid(String userid, int limit);

    /**
     * time is compared directly with the stored logTime column, so it must use the same unit that
     * column holds.
     */
    @Query("select * from BSLogItem where userid = :userid and logTime < :time limit :limit")
    List<BSLogItem> loadAllBeforeTime(String userid,long time,int limit);

    @Insert
    void insertLogList(List<BSLogItem> logs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLogs(BSLogItem... logs);

    @Update
    void updateLogs(BSLogItem... logs);

    @Delete
    void deleteLogs(BSLogItem... users);

    @Delete
    void deleteLogs(List<BSLogItem> users);
}
