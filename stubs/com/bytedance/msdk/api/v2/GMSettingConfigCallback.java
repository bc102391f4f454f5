package com.bytedance.msdk.api.v2;

/** Stand-in for GroMore (com.bytedance.msdk) GMSettingConfigCallback. */
public interface GMSettingConfigCallback {
    void configLoad();
}
