/*
 * Only records the name and id in static fields, overwriting them on each call, and logs the id
 * when debug is set; the context is not used here.
 */
package adsdk;

import android.content.Context;

import app.util.LogUtils;

/**
 * GroMore 聚合 SDK 的初始化入口：记下应用名与应用 id；配置拉取完成由 GMMediationAdSdk 的回调通知
 */
public class AdLoader {
    private static String appName;
    private static String appId;

    public static void load(Context context, String name, String id, boolean debug) {
        appName = name;
        appId = id;
        if (debug) {
            LogUtils.logInfoMessage("AdLoader", "init " + id);
        }
    }
}
