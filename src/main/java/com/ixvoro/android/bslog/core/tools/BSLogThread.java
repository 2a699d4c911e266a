/*
 * Background logging worker: run() sets up a Looper and a Handler, callers post messages whose
 * what is MODE_SINGLE (one BSLog) or MODE_LIST (a List of BSLog), and the handler converts them to
 * BSLogItem rows and inserts them through the shared BSLogManager database. After each insert it
 * may start a BSLogCountTimer when auto upload is on, reusing a running timer instead of creating
 * another.
 */
package com.ixvoro.android.bslog.core.tools;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.ixvoro.android.bslog.core.BSL;
import com.ixvoro.android.bslog.core.BSLog;
import com.ixvoro.android.bslog.core.BSLogManager;
import com.ixvoro.android.bslog.core.db.BSLogItem;
import com.ixvoro.android.bslog.core.db.Converters;

import java.util.List;

public class BSLogThread extends Thread {
    public final static int MODE_SINGLE = 1;//写入一条
    public final static int MODE_LIST = 2;//写入多条

    private int delayMillis;
    private static final String TAG = "BLogThread";
    private BSLogCountTimer countTimer;
    /**
     * Null until run() executes on this thread, so getHandler() returns null if called before
     * start() or before the looper is set up.
     */
    private Handler handler = null;

    public BSLogThread(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public void run() {
        // The Looper must be prepared before the Handler is bound to it; loop() then blocks,
        // dispatching messages until the looper quits.
        Looper.prepare();
        handler = new Handler(Looper.myLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg == null) return;
                if (msg.what == MODE_SINGLE) {
                    addSingle(msg);
                } else if (msg.what == MODE_LIST) {
                    addList(msg);
                } else {
                    BSL.w(TAG, "unknow msg typo");
                }
            }
        };
        Looper.loop();
    }

    private void addSingle(@NonNull Message msg) {
        // msg.obj must be a BSLog for MODE_SINGLE, otherwise the cast throws.
        BSLog log = (BSLog) msg.obj;
        if (log != null) {
            BSLogItem item = Converters.toLogItem(log);
            //存db
            BSLogManager.getDefault().getBSLogDB().bsLogItemDao().insertLogs(item);
            //把操作提供给Timer之后,执行上传操作
            BSL.d(TAG, "addSingle,item:" + item.data);
            tickUpload();
        } else {
            BSL.d(TAG, "addSingle fail,empty msg obj");
        }
    }

    private void addList(@NonNull Message msg) {
        List<BSLog> logs = (List<BSLog>) msg.obj;
        if (logs != null && !logs.isEmpty()) {
            List<BSLogItem> items = Converters.toLogItemList(logs);
            //存db
            BSLogManager.getDefault().getBSLogDB().bsLogItemDao().insertLogList(items);
            //把操作提供给Timer之后,执行上传操作
            BSL.d(TAG, "addList,num:" + items.size());
            tickUpload();
        } else {
            BSL.d(TAG, "addList fail,empty msg obj");
        }
    }

    private synchronized void tickUpload() {
        if (!BSLogManager.getDefault().isAutoUpload()) return;
        // A new timer is made only when none exists or the previous one has finished, so bursts of
        // inserts share one pending timer.
        if (countTimer == null || countTimer.finish) {
            countTimer = new BSLogCountTimer(delayMillis, 10000L);
            countTimer.start();
            BSL.d(TAG, "create new countTimer");
        }
    }
}
