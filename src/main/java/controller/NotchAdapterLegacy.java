/*
 * Reports a notch only when a system property equals "1". The status bar height is the larger of
 * the inherited height and DisplayUtils' notch height, which is 0 when the framework declares
 * none.
 */
package controller;

import android.view.Window;

import device.DeviceInfo;
import device.DisplayUtils;

/**
 * Xiaomi notch before Android P: the ro.miui.notch property; the notch height comes from the
 * framework's notch_height dimen.
 */
public class NotchAdapterLegacy extends ToastHelper {
    @Override
    public int getStatusBarHeight(Window window) {
        // With DisplayUtils.forced set and no notch dimen, that second value is the status bar
        // dimen.
        return Math.max(super.getStatusBarHeight(window), DisplayUtils.queryNotchHeight(window.getContext()));
    }

    @Override
    public boolean isNotchPresent(Window window) {
        return "1".equals(DeviceInfo.systemProperty("ro.miui.notch"));
    }
}
