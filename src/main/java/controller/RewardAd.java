/*
 * Uses two reflective static calls on a vendor utility: one for whether a notch exists and, only
 * when it does, one for its size array. The second element of that array is taken as the notch
 * height.
 */
package controller;

import android.view.Window;

import device.DeviceInfo;

/**
 * Huawei notch before Android P: HwNotchSizeUtil.hasNotchInScreen and getNotchSize ({width, height}).
 */
public class RewardAd extends ToastHelper {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public int getStatusBarHeight(Window window) {
        Object size = isNotchPresent(window) ? DeviceInfo.callStatic(NOTCH_UTIL, "getNotchSize", new Class<?>[0]) : null;
        // A null result, a non-int[] result or an array shorter than two gives 0. For example,
        // {120, 80} gives 80, which is then compared with the status bar height.
        int notch = size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
        return Math.max(super.getStatusBarHeight(window), notch);
    }

    @Override
    public boolean isNotchPresent(Window window) {
        return Boolean.TRUE.equals(DeviceInfo.callStatic(NOTCH_UTIL, "hasNotchInScreen", new Class<?>[0]));
    }
}
