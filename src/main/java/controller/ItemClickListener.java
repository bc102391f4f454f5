/*
 * Extends the cutout-based check with a fallback: a notch is reported when the window has a cutout
 * or when the system property reads "1".
 */
package controller;

import android.view.Window;

import device.DeviceInfo;

/**
 * Xiaomi on Android P and above: the display cutout, or the ro.miui.notch property for the
 * models that report no cutout.
 */
public class ItemClickListener extends ProfileData {
    @Override
    public boolean isNotchPresent(Window window) {
        return super.isNotchPresent(window) || "1".equals(DeviceInfo.systemProperty("ro.miui.notch"));
    }
}
