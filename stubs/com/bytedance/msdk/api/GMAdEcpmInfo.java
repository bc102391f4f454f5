package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore SDK's ecpm info of a loaded ad.
 */
public class GMAdEcpmInfo {
    private String preEcpm;

    public void setPreEcpm(String preEcpm) {
        this.preEcpm = preEcpm;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
