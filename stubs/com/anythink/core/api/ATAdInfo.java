package com.anythink.core.api;

import standin.AdStandIn;

/**
 * Stand-in for AnyThink (com.anythink) ATAdInfo: the filled ad's network (the stand-in fills as
 * Pangle, firm id 15), placement id and show id. No AnyThink request carries a price, so the ecpm
 * is 0.
 */
public class ATAdInfo {
    private final String placementId;
    private final String showId = AdStandIn.newRequestId();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
