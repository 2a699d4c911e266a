// Stand-in for the log helper of Umeng's share SDK (com.umeng.socialize.utils), which no registry
// serves. Plain: it writes to Android's log.
package com.umeng.socialize.utils;

public class Log {

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
