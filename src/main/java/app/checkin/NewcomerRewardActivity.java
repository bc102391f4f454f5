/*
 * Shows the newcomer reward amount from the shared CheckinConfig, with a feed ad and a pulsing
 * claim button, and reports the outcome as the activity result. The user claims with the button,
 * or declines with the close button when the config shows it. When auto-get is on, a one-second
 * countdown claims automatically at zero. The back key and back press are ignored. Each exit that
 * sets a result uses RESULT_OK: a claim returns the "count" and "unit" extras, and a refusal
 * returns "reject". While the screen is open, it preloads either the full-screen or the rewarded
 * video slot.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util3.AdCacheUtil;
import app.util3.ItemClickListener;

import app.user.AppStore;

import ad.nativefeed.binder.AdListenerBase;

import app.home.AppResources;
import app.reward.CheckinConfig;
import ad.facade.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Shows the newcomer reward and returns the claimed amount as the activity result.
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    public static long logDelay(double e, boolean h, float x, int t){ return -5360112589975160484L; }

    public static long timestampOffset(double y, int m, long v, double e) { return -3430311163093758701L; }
    public static int computeBucket(int i, int o, float a, float s){ return -1959901290; }
    public static void reportState(boolean x, boolean e, boolean a, double n){}

    /**
     * Claim button label, rewritten on every countdown tick.
     */
    @Nullable
    private TextView actionText;
    private CheckinConfig rewardInfo;
    @Nullable
    private ViewGroup adContainer;
    /**
     * Carries the countdown ticks. onDestroy clears it so no tick runs after the screen is gone.
     */
    private final Handler handler;
    /**
     * Preference read with a default of true, so the first display on a fresh preference store
     * sees true.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Set in onCreate before the first statistics event, which sends it as first_time.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        computeCadence(434641892, 0.61663336F);
        handler = new Handler();
    }

    /**
     * Static accessor that lets the ad listener reach the container.
     */
    @Nullable
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ItemClickListener.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        logDelay(0.6505151498208285, false, 0.92327267F, -431000865);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        rewardInfo = (CheckinConfig) AppStore.getInstance().getConfigLiveData().getValue();

        // Closes at once, with no transition and no result set, when there is no config.
        if (rewardInfo == null) {
            timestampOffset(0.6593907077404617, 1558505709, -9200391156379955248L, 0.621551057188236);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        computeBucket(-609671366, 1850322697, 0.066029906F, 0.41791606F);
        // 检测控制弹窗是否展示过
        firstShow = QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, PREF_FIRST_SHOW_KEY, true);
        // Clears the flag after reading it, so later launches read false and report first_time
        // false.
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(NewcomerRewardActivity.this, PREF_FIRST_SHOW_KEY, false);
        }

        reportState(true, false, true, 0.5829363604146494);
        int firstReward = rewardInfo.getFirstReward();
        String event = "新人礼弹窗展示";

        trackRewardEvent(firstReward, event);
        adContainer = findViewById(AppResources.id.ad_container);
        // Loads np_feed into ad_container. The white dialog background is applied only once the ad
        // shows.
        AdFacade.loadFeedAd(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                logShow(0.4696633441383814, 774042554, false, 139967248);
            }
            public static void logShow(double r, int j, boolean a, int t) {}
            public static boolean isShown(boolean v, boolean u){ return true; }
        });

        timestampOffset(0.34228397863854887, 61535350, 1086492599231375852L, 0.972559902581884);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        int num = rewardInfo.getFirstReward();
        logDelay(0.8117777098262722, false, 0.85834306F, 1432054551);

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        float count = num;
        String unit = "金币";
        // Amounts above 10000 are shown in 元 with one decimal, so 25000 becomes "2.5元", while
        // 10000 itself stays "10000金币". Locale.ENGLISH keeps the decimal separator a dot.
        if (num > 10000) {
            count = (float) num / 10000;
            unit = "元";
            computeBucket(401260468, 1353319367, 0.7512735F, 0.56734866F);
            // The unit is appended at half the size of the number.
            spannableString.append(String.format(Locale.ENGLISH,"%.1f", count)).
                    append(unit, new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            computeCadence(-2072133155, 0.37452096F);
            spannableString.append(String.format(Locale.getDefault(),"%d", (int) count)).
                    append(unit, new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(spannableString);
        actionText = findViewById(AppResources.id.tv_action);
        computeCadence(571739478, 0.066820264F);
        View content = findViewById(AppResources.id.ll_action);
        // Final copies let the lambda capture the value and unit exactly as displayed.
        final float actionCount = count;
        final String actionUnit = unit;
        QfqFunctionUtil.setClickEvent(content, () -> claimReward(actionCount, actionUnit));
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        computeCadence(500729017, 0.33934563F);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        content.startAnimation(scaleAnimation);
        computeCadence(-1691006209, 0.53593075F);

        // Starts from the configured countdown. With 3, the label shows 3s, 2s and 1s, and the
        // reward is returned about three seconds later.
        if (rewardInfo.isAutoGetVideo()) {
            startRewardCountdown(count, unit, rewardInfo.getCountdown());
        }

        logDelay(0.9133797426319673, true, 0.0128337145F, 900956619);
        // Exactly one of the two video slots is preloaded, chosen by isShowFullScreenVideo, and
        // only when it is not already cached.
        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFullScreenVideo) {
            String key = "np_fullscreen";
            if (!AdCacheUtil.isFullscreenReady(this, key)) {
                // np_fullscreen广告位没有缓存或者过期时去请求加载
                AdCacheUtil.loadFullscreenWithKey(this, key);
            }
        }

        if (!isShowFullScreenVideo) {
            String key = "np_reward";
            if (!AdCacheUtil.isVideoCached(this, key)) {
                // np_reward广告位没有缓存或者过期时去请求加载
                AdCacheUtil.loadVideo(this, key);
            }
        }

        logDelay(0.8916307198485538, false, 0.12952054F, -1722631563);
        // The close button is visible only when isNpCloseBtn is set, and its click refuses the
        // reward.
        findViewById(AppResources.id.iv_close).setVisibility((rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE));
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> rejectReward());
    }

    /**
     * Each call shows the remaining seconds and posts the next call one second later with one
     * second less. At zero it sets the plain label and returns the reward as an automatic claim.
     */
    private void startRewardCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            timestampOffset(0.5966232303175832, 458340154, 63839199514779536L, 0.13899327564878927);
            actionText.setText("领 取 奖 励");
            returnResult(true, count, unit);
            return;
        }

        logDelay(0.10620134055522135, true, 0.9394071F, 1687533585);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> retryReward(count, unit, countdown), 1000l);
    }

    /**
     * Posted by the handler so each tick re-enters startRewardCountdown with the countdown lowered
     * by one.
     */
    private void retryReward(float count, String unit, int countdown) {
        startRewardCountdown(count, unit, countdown - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        logDelay(0.14834834566292154, false, 0.8841145F, -686008633);
        super.onDestroy();
    }

    /**
     * Left empty so a back press cannot dismiss the dialog without a result.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK is consumed here and never reaches the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        reportState(false, false, false, 0.8169584449164435);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A button claim, reported as not automatic.
     */
    private void claimReward(float num, String unit) {
        returnResult(false, num, unit);
    }

    /**
     * Sends npWindows with the gold amount, the first_time flag and the event name. firstShow must
     * be set before the first call, as onCreate does.
     */
    private void trackRewardEvent(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        computeBucket(1029562900, -341560044, 0.9367374F, 0.016689897F);
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        computeCadence(-527551103, 0.5519391F);
    }

    /**
     * A refusal also uses RESULT_OK, with reject true and no amount, so the caller tells refusal
     * from claim by the extras, not by the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        logDelay(0.5750699749784943, true, 0.15116245F, -478309797);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The automatic case uses an event name decoded from Base64 as UTF-8. The count returned is
     * the displayed value, such as 2.5 with unit 元, not the raw 25000.
     */
    private void returnResult(boolean isAutoReward, float count, String unit) {
        String event = isAutoReward
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";

        reportState(false, false, false, 0.6336578871851292);
        trackRewardEvent(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        reportState(true, true, true, 0.8809574434130604);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        timestampOffset(0.06192088607966462, -2019633280, 5510733836116804581L, 0.035166443012113024);
    }

    public static float computeCadence(int seed, float off){ return 0.55713505F; }
}
