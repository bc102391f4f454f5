/*
 * Wraps a PopupWindow around a layout inflated once in the constructor; the root stays public so
 * callers can reach child views, showAt places it with top gravity relative to the parent, and
 * dismiss does nothing when it is not showing.
 */
package app.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow over an inflated layout, shown at the top of its parent. The width is a size in
 * pixels or a ViewGroup.LayoutParams constant (-1 fills the width); the height wraps the content.
 */
public class AdManager {
    public final View root;
    private final PopupWindow popupWindow;

    public AdManager(Context context, int width, int layoutRes) {
        // Inflated with a null parent, so the layout root's own LayoutParams are dropped and the
        // PopupWindow's size applies.
        root = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(root, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View parent, int x, int y) {
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
