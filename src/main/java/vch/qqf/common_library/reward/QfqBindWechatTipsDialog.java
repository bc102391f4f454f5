/*
 * A static choice listener, shared by every instance until replaced, is set before show. show
 * builds the dialog and wires both buttons, and onCreate fills the shared reward layout and shows
 * the checkbox and the second button. Either button passes the checkbox and its state to that
 * listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import sdk.login.SdkManager;
import vch.qqf.common_library.R;
import wechat.WxApiHolder;

/**
 * Asks the user to bind WeChat before withdrawing. Confirm starts the WeChat sign-in; either
 * answer is reported to the choice listener with the "no more tips" box and its state.
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    /**
     * Static, so it outlives any one dialog, and the last listener set receives every choice.
     */
    private static CompoundButton.OnCheckedChangeListener choiceListener;

    private final Activity activity;
    private CheckBox choiceBox;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.activity = activity;
    }

    public static void setOnChoiceListener(CompoundButton.OnCheckedChangeListener listener) {
        choiceListener = listener;
    }

    public static void show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.setListener(new ActionListener() {
            @Override
            public void onAction(View view) {
                // Starts WeChat authorisation with the app id the SDK manager provides, then
                // reports the choice.
                WxApiHolder.sendAuth(activity, SdkManager.getInstance().fetchWeChatAppId(activity));
                dialog.reportChoice();
            }

            @Override
            public void onNegativeAction(View view) {
                dialog.reportChoice();
            }
        });
        dialog.show();
    }

    private void reportChoice() {
        if (choiceListener != null) {
            // Passes the checkbox itself and its current state, even when it was never toggled.
            choiceListener.onCheckedChanged(choiceBox, choiceBox.isChecked());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_bind_wechat);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.reward_bind_wechat_tips);
        choiceBox = findViewById(R.id.cb_choice);
        choiceBox.setVisibility(View.VISIBLE);
        positiveButton.setText(R.string.reward_go_bind);
        negativeButton.setText(R.string.reward_later);
        // Made visible so the user has a "later" answer, which also reports the choice.
        negativeButton.setVisibility(View.VISIBLE);
    }
}
