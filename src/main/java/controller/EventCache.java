/*
 * Reads two framework resources by name: a bool that says whether a notch exists, and a dimen for
 * its height. The status bar height becomes the larger of the inherited height and that dimen.
 */
package controller;

import android.content.res.Resources;
import android.view.Window;

/**
 * Lenovo notch before Android P: the framework's config_screen_has_notch bool and notch_h dimen.
 */
public class EventCache extends ToastHelper {
    @Override
    public int getStatusBarHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_h", "dimen", "android");
        // A missing dimen gives 0, so the inherited status bar height is used as it is.
        int notch = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        return Math.max(super.getStatusBarHeight(window), notch);
    }

    @Override
    public boolean isNotchPresent(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("config_screen_has_notch", "bool", "android");
        // getIdentifier returns 0 when the bool is absent, and that counts as no notch.
        return id > 0 && resources.getBoolean(id);
    }
}
