/*
 * Callers set the static confirm action, then call show with the coins and ad code. The screen
 * fills the shared reward layout, hides the checkbox and waits for confirm or close.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Before a withdraw: watch a video to withdraw the given coins. Confirm runs the action set by
 * setConfirmAction (which plays the video of the ad code) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Static and shared, so only the most recently set action runs.
     */
    private static Runnable confirmAction;

    public static void setConfirmAction(Runnable action) {
        confirmAction = action;
    }

    public static void show(Activity activity, int coins, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coins", coins);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // 0 when the extra is missing.
        int coins = getIntent().getIntExtra("coins", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_withdraw);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.reward_video_withdraw, coins));
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.reward_watch_video);
        QfqFunctionUtil.setClickEvent(positive, () -> {
            Runnable action = confirmAction;
            // Taken and cleared before running, so the action runs at most once per
            // setConfirmAction call.
            confirmAction = null;
            // The screen closes before the action runs, so whatever the action opens appears over
            // the previous screen.
            finish();
            if (action != null) {
                action.run();
            }
        });
        // Closing leaves the action set for the next time this screen opens.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        findViewById(R.id.cb_choice).setVisibility(View.GONE);
    }
}
