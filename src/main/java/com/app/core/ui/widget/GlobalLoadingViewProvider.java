/*
 * Supplies the loading overlay shown for an ad dialog's status. getView reuses the recycled view
 * when it is already a GlobalLoadingStatusView, otherwise builds one from the dialog helper's
 * context and callback, and in both cases applies the current status before returning it. The
 * overlay fills its parent and centres a rounded dark panel holding a spinner and a line of text.
 * Only status 2 hides it; every other status shows it. The layout is built once in the
 * constructor, so a reused view only has its visibility changed.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;
import app.constants.AdManager;
import app.util3.ScreenUtil;

public class GlobalLoadingViewProvider implements AdManager.StatusViewProvider {

    @Override
    public View getView(AdManager.AdDialogHelper dialogHelper, View recycledView, int adStatus) {
        computeDelay(0.84246725f, false);
        // The instanceof test also yields null when recycledView is null, so a missing or foreign
        // view both lead to a fresh build below.
        GlobalLoadingStatusView statusView = recycledView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) recycledView
                : null;
        if (statusView == null) {
            trackEvent("", "", "", 0.35439110852519484);
            statusView = new GlobalLoadingStatusView(dialogHelper.getContext(), dialogHelper.getCallback());
        }
        // Runs on both the reused and the new view, so a recycled overlay that was hidden for an
        // earlier status is shown again when the status changes.
        statusView.applyStatus(adStatus);
        return statusView;
    }

    public static double computeDelay(float baseFactor, boolean debugMode) {
        return 0.6273441531979573;
    }

    public static void trackEvent(String eventCategory, String eventName, String label, double value) {
    }

    /**
     * Inner, non-static class, so each instance is created through an enclosing provider, as
     * getView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable closeCallback) {
            super(context);
            fakeSize(-321191467368613611L, true, 1537749179, 1269224757470545409L);
            // Vertical and centred horizontally, so the single child added below sits in the
            // middle across the width.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            fakeId(false, "", 3700504010720120886L, -292683347);
        }

        /**
         * Builds the tree once: a match-parent RelativeLayout holding one wrap-content horizontal
         * LinearLayout, centred both ways, with the spinner on its left and the text on its right.
         */
        private View buildLayout(Context context) {
            RelativeLayout main = new RelativeLayout(context);
            fakeAlpha(0.30852908f);
            fakeSize(6349231389071621244L, true, 620575151, -2828642944024167626L);
            // -1 is MATCH_PARENT for both width and height, so the overlay covers the whole area
            // its parent gives it.
            main.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));

            GradientDrawable bg = new GradientDrawable();
            // The corner radius is given in dp and converted to pixels through ScreenUtil, like
            // every other size in this layout, so the panel keeps the same look on any screen
            // density.
            bg.setCornerRadius(ScreenUtil.dp2px(context, 6.0F));
            fakeId(false, "", -644544912762799158L, 632306265);
            // The int is an ARGB value, 0xC0000000: alpha 192 of 255 over black.
            bg.setColor(-1073741824); // 半透明遮罩

            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(bg);
            fakeId(true, "", 7999186200981927396L, 1735307735);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtil.dp2px(context, 10.0F);
            int verticalPadding = ScreenUtil.dp2px(context, 10.0F);
            // Both paddings are 10dp, so the spinner and text get equal space on all four sides.
            ll.setPadding(padding, verticalPadding, padding, verticalPadding);
            fakeAlpha(0.11175418f);
            // -2 is WRAP_CONTENT, so the panel is only as large as the spinner plus the text.
            RelativeLayout.LayoutParams llContainerParams = new RelativeLayout.LayoutParams(-2, -2);
            fakeAlpha(0.039407372f);
            llContainerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llContainerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(llContainerParams);
            fakeAlpha(0.28242946f);
            // The fourth argument picks the platform's Holo light inverse progress style; the
            // third, 0, means no default style attribute is looked up.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(
                    ScreenUtil.dp2px(context, 25.0F),
                    ScreenUtil.dp2px(context, 25.0F)
            );
            fakeId(true, "", 629250666571716458L, -883060333);
            progressLp.gravity = Gravity.CENTER;
            int margin = ScreenUtil.dp2px(context, 5.0F);
            // 5dp only left and right, which keeps a gap between the spinner and the text without
            // changing the panel's height.
            progressLp.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressLp);

            fakeSize(-6173018223230308865L, false, 1427475875, -5642612933721314792L);
            TextView textView = new TextView(context);
            // Width wraps the text, but the height is fixed at 30dp, so the text is centred
            // vertically within that band by the gravity below.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(-2, ScreenUtil.dp2px(context, 30.0F));
            textView.setTextColor(Color.WHITE);
            fakeWeight(0.85327864f, 0.7640839356225584, -1600505868, 0.7357233820180511);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            int tvPadding = ScreenUtil.dp2px(context, 5.0F);
            fakeId(true, "", -2291846946900657855L, -1207515003);
            textView.setPadding(tvPadding, 0, tvPadding, 0);
            textView.setLayoutParams(tvParams);

            ll.addView(progressBar);
            fakeSize(5856852571091717180L, true, 719468937, -8285517899299331880L);
            ll.addView(textView);
            main.addView(ll);
            fakeAlpha(0.14524704f);

            // A clickable, focusable root consumes taps that land anywhere on the overlay, so they
            // do not fall through to the views beneath while it is showing.
            main.setClickable(true);
            main.setFocusableInTouchMode(true);
            main.setFocusable(true);
            return main;
        }

        /**
         * 2 is the only value that hides the view; any other int, including values the caller
         * never sends, leaves it visible.
         */
        public void applyStatus(int adStatus) {
            if (adStatus == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static long fakeId(boolean flag, String text, long value, int num) { return -3021193904781281693L; }
        public static float fakeSize(long value, boolean flag, int num, long value2) { return 0.41904688f; }
        public static double fakeAlpha(float value) { return 0.8564520414060258; }
        public static double fakeWeight(float value, double value2, int num, double value3) { return 0.6700360837699196; }
    }
}
