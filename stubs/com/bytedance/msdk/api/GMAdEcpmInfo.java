package com.bytedance.msdk.api;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdEcpmInfo: the filled ad's network (the stand-in
 * fills as Pangle), slot id and request id. No GroMore slot carries a price, so the pre-ecpm is
 * null, as when the network gives none.
 */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = AdStandIn.newRequestId();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return null;
    }
}
