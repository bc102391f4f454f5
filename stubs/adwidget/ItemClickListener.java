/*
 * One click callback with view details.
 */
package adwidget;

import android.view.View;

/**
 * Stand-in for the vivo ad SDK's widget item click listener.
 */
public interface ItemClickListener {
    void onItemClick(View view, int subView, int actionType, int x, int y, int viewWidth, boolean isHot);
}
