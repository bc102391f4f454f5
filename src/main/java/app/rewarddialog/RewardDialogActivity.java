/*
 * Shows a reward result dialog built from a JSON popup model carried in the launching Intent, and
 * reports the user's choice to a callback registered in ModuleRegistry. start registers the
 * callback under an id, then puts the serialized model and that id into the Intent. initViews
 * parses the model, and bindView fills the title, reward text, buttons and feed ad from it. The
 * close view and the positive button both leave through finishWithResult, which dispatches a
 * result string to the registered id when one was passed and then finishes. The back key is
 * swallowed, so these two views are the only ways to dismiss the dialog.
 */
package app.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.registry.ModuleRegistry;

import ad.nativefeed.binder.PopupModel;
import ad.nativefeed.binder.StringCallback;

import app.home.AppResources;
import app.module.common.base.BaseActivity;

import app.bannerad.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity {

    /**
     * Parsed in initViews; it stays null when parsing fails, and the activity then finishes before
     * bindView runs.
     */
    private JSONObject popupData;
    /**
     * Seconds before the close view appears or the positive button becomes active; 3 unless the
     * close-button JSON gives another "time", and the tick loop in bindView counts it down to
     * zero.
     */
    private int countdown;
    /**
     * Text shown during the countdown, text shown after it, and the result string sent when the
     * button is pressed after it; all come from the close-button JSON and stay null without one.
     */
    private String buttonText, buttonText2, clickData;
    /**
     * True only when the close-button JSON has "visible" equal to 1, so the close view starts
     * hidden otherwise.
     */
    private boolean closeVisible;

    public RewardDialogActivity() {
        logPoint(610932829126513516L, -2292756652295864364L, 657601000, 0.6116171408687501);
        countdown = 3;
    }

    private void bindView() {
        final TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        final View closeView = findViewById(AppResources.id.iv_close);
        setTextViewText(AppResources.id.tv_title, popupData.optString("title", "恭喜获得"));

        // Prefers "topCloseButton" and falls back to "closeButton"; when neither exists, countdown
        // keeps its default of 3 and closeVisible stays false.
        JSONObject tmp = popupData.optJSONObject("topCloseButton");
        if (tmp == null) tmp = popupData.optJSONObject("closeButton");
        if (tmp != null) {
            countdown = tmp.optInt("time", 3);
            closeVisible = tmp.optInt("visible") == 1;
            buttonText = tmp.optString("text");
            buttonText2 = tmp.optString("text2");
            clickData = tmp.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        final boolean hasReward = popupData.optInt("hasReward") == 1;
        // Only ASCII spaces are stripped, so " 1 000" becomes "1000".
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Adds a plus sign only when one is missing: rewardCount "50" with unit "coins" shows
            // "+50coins", while "+50" is not given a second sign; the unit is drawn at 20 dp.
            if (!rewardCount.startsWith("+")) spannableStringBuilder.append("+");
            spannableStringBuilder.append(rewardCount);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(AppResources.id.tv_reward, spannableStringBuilder);
        } else {
            setTextViewText(AppResources.id.tv_reward, popupData.optString("desc", ""));
        }

        // With "topButtonInfo" the positive button is clickable at once and returns that object's
        // "data"; without it the button runs a countdown first.
        JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount is 0 when the key is absent and is shown as is.
            setTextViewText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // "time" is given in seconds
            if (!closeVisible && countdown > 0) {
                // The delayed reveal is posted only when the close view starts hidden; time 5
                // posts it 5000 ms later. A hidden close view with a countdown of 0 or less stays
                // hidden.
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClick(topButtonInfo));
        } else {
            // Each tick shows the remaining seconds on a dark background, decrements countdown and
            // reposts itself a second later. With countdown 3 the button reads "(3s)", "(2s)",
            // "(1s)", and the fourth run shows the close view and buttonText2. Until then the
            // button has no click handler in this branch.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(buttonText2);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // After the countdown the button sends clickData through the static
                        // closeWithData.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithData(RewardDialogActivity.this, clickData));
                    }
                }
            });
        }

        FeedAdView adView = findViewById(AppResources.id.view_feed);
        String adCode = popupData.optString("adCode");
        // Passes true unless "noCache" is present and nonzero.
        boolean hasCache = popupData.optInt("noCache", 0) == 0;
        adView.setAdCodeWithCache(adCode, hasCache);
    }

    private void onCloseClick() {
        // Closing sends an empty string rather than skipping the callback.
        finishWithResult("");
    }

    private void onRewardClick(JSONObject button) {
        finishWithResult(button.optString("data"));
    }

    public static void closeWithData(RewardDialogActivity activity, String data) {
        activity.finishWithResult(data);
    }

    /**
     * The callback id comes from the "ext_popwindow_from" extra, which only start sets; after
     * startWithoutCallback it is null, so nothing is dispatched and the dialog just finishes.
     */
    private void finishWithResult(String result) {
        String callbackId = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(callbackId)) ModuleRegistry.dispatchResult(callbackId, result);
        finish();
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int ignoreOrientation() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupData == null) {
            finish();
        } else {
            bindView();
        }
    }

    @Override
    public int computeDelay() {
        // Supplies the dialog's layout resource id.
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed does nothing, so the back key cannot dismiss the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static float logClick(String tag, long stamp) {
        return 0.9345585F;
    }

    public static void start(Activity context, PopupModel poModel, String callbackId, StringCallback stringCallback) {
        // Registered before launch so finishWithResult can find the callback under the same id.
        ModuleRegistry.register(callbackId, stringCallback);
        Intent intent = new Intent(context, RewardDialogActivity.class);
        // The model travels as its toString output and initViews parses it back into a JSONObject,
        // so that output must be valid JSON.
        intent.putExtra("ext_popwindow_model", poModel.toString());
        intent.putExtra("ext_popwindow_from", callbackId);
        context.startActivity(intent);
    }

    public static void startWithoutCallback(Activity context, PopupModel poModel) {
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", poModel.toString());
        context.startActivity(intent);
    }

    /**
     * These static accessors expose the private countdown state to code outside the instance.
     */
    public static String getButtonText(RewardDialogActivity activity) {
        return activity.buttonText;
    }

    public static String getButtonText2(RewardDialogActivity activity) {
        return activity.buttonText2;
    }

    public static int getCountdown(RewardDialogActivity activity) {
        return activity.countdown;
    }

    public static int logPoint(long first, long second, int code, double ratio) {
        return -1313568601;
    }

    public static String getClickData(RewardDialogActivity activity) {
        return activity.clickData;
    }

    /**
     * Returns the value from before the decrement: with countdown 2 it returns 2 and leaves 1.
     */
    public static int decrementCountdown(RewardDialogActivity activity) {
        return activity.countdown--;
    }
}
