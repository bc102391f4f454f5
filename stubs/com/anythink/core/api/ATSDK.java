package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for AnyThink (com.anythink) ATSDK: the stand-in has no network to set up, so starting
 * it needs nothing and always works.
 */
public class ATSDK {
    public static void initCustomMap(Map<String, Object> customMap) {
    }

    /**
     * AnyThink's integrationChecking logs how each network is integrated, but this one logs
     * nothing.
     */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
