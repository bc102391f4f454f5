// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native store does not load off-device.
// Only the start-up call made in this slice; the stored values go to the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;

public class MMKV {
    private static Context appContext;

    /**
     * Must run before the store is used; returns the folder name of the store.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return "mmkv";
    }
}
