/*
 * Builds one small white-on-red rounded TextView at construction and moves it into and out of a
 * tab's root view. setTag sets its text. attach adds it with a top-right placement chosen from the
 * parent's layout type, and detach removes it from whatever parent holds it. The enabled flag is
 * fixed at construction and gates only attach.
 */
package feed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The tip bubble over a bottom tab (app.bannerad.TabBar.updateTip): the tab page's tag text in a
 * small red label at the tab's top right. A disabled tip is never shown.
 */
public class FeedAd {
    private final boolean enabled;
    private final TextView label;

    public FeedAd(Context context, boolean enabled) {
        this.enabled = enabled;
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        label.setGravity(Gravity.CENTER);
        // Sets 4 dp of side padding: at a density of 3 this is 12 px. The cast truncates, so a
        // density of 1.5 gives 6.
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        label.setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF4444"));
        background.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        label.setBackground(background);
    }

    /**
     * Returns this so calls can be chained. Changing the text while the label is attached updates
     * the shown label.
     */
    public FeedAd setTag(String tag) {
        label.setText(tag);
        return this;
    }

    /** Shows the tip in the tab's root view, if it is a layout and the tip has a text. */
    public void attach(View tabRoot) {
        // attach returns without doing anything when the tip is disabled, when the text is empty
        // (so setTag must come first), when the root is not a ViewGroup, or when the label already
        // has a parent. The last check avoids the IllegalStateException that addView throws for a
        // child that already has a parent.
        if (!enabled || TextUtils.isEmpty(label.getText()) || !(tabRoot instanceof ViewGroup)
                || label.getParent() != null) {
            return;
        }
        ViewGroup.LayoutParams params;
        // RelativeLayout and FrameLayout get rules or a gravity that pin the label to the top
        // right. Any other ViewGroup gets plain wrap-content params, so that layout decides the
        // placement.
        if (tabRoot instanceof RelativeLayout) {
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params = rl;
        } else if (tabRoot instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        } else {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ((ViewGroup) tabRoot).addView(label, params);
    }

    public void detach() {
        // When the label has no parent this does nothing, so repeated calls are allowed.
        if (label.getParent() instanceof ViewGroup) {
            ((ViewGroup) label.getParent()).removeView(label);
        }
    }
}
