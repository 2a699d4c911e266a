package com.ixvoro.android.bslog.core.service;

import com.ixvoro.android.bslog.core.callback.BSLogCommonCallback;
import com.ixvoro.android.bslog.core.db.BSLogItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the remote log service BSLogManager uploads to (Aliyun Log Service at the endpoint
 * LogUtil names, with credentials from its STS server). Nothing leaves the device: each batch is
 * recorded here with where it was meant to go, and taken.
 */
public class BSLogService {

    public static class Upload {
        public final String endpoint;
        public final String project;
        public final String store;
        public final String stsServerUrl;
        public final String source;
        public final List<BSLogItem> logs;

        Upload(String endpoint, String project, String store, String stsServerUrl, String source, List<BSLogItem> logs) {
            this.endpoint = endpoint;
            this.project = project;
            this.store = store;
            this.stsServerUrl = stsServerUrl;
            this.source = source;
            this.logs = logs;
        }
    }

    private static final List<Upload> uploads = Collections.synchronizedList(new ArrayList<>());

    public static boolean upload(String endpoint, String project, String store, BSLogCommonCallback sts, List<BSLogItem> logs) {
        uploads.add(new Upload(endpoint, project, store, sts == null ? null : sts.getStsServerUrl(),
                sts == null ? null : sts.getModel() + " | Android " + sts.getOsRelease(), new ArrayList<>(logs)));
        return true;
    }

    public static List<Upload> getUploads() {
        return new ArrayList<>(uploads);
    }
}
