package com.ixvoro.android.bslog.core;

import android.content.Context;
import android.os.Handler;

import androidx.room.Room;

import com.ixvoro.android.bslog.core.callback.BSLogCommonCallback;
import com.ixvoro.android.bslog.core.db.BSLogDB;
import com.ixvoro.android.bslog.core.db.BSLogItem;
import com.ixvoro.android.bslog.core.db.BSLogItemDao;
import com.ixvoro.android.bslog.core.service.BSLogService;
import com.ixvoro.android.bslog.core.tools.BSLogThread;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores logs on BSLogThread and, while the Aliyun log switch is on, uploads them in batches to
 * the log service a while after they arrive.
 */
public class BSLogManager {
    private static final String TAG = "BSLogManager";
    private static final String DB_NAME = "bslog.db";

    private static volatile BSLogManager instance;

    private BSLogDB db;
    private BSLogThread logThread;
    private String endpoint;
    private String project;
    private BSLogCommonCallback stsCallback;
    private int uploadDelayMills = 60000;
    private int uploadNumLimit = 100;
    private boolean enableLog;
    private boolean enableAliyunLog;

    public static BSLogManager getDefault() {
        if (instance == null) {
            synchronized (BSLogManager.class) {
                if (instance == null) {
                    instance = new BSLogManager();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Context context) {
        db = Room.databaseBuilder(context.getApplicationContext(), BSLogDB.class, DB_NAME).build();
        if (logThread == null || !logThread.isAlive()) {
            logThread = new BSLogThread(uploadDelayMills);
            logThread.start();
        }
    }

    public void initAliyunSts(String endpoint, String project, BSLogCommonCallback callback) {
        this.endpoint = endpoint;
        this.project = project;
        this.stsCallback = callback;
    }

    public void setUploadDelayMills(int uploadDelayMills) {
        this.uploadDelayMills = uploadDelayMills;
        if (logThread != null) {
            logThread.setDelayMillis(uploadDelayMills);
        }
    }

    public void setUploadNumLimit(int uploadNumLimit) {
        this.uploadNumLimit = uploadNumLimit;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public void setEnalbeAliyunLog(boolean enableAliyunLog) {
        this.enableAliyunLog = enableAliyunLog;
    }

    /**
     * Uploads start a while after a log is stored, and only with the Aliyun log switch on.
     */
    public boolean isAutoUpload() {
        return enableAliyunLog;
    }

    public BSLogDB getBSLogDB() {
        return db;
    }

    /**
     * A log added before init, or before the log thread has its looper, is dropped.
     */
    public void add(BSLog log) {
        Handler handler = logThread == null ? null : logThread.getHandler();
        if (handler == null) {
            BSL.w(TAG, "add fail,log thread not ready");
            return;
        }
        handler.obtainMessage(BSLogThread.MODE_SINGLE, log).sendToTarget();
    }

    /**
     * Sends at most uploadNumLimit stored logs, one batch per store, and deletes what the service
     * took. Runs on the log thread.
     */
    public void upload() {
        if (!enableAliyunLog || db == null) return;
        BSLogItemDao dao = db.bsLogItemDao();
        Map<String, List<BSLogItem>> stores = new LinkedHashMap<>();
        for (BSLogItem item : dao.loadAll(uploadNumLimit)) {
            if (!stores.containsKey(item.store)) {
                stores.put(item.store, new ArrayList<>());
            }
            stores.get(item.store).add(item);
        }
        for (Map.Entry<String, List<BSLogItem>> store : stores.entrySet()) {
            if (BSLogService.upload(endpoint, project, store.getKey(), stsCallback, store.getValue())) {
                dao.deleteLogs(store.getValue());
            }
            BSL.d(TAG, "upload " + store.getKey() + ",num:" + store.getValue().size());
        }
    }
}
