package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for Hume (com.bytedance.hume.readapk) HumeSDK, the channel reader: it reads no APK and
 * gives no channel.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
