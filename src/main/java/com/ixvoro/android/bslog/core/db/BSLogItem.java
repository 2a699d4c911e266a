package com.ixvoro.android.bslog.core.db;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * userid, store and logTime are indexed because the DAO filters on userid and logTime; id stays
 * null until Room assigns it on insert.
 */
@Entity(indices = {@Index(value = "userid"),
        @Index(value = "store"),
        @Index(value = "logTime")
})
public class BSLogItem {
    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public String userid;
    public Date logTime;
    public String store;
    public String data;

}
