package com.anythink.core.api;

import java.util.function.Consumer;

import standin.AdStandIn;

/**
 * Stand-in for AnyThink (com.anythink) ads: the shared load step. A load answers on the main
 * thread with the ad's info, or with an error when the placement id is empty.
 */
public class ATAdLoad {
    private final String placementId;
    private ATAdInfo info;

    public ATAdLoad(String placementId) {
        this.placementId = placementId;
    }

    public void load(Runnable loaded, Consumer<AdError> failed) {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(placementId)) {
                failed.accept(new AdError(AdStandIn.NO_SLOT_CODE, AdStandIn.NO_SLOT_MESSAGE));
                return;
            }
            info = new ATAdInfo(placementId);
            loaded.run();
        });
    }

    /** The loaded ad's info, or null when nothing is loaded. */
    public ATAdInfo info() {
        return info;
    }

    /** Hands out the loaded ad's info once: an ad shows only once. */
    public ATAdInfo take() {
        ATAdInfo taken = info;
        info = null;
        return taken;
    }
}
