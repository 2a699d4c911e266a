/*
 * Sets up a shared log manager once and then queues printer log entries on it for batched upload
 * to a remote log store. init configures the context, token credentials, batching limits and
 * enable flags on BSLogManager.getDefault(). uploadLog wraps a caller's key/value map in a BSLog
 * aimed at the printer store and adds it to that same manager.
 */
package com.ixvoro.android.bsprinter.util;

import android.content.Context;
import android.os.Build;

import com.ixvoro.android.bslog.core.BSLog;
import com.ixvoro.android.bslog.core.BSLogManager;
import com.ixvoro.android.bslog.core.callback.BSLogCommonCallback;

import java.util.HashMap;

public class LogUtil {

    private static final String ENDPOINT = "cn-hangzhou.log.aliyuncs.com";
    private static final String PRINTER_STORE = "printerstore";
    private static final String PROJECT = "bssprint";
    private static final String STS_SERVER_URL = "https://applog-sts.example/sts/common/regist";
    public static final String PRINTER_COMMAND = "printer_command";
    public static final String PRINTER_ADDRESS = "printer_address";
    public static final String PRINTER_NAME = "printer_name";
    public static final String SYS_VERSION = "sys_version";
    public static final String SDK_VERSION = "sdk_version";
    public static final String COST_TIME = "costTime";
    public static final String PRINT_DATA = "data";

    /**
     * The credential callback gets the token server URL, the project, and the device model and OS
     * release. Uploads are set to a 60000 ms delay (one minute) and a count limit of 100 entries,
     * and both local and remote logging are switched on.
     */
    public static void init(Context mContext) {
        BSLogManager.getDefault().init(mContext);
        BSLogManager.getDefault().initAliyunSts(ENDPOINT, PROJECT, new BSLogCommonCallback(STS_SERVER_URL, PROJECT, Build.MODEL, Build.VERSION.RELEASE));
        BSLogManager.getDefault().setUploadDelayMills(60000);
        BSLogManager.getDefault().setUploadNumLimit(100);
        BSLogManager.getDefault().setEnableLog(true);
        BSLogManager.getDefault().setEnalbeAliyunLog(true);
    }

    /**
     * This changes the caller's map in place: it always writes the two version keys, overwriting
     * any values already there, and the map itself becomes the log content.
     */
    public static void uploadLog(HashMap<String, Object> hashMap) {
        BSLog bsLog = new BSLog();
        bsLog.store = PRINTER_STORE;
        // If the map has no printer name, String.valueOf on the null Object yields the text "null"
        // as the user id.
        bsLog.userid = String.valueOf(hashMap.get(PRINTER_NAME));
        hashMap.put(SYS_VERSION, Build.MODEL + " | Android " + Build.VERSION.RELEASE);
        hashMap.put(SDK_VERSION, "sdk_1.4.4_54");
        bsLog.content = hashMap;
        BSLogManager.getDefault().add(bsLog);
    }
}
