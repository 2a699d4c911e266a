/*
 * Turns an update-check JSON string into an object whose public fields hold the result. create
 * parses the whole string, then copies each lowercase key into its field with opt getters, so
 * missing or wrongly typed keys fall back to false, 0 or an empty string. Only JSON that cannot be
 * parsed throws JSONException.
 */
package com.ixvoro.android.appupdate;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 储存APP的更新信息
 *
 */
public class AppInfo {

    public boolean hasUpdate;
    public double currentRevision;
    public String currentRevisionName;
    public boolean forceUpdate;
    public boolean backgroudUpdate;
    public String publishDate;
    public String description;

    public String apkFileName;
    public String apkFileMD5;
    public long apkFileLength;
    public String patchFileName;
    public String patchFileMD5;
    public long patchFileLength;

    public int serverFlag;
    public String serverMessage;

    /**
     * Package-private, so code outside this package gets instances only through create.
     */
    AppInfo() {}

    public static AppInfo create(String jsonString) throws JSONException {

        AppInfo appInfo = new AppInfo();

        //JSONTokener用法
        JSONObject result = new JSONObject(new JSONTokener(jsonString));

        appInfo.hasUpdate = result.optBoolean("hasupdate");
        // The explicit 0 replaces optDouble's usual NaN default, keeping revision comparisons
        // numeric when the key is absent.
        appInfo.currentRevision = result.optDouble("currentrevision", 0);
        appInfo.currentRevisionName = result.optString("currentrevisionname");

        appInfo.forceUpdate = result.optBoolean("forceupdate");
        appInfo.backgroudUpdate = result.optBoolean("backgroudupdate");
        appInfo.publishDate = result.optString("publishdate");
        appInfo.description = result.optString("description");

        appInfo.apkFileName = result.optString("apkfilename");
        appInfo.apkFileMD5 = result.optString("apkfilemd5");
        appInfo.patchFileName = result.optString("patchfilename");
        appInfo.patchFileMD5 = result.optString("patchfilemd5");

        // Missing or non-numeric lengths become 0L.
        appInfo.apkFileLength = result.optLong("apkfilelength");
        appInfo.patchFileLength = result.optLong("patchfilelength");

        appInfo.serverFlag = result.optInt("serverflag");
        appInfo.serverMessage = result.optString("servermessage");

        return appInfo;
    }


}
