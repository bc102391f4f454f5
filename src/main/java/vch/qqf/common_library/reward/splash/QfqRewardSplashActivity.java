/*
 * Shows a full-screen reward page built from the RewardSplashInfo passed in the intent, and on
 * closing opens the check-in screen when that info asks for it. start packs the info under "info",
 * onCreate reads it back and fills the shared reward layout, and finish chains the check-in
 * screen. finish is reached by either button or by back, so the check-in screen follows whichever
 * way the page closes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import account.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward splash: the reward of RewardSplashInfo, then on closing the check-in prompt
 * when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Without info there is nothing to show; info stays null, so the overridden finish opens
        // no check-in screen either.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? R.string.reward_newcomer_red_packet : R.string.reward_got);
        // Above 10000 the reward is shown in yuan with one decimal, e.g. 25000 / 10000f gives 2.5,
        // shown as 2.5元; 10000 or less stays as coins, e.g. 800金币.
        String amount = info.reward > 10000
                ? String.format(Locale.ENGLISH, "%.1f元", info.reward / 10000f)
                : info.reward + "金币";
        ((TextView) findViewById(R.id.tv_content)).setText(amount);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The shared layout's checkbox has no use on this page.
        findViewById(R.id.cb_choice).setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        super.finish();
        if (info != null && info.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
