/*
 * Detects a notch through a reflective static call with the flag NOTCH_FEATURE. Only a Boolean
 * true result counts, so a missing class or method means no notch.
 */
package controller;

import android.view.Window;

import device.DeviceInfo;

/**
 * vivo notch before Android P: FtFeature.isFeatureSupport(0x20); the notch fits in the status bar.
 */
public class BaseAdAdapter extends ToastHelper {
    private static final int NOTCH_FEATURE = 0x20;

    @Override
    public boolean isNotchPresent(Window window) {
        return Boolean.TRUE.equals(DeviceInfo.callStatic("android.util.FtFeature", "isFeatureSupport",
                new Class<?>[]{int.class}, NOTCH_FEATURE));
    }
}
