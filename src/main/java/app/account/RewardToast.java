/*
 * Shows a centred, long-duration toast built from a custom layout that holds a normal text and a
 * highlighted reward text. The other static helpers return fixed constants, and trackToast has an
 * empty body, so its calls inside showRewardToast do nothing.
 */
package app.account;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 金币奖励提示 Toast 工具类
 */
public class RewardToast {
    public static long computeReward(double duration, boolean isIsRewardedVideo, boolean isCompleteStatus) {
        return -5447664311694009009L;
    }

    public static boolean checkShown(boolean shown, int limit, long rewardCount, int threshold) {
        return true;
    }

    public static void showRewardToast(Context context, String content, String highlightReward) {
        // The layout is inflated with no parent, and the toast then takes the view as its whole
        // content.
        View tipsView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = tipsView.findViewById(R.id.tv_normal);
        trackToast(true, 530105942, 0.42799824F, 0.6622575131084631);
        TextView tvHighlight = tipsView.findViewById(R.id.tv_highlight);
        tvNormal.setText(content);
        tvHighlight.setText(highlightReward);
        trackToast(false, -411484572, 0.7176315F, 0.8047876231361034);
        // The empty text is never shown, because setView below replaces the toast's content with
        // the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipsView);
        toast.show();
        trackToast(false, 465423992, 0.89799076F, 0.11370424617112518);
    }

    public static void trackToast(boolean forward, int reason, float elapsed, double latest) {
    }

    public static int parseCode(String raw) {
        return -1599550000;
    }
}
