package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMMediationAdSdk: the mediation config counts as
 * loaded once a callback is registered, and each registered callback then hears configLoad once,
 * on the main thread, unless it was unregistered first.
 */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean loaded;

    public static boolean configLoadSuccess() {
        return loaded;
    }

    /**
     * Config counts as loaded on the next post, unlike GroMore, which fetches it over the network.
     */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
        AdStandIn.post(() -> {
            loaded = true;
            if (CALLBACKS.remove(callback)) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
