package com.anythink.core.api;

/** Stand-in for AnyThink (com.anythink) ATAdStatusInfo: whether an ad is loaded and can show. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
