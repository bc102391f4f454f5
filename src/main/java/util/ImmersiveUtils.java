/*
 * Sets up the window for immersive screens. Cutout mode is applied once per window. The immersive
 * bits are OR-ed into or masked out of the decor view's system UI flags. Bar heights are read from
 * the framework's own dimen resources and handed to an ImmersiveCallback through an
 * ImmersiveState.
 */
package util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import immersive.ImmersiveCallback;
import immersive.ImmersiveState;

/**
 * Window flags for the immersive controllers: cutout mode, the immersive (full-screen,
 * translucent bars) system UI flags and the navigation bar height.
 */
public class ImmersiveUtils {
    /**
     * Stable and layout-fullscreen let content draw under the bars, and FULLSCREEN hides the
     * status bar; all three are set and cleared together.
     */
    private static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

    /** Lets the window lay out into the display cutout (API 28 and above). */
    public static void applyCutoutMode(Window window) {
        // The cutout field exists from API 28, so older devices keep their default layout.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }

    /** Sets the immersive flags and, with a callback, reports the status bar height. */
    public static void enterImmersiveMode(Window window, ImmersiveCallback callback) {
        setImmersiveFlag(window, true);
        if (callback != null) {
            ImmersiveState state = new ImmersiveState();
            // Both heights are filled in, and each is 0 when the framework has no such resource.
            state.setStatusBarHeight(getStatusBarHeight(window.getContext()));
            state.setNavBarHeight(getNavBarHeight(window.getContext()));
            callback.onResult(state);
        }
    }

    public static void setImmersiveFlag(Window window, boolean immersive) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Only the three immersive bits change, and any other visibility bits already on the decor
        // view are kept; for example, clearing removes just these three.
        decorView.setSystemUiVisibility(immersive ? flags | IMMERSIVE_FLAGS : flags & ~IMMERSIVE_FLAGS);
    }

    public static int getNavBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    private static int dimen(Context context, String name) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 for an unknown name, which maps to a height of 0 instead of a
        // resource lookup failure.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
