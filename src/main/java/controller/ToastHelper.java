/*
 * The base of the notch controllers: it gives the status bar height from ImmersiveUtils and
 * reports no notch. The subclasses override isNotchPresent and often take the larger of this
 * height and their own.
 */
package controller;

import android.view.Window;

import immersive.BaseImmersiveController;
import util.ImmersiveUtils;

/**
 * Screens with no notch (or no way to ask for one): the status bar height, no notch.
 */
public class ToastHelper extends BaseImmersiveController {
    @Override
    public int getStatusBarHeight(Window window) {
        return ImmersiveUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isNotchPresent(Window window) {
        return false;
    }
}
