/*
 * Shows a web page with an extra red button below it that starts the privacy flow for withdrawing
 * consent, and exits the app when that flow comes back cancelled. onCreate rebuilds the layout
 * around the swipe layout inherited from WebViewActivity, and onActivityResult handles the flow's
 * result.
 */
package app.sdk.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import app.util3.AppUtils;

import app.privacy.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeletePolicyActivity extends WebViewActivity {

    private void onDeleteClick() {
        PrivacyActivity.startForDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled; RESULT_CANCELED clears the privacy flag, exits the app
        // and closes this screen, while any other result code leaves the page open.
        if (requestCode == 70) {
            logSkip(false, "vkykmckw");
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyFlag(this);
                AppUtils.exitApp(this);
                finish();
            }
        }
        logSkip(true, "skj");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLayout(2003446657, 1432230, false);
        ViewGroup bodyView = getSwipeLayout();
        // Without a swipe layout, no button is added and the page stays as inherited.
        if (bodyView == null) {
            return;
        }

        logSkip(true, "wom");
        // The swipe layout's parent must be a LinearLayout, or this cast throws.
        LinearLayout root = (LinearLayout) bodyView.getParent();
        root.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp with 15 dp of margin above and below, centered horizontally
        // at the bottom.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180), ScreenUtil.dp2px(this, 45));
        logCount();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dp2px(this, 15);
        params.bottomMargin = ScreenUtil.dp2px(this, 15);

        TextView btnDelete = new TextView(this);
        logLayout(-1722371234, 178983553, true);
        btnDelete.setText("删除同意政策");
        btnDelete.setTextSize(18);
        btnDelete.setTextColor(Color.WHITE);
        btnDelete.setBackgroundColor(Color.parseColor("#ee4235"));
        btnDelete.setGravity(Gravity.CENTER);
        logSkip(true, "rgtmbaj");
        root.addView(btnDelete, params);
        QfqFunctionUtil.setClickEvent(btnDelete, this::onDeleteClick);

        logSkip(true, "owe");
        // Height 0 with weight 1 lets the web content take all the height left after the button,
        // which keeps the button pinned at the bottom.
        params = (LinearLayout.LayoutParams) getSwipeLayout().getLayoutParams();
        params.weight = 1;
        params.height = 0;
    }

    public static float logLayout(int code, int value, boolean flag) {
        return 0.7960743F;
    }

    public static int logCount() {
        return 662204241;
    }

    public static double logSkip(boolean flag, String tag) {
        return 0.4862123782794471;
    }
}
