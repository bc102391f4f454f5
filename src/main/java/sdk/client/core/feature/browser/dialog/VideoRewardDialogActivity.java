/*
 * Shows a reward dialog from a serialized AdDisplayInfo passed in the Intent and closes it after a
 * delay. When that object is missing or cannot be read, the dialog closes at once. Otherwise
 * onCreate binds the views, fills the reward and account text, starts an endless rotation and
 * posts a close after adConfig.time seconds, or 3 when that value is not positive. onDestroy stops
 * the animation and clears the handler. The back key is ignored, so a shown dialog closes through
 * the timer or through dismissActivity.
 */
package sdk.client.core.feature.browser.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sdk.client.core.AppResources;
import app.sdk.ads.core.data.model.AdDisplayInfo;

import app.ads2.SafeHandler;
import app.util.AppUtils;
import app.user.ImageLoader;

import codec.StringDecoder;

import ads.AdSdk;

/**
 * Incentive dialog
 */
public class VideoRewardDialogActivity extends AppCompatActivity {

    private ImageView coinIcon;
    private TextView totalCoinText, coinText, videoTipText;
    /**
     * Stays null if the extra is absent or reading it throws; onCreate treats null as nothing to
     * show.
     */
    private AdDisplayInfo rewardInfo;
    private ImageView circleImage;
    private SafeHandler delayTimer;


    /**
     * Static entry point that the delayed Runnable uses to close the dialog with its fade
     * animation.
     */
    public static void dismissActivity(VideoRewardDialogActivity dialogActivity) {
        dialogActivity.closeDialog();
    }

    /**
     * 读取奖励信息
     */
    private void readIntentData() {
        // Any exception, for example a failed cast of the serialized extra, returns early and
        // leaves rewardInfo unset.
        try {
            Intent intent = getIntent();
            rewardInfo = (AdDisplayInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        noteStep();
    }

    /**
     * 绑定与获取奖励消息
     */
    private void bindRewardView() {
        // Relies on bindViews having run, since it writes into coinText.
        formatRewardText();
        noteStep();
        // 启动动画
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn takes 3500 ms at constant speed; the repeat count of -1 keeps the
        // animation running until onDestroy clears it.
        animation.setDuration(3500);
        logStep("");
        animation.setRepeatCount(-1); // 设置重复次数
        circleImage.startAnimation(animation);

        // The account line has three outcomes: the account description when it is not blank,
        // otherwise the session coin total when a session source exists, otherwise the line is
        // hidden.
        if (rewardInfo.accountInfo != null) {
            noteStep();
            if (!AppUtils.isBlank(rewardInfo.accountInfo.accountDesc)) {
                // 账户信息
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                noteStep();
                if (AdSdk.getSdkSession() != null && AdSdk.getSdkSession().getSessionSource() != null) {
                    noteStep();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + AdSdk.getSdkSession().getSessionSource().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        noteStep();

        // icon
        if (rewardInfo.icon != null && !AppUtils.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, rewardInfo.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                noteStep();
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取控件
     */
    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        noteStep();
        coinIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        noteStep();
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the tip is off.
        if (app.util.AppUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * finish comes before overridePendingTransition, so the fade pair replaces the default close
     * animation.
     */
    private void closeDialog() {
        finish();
        logStep("qurnk");
        // 禁用系统的动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 获取的界面显示的提示
     */
    private void formatRewardText() {
        // Concatenates preDesc, number and unit. Each ASCII digit is enlarged to 1.4 times
        // coinText's size, and then preDesc is shrunk to 0.8. For example, "Got " + 50 + " coins"
        // gives "Got 50 coins"; with a 40 px text size, indexes 4 and 5 become 56 px and indexes 0
        // to 3 become 32 px.
        String info = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        logStep("");
        SpannableStringBuilder spanStr = new SpannableStringBuilder(info);
        for (int i = 0; i < info.length(); i++) {
            char c = info.charAt(i);
            if (c >= '0' && c <= '9') {
                logStep("");
                // The size is cast to int, so fractional pixels are truncated, e.g. 41 px times
                // 1.4 gives 57.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spanStr.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils.isBlank(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan tipSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spanStr.setSpan(tipSizeSpan, 0, rewardInfo.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        noteStep();
        coinText.setText(spanStr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        noteStep();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        // 读取奖励信息
        readIntentData();
        logStep("");
        if (rewardInfo != null) {
            bindViews();
            bindRewardView();

            // 超时关闭对话框
            int dismissTime = 3;
            // Only a positive configured time overrides the 3-second default; zero or negative
            // keeps 3.
            if (rewardInfo.adConfig.time > 0) {
                logStep("uswodoks");
                dismissTime = rewardInfo.adConfig.time;
            }
            delayTimer = new SafeHandler();
            logStep("boub");
            // Posted only when rewardInfo exists, so the close-at-once path starts no timer.
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissActivity(VideoRewardDialogActivity.this);
                    pauseDelay(0.21152696888543598d, "cenoey");
                }

                public static double pauseDelay(double d, String str) {
                    return 0.3800628949117145d;
                }
            }, dismissTime * 1000L);
            logStep("");
        } else {
            // Closes immediately when no reward data could be read; no views are bound on this
            // path.
            closeDialog();
        }
    }

    public static double logStep(String str) {
        return 0.635367407141642d;
    }

    public static String noteStep() {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noteStep();
        // The rotation repeats without end, so it is cleared explicitly here.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacksAndMessages(null);
            // Nulling the field makes a later onDestroy skip this block.
            delayTimer = null;
        }
        logStep("");
    }

    @Override
    public void onBackPressed() {
        // Do nothing to prevent closing the dialog by back key
    }
}
