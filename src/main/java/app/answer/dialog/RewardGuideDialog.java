/*
 * Shows the highest red-packet amount from the check-in setting, together with a tip line and a
 * claim icon. onCreate binds the views and click handlers, starts the setting request and reports
 * a display event. The request callback formats the amount into rewardText, falling back to 88000
 * when no usable value arrives. The claim icon opens the front service URL, reports and dismisses,
 * while the close icon reports and dismisses. dismiss also cancels countDownTimer when one is set.
 */
package app.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ui2.ServerUrls;

import navigation.NavigationManager;

import app.net.request.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 奖励引导弹窗，展示最高红包金额并引导领取。
 */
public class RewardGuideDialog extends Dialog {
    private final int autoCloseDelay = 88000;
    private TextView rewardText;
    private CountDownTimer countDownTimer;
    private ImageView receivedIcon;
    private TextView countdownText;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside touches cannot close it; only the two icons can.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /*================================================================================*/
    // 生命周期

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        bindViews();
        setupClickListeners();

        // 尝试获取配置中的最高奖励金额，失败时使用默认展示
        fetchRewardSetting();
        trackRewardEvent("页面展示");
    }

    @Override
    public void dismiss() {
        // The timer is cancelled after the dialog itself closes and is then nulled, so a repeated
        // dismiss does not cancel it again.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /*================================================================================*/
    // 界面绑定

    /**
     * 绑定控件并设置富文本提示信息。
     */
    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("可提现，");
        // Only 点击就送 gets the gold colour; the prefix 可提现， keeps the default colour.
        tipBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(tipBuilder);
    }

    /*================================================================================*/
    // 奖励信息加载

    /**
     * 调用接口获取奖励配置，失败时使用默认金额展示。
     */
    private void fetchRewardSetting(){
        ApiRequest.create(ServerUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 88000 is used when data is null or firstReward is missing or not
                        // positive.
                        int reward = 88000;
                        if (data != null) {
                            int parsed = data.optInt("firstReward");
                            // optInt gives 0 for a missing key, so zero and negative values keep
                            // the default.
                            if (parsed > 0) {
                                reward = parsed;
                            }
                        }
                        showRewardAmount(reward);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A failed request still shows the default amount, so the text is never
                        // left empty by an error.
                        showRewardAmount(88000);
                    }
                });
    }

    /**
     * 格式化并展示奖励金额。
     */
    private void showRewardAmount(int reward){
        // For example, a reward of 88000 becomes 8.8元最高.
        String displayText = QfqStringUtil.format("%.1f元最高", reward / 10000f);
        SpannableString spannedText = new SpannableString(displayText);
        // The span covers the last two characters, 最高; in 8.8元最高 (length 6) that is indices 4 to
        // 6.
        int startIndex = spannedText.length() - 2;
        int endIndex = spannedText.length();
        spannedText.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int fontPixels = 25;
        // Passing true makes the 25 a dp size, not raw pixels.
        spannedText.setSpan(new AbsoluteSizeSpan(fontPixels, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannedText);
    }

    /*================================================================================*/
    // 事件处理

    /**
     * 设置关闭和领取按钮的点击响应。
     */
    private void setupClickListeners() {
        // The claim handler is attached to the icon image, not to a button.
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    /**
     * 领取按钮点击，跳转页面后上报并关闭弹窗。
     */
    private void onReceiveClick() {
        NavigationManager.getInstance().openUrl(getContext(), ServerUrls.getFrontServiceUrl());

        trackRewardEvent("立即领取");
        dismiss();
    }

    /**
     * 关闭按钮点击，上报后关闭弹窗。
     */
    private void onCloseClick() {
        trackRewardEvent("关闭按钮");
        dismiss();
    }

    /*================================================================================*/
    // 统计上报

    /**
     * 上报奖励弹窗相关埋点。
     */
    private void trackRewardEvent(String eventValue){
        // This uses the same event name as the result dialog, but the reward_popup key keeps its
        // reports apart from answer_event.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", eventValue)
                .send();
    }
}
