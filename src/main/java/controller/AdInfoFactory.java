/*
 * Detects a notch by asking the package manager whether the device declares a vendor screen
 * feature. The status bar height is inherited unchanged.
 */
package controller;

import android.view.Window;

/**
 * OPPO notch before Android P: the heteromorphism system feature; the notch fits in the status bar.
 */
public class AdInfoFactory extends ToastHelper {
    @Override
    public boolean isNotchPresent(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
