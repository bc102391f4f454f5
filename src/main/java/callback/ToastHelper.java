/*
 * Has a single method, so it can be given as a lambda that receives both coordinate pairs.
 */
package callback;

import android.view.View;

/**
 * Click listener of an ad widget: the view, the raw (screen) and the view-local coordinates of
 * the touch that clicked it, and whether the click came from a slide.
 */
public interface ToastHelper {
    void onAdWidgetClick(View view, int rawX, int rawY, int x, int y, boolean slide);
}
