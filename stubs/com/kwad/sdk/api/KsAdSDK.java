package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for Kuaishou (com.kwad.sdk.api) KsAdSDK: there is no network to set up, so init needs
 * nothing and always works.
 */
public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
