/*
 * Derives both answers from the DisplayCutout in the decor view's root window insets. A non-null
 * cutout means a notch, and its safe top inset competes with the inherited status bar height.
 */
package controller;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Android P and above: the display cutout of the window's insets.
 */
public class ProfileData extends ToastHelper {
    @Override
    public int getStatusBarHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        int notch = cutout == null ? 0 : cutout.getSafeInsetTop();
        return Math.max(super.getStatusBarHeight(window), notch);
    }

    @Override
    public boolean isNotchPresent(Window window) {
        return cutout(window) != null;
    }

    private static DisplayCutout cutout(Window window) {
        // Root insets are null until the decor view is attached. Calls made before then report no
        // notch and return the plain status bar height.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
