/*
 * attach takes the first child of the activity's content frame and registers a global-layout
 * listener on it. Each layout pass calls adjust, which compares the visible window frame with the
 * root view's height and resizes that child. lastVisibleHeight stops passes with an unchanged
 * visible height from requesting layout again. Without it, every requestLayout would trigger
 * another pass. detach must be called on the same adjuster to remove its listener.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a page's content above the soft keyboard: on each layout the content's height is set to
 * the part of the window left visible, so web pages with input fields are not covered.
 */
public class ContentHeightAdjuster {
    private final View content;
    /**
     * The listener is kept in a field because each method reference creates a new object, and
     * removal needs the one that was added.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private int lastVisibleHeight;

    private ContentHeightAdjuster(View content) {
        this.content = content;
        this.listener = this::adjust;
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /** Starts adjusting the activity's content view; null when the activity has none yet. */
    public static ContentHeightAdjuster attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        if (frame == null || frame.getChildCount() == 0) {
            return null;
        }
        return new ContentHeightAdjuster(frame.getChildAt(0));
    }

    private void adjust() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom - visible.top;
        // If the height is unchanged the method returns, which breaks the cycle of layout pass,
        // requestLayout and layout pass.
        if (visibleHeight <= 0 || visibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        // For example, with a root of 2000 and 1400 visible, the gap of 600 is more than 500, so
        // the height becomes 1400. With 1900 visible, the gap of 100 restores MATCH_PARENT.
        int rootHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // The keyboard takes more than a quarter of the screen; otherwise the content fills it.
        params.height = rootHeight - visibleHeight > rootHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
