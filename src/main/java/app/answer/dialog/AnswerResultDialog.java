/*
 * Shows the outcome of the guide question. The background image, button labels and message change
 * with isCorrect, and a highlighted yuan amount is inserted only when the reward is positive. Both
 * buttons report their own label to the answersteer_popup statistics event and dismiss the dialog;
 * only the confirm button first opens the front service URL. One display event is also reported on
 * creation.
 */
package app.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui2.ServerUrls;

import navigation.NavigationManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答案结果对话框，展示答题正确或错误后的奖励信息和操作建议。
 */
public class AnswerResultDialog extends Dialog {
    private final int rewardAmount;
    private final boolean isCorrect;
    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked; cancelable is left unchanged here.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = reward;
        this.isCorrect = correct;
    }

    /*================================================================================*/
    // 生命周期

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // Binding has to come first, because showResult and the listeners use the bound fields.
        bindViews();
        setupClickListeners();
        showResult();
        // Sent on each onCreate, alongside the click reports that come later.
        trackAnswerEvent("页面展示");
    }

    /*================================================================================*/
    // 界面绑定

    /**
     * 绑定视图控件，便于后续直接操作。
     */
    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /*================================================================================*/
    // 结果展示

    /**
     * 根据答題结果刷新背景、按钮和文案内容。
     */
    private void showResult() {
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        // 基础文案和按钮文本，随答题正确与否动态调整
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            contentBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            contentBuilder.append("学习知识获得");
        }

        // 如有奖励金额，拼接红色数字高亮展示
        if (rewardAmount > 0) {
            // The amount is divided by 10000 and shown to one decimal; for example, 88000 gives
            // 8.8元.
            String amountText = QfqStringUtil.format("%.1f元", rewardAmount / 10000f);
            // With an inclusive-exclusive span, the text appended after it stays in the default
            // colour, so only the amount is orange.
            contentBuilder.append(amountText,
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Always appended, so a zero reward reads as the base text followed directly by 红包.
        contentBuilder.append("红包");

        contentText.setText(contentBuilder);
    }

    /*================================================================================*/
    // 事件处理

    /**
     * 绑定按钮点击事件，统一触发上报与跳转逻辑。
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    /**
     * 确认按钮点击，跳转页面后上报并关闭弹窗。
     */
    private void onConfirmClick() {
        // Navigation starts before the event is reported and the dialog is closed.
        NavigationManager.getInstance().openUrl(getContext(), ServerUrls.getFrontServiceUrl());

        // The label differs by outcome (立即领取 or 马上学习), so this one event tells correct and wrong
        // flows apart.
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 取消按钮点击，上报并关闭弹窗。
     */
    private void onCancelClick() {
        // Reports 暂不领取 or 暂不学习, matching the outcome shown.
        trackAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    /*================================================================================*/
    // 统计上报

    /**
     * 上报答题结果相关埋点。
     */
    private void trackAnswerEvent(String eventValue) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventValue)
                .send();
    }
}
