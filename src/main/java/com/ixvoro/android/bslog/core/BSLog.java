package com.ixvoro.android.bslog.core;

import java.util.Date;
import java.util.Map;

/**
 * One log entry; Converters turns it into a BSLogItem row with content as JSON text.
 */
public class BSLog {
    public String store;
    public String userid;
    public Map<String, Object> content;
    public Date logTime = new Date();
}
