package com.ixvoro.android.bslog.core.callback;

/**
 * What the log service needs to hand out upload credentials: the STS server, the project and the
 * device that asks.
 */
public class BSLogCommonCallback {
    private final String stsServerUrl;
    private final String project;
    private final String model;
    private final String osRelease;

    public BSLogCommonCallback(String stsServerUrl, String project, String model, String osRelease) {
        this.stsServerUrl = stsServerUrl;
        this.project = project;
        this.model = model;
        this.osRelease = osRelease;
    }

    public String getStsServerUrl() {
        return stsServerUrl;
    }

    public String getModel() {
        return model;
    }

    public String getOsRelease() {
        return osRelease;
    }
}
