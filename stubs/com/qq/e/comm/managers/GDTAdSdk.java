package com.qq.e.comm.managers;

import android.content.Context;

/**
 * Stand-in for GDT (com.qq.e.comm.managers) GDTAdSdk: there is no network to set up, so init needs
 * nothing and always works.
 */
public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
