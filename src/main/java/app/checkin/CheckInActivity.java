/*
 * Shows a daily check-in popup over the calling screen. It takes the check-in state from
 * AppStore's LiveData, draws a seven-day strip, a countdown and two check-in buttons, and logs
 * each step to QfqStatistics. A red-packet tap or the five-second auto check-in goes through
 * throttledCheckin to showCheckinResult. That opens VideoRewardActivity and, two seconds later,
 * plays a rewarded video whose completion sends a type-1 server check-in. A normal-button tap
 * sends a type-0 check-in and opens a reward dialog; choosing double there plays another rewarded
 * video and posts the returned key to Charge/MultipleDo. checkinInfo must be set by the LiveData
 * observer before any button, timer or statistics call runs, and most network and video callbacks
 * end by finishing the activity.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.adsdk.core.ad.view.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AdCacheUtil;
import app.util3.ScreenUtil;
import app.util3.ItemClickListener;
import app.util3.TimeFormatter;
import app.util3.ToastUtils;

import analytics.AdRewardApi;
import analytics.AdSwitchManager;
import analytics.AppBridge;

import app.user.ApiUrls;
import app.user.AppStore;

import ad.nativefeed.binder.AdConfig2;
import ad.nativefeed.binder.PopupModel;
import ad.nativefeed.binder.VideoShowCallback;

import app.home.AppResources;

import app.reward.CheckinConfig;

import app.rewarddialog.RewardDialogActivity;

import ad.facade.AdFacade;

import app.net.request.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Shared by every instance. It is set true in onCreate and cleared in onDestroy, so
     * launchForResult refuses a second launch while one popup is alive. Only launches through
     * launchForResult check it.
     */
    private static boolean isShowing = false;
    private Button normalButton;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    private CheckinConfig checkinInfo;
    private TextView broadcastTv;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private LinearLayout parentLayout;
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the server's isDisplayRPBtn flag on each accepted LiveData value. It decides
     * whether the red-packet button is shown and whether the normal button becomes a secondary
     * entry without a background.
     */
    private  boolean displayRedPacket;
    private Runnable randomWinnerRunnable;
    private int randomInterval = 0;
    private CountDownTimer countDownTimer;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread where they touch views. onDestroy and onCloseClicked drop every pending message on
     * it.
     */
    private Handler handler = new Handler();
    /**
     * Says whether the next LiveData value counts as fresh. It is read from the isLatestData extra
     * in onCreate; when false, the observer discards the first value it receives and flips this to
     * true, so the value after the refresh is the one used.
     */
    private boolean latestDataLoaded = false;
    private Runnable autoCheckinRunnable;
    /**
     * Feed key preloaded at the end of updateCheckinUi; the reward paths pass the same string
     * literal as the dialog's feed key.
     */
    private final String feedScene = "checkin_multiple_feed";
    /**
     * Preloaded as a rewarded video when the normal check-in is tapped; the double-reward path
     * passes the same string as the video title.
     */
    private final String rewardScene = "checkin_multiple_reward";

    /**
     * Starts the popup for a result unless one is already showing. Setting isLatestData to true
     * makes the new activity use the LiveData's current value directly and skip its own refresh
     * request.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isShowing) return;

        Intent i0 = new Intent(activity, CheckInActivity.class);
        placeholderTag();
        i0.putExtra("isLatestData", true);
        i0.addFlags(65536);

        activity.startActivityForResult(i0, requestCode);
    }

    /**
     * Warms the "checkin_feed" key, the same key updateCheckinUi passes to AdFacade.loadFeedAd for
     * adContainer.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeedWithKey(activity, "checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate and setContentView.
        ItemClickListener.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderTag();

        super.onCreate(savedInstanceState);
        // 设置layout
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        // Weak reference to this activity, used as the Activity argument for ad and dialog calls,
        // including from anonymous callbacks through getActivityRef.
        activityRef = new WeakReference<>(CheckInActivity.this);

        // Views must be bound before showRandomWinner, which writes to broadcastTv immediately.
        // isShowing is set only after both calls return.
        initViews();
        showRandomWinner();
        isShowing = true;

        // Launches through launchForResult carry isLatestData=true. Any other launch keeps the
        // false default and triggers the refresh below.
        Intent k0 = getIntent();
        if (k0 != null) {
            latestDataLoaded = k0.getBooleanExtra("isLatestData", latestDataLoaded);
        }

        if (!latestDataLoaded) {
            AppStore.getInstance().refreshCheckinInfo(null, 0);
        }

        placeholderTag();
        // Runs for each value the LiveData delivers while the activity is started, including its
        // current value on first activation. Without the extra, the cached value arrives first and
        // is dropped, then the refreshed value repaints the UI. A null value is ignored, and a
        // closed check-in finishes the popup before any view is updated.
        AppStore.getInstance().getCheckinInfoLiveData().observe(this, checkinInfo -> {
            if (!latestDataLoaded) {
                // 不是最新的数据，所以不处理
                latestDataLoaded = true;
                return;
            }

            if (checkinInfo != null) {
                CheckInActivity.this.checkinInfo = checkinInfo;
                if (!checkinInfo.isCheckinIsOpen()) {
                    finish();
                    // 后端配置关闭
                    placeholderTag();
                    return;
                }

                displayRedPacket = CheckInActivity.this.checkinInfo.isDisplayRPBtn();
                updateCheckinUi();
            }
        });
    }

    // 使用TV控件实现一个广播效果
    private void showRandomWinner() {
        // Candidate amounts, chosen by the weighted ranges below.
        final String[] data = {"6", "5.25", "4.12", "3.88", "2.16", "2.24", "1.88", "1"};

        Random random = new Random();
        String name = "";
        // Builds six random lowercase letters. Math.random()*26 lies in [0,26), so adding 'a' and
        // casting gives 'a' through 'z'.
        for (int i = 0; i < 6; ++i) {
            char temp = (char) (Math.random() * 26 + 'a');
            name += temp;
        }

        // nextInt(899)+100 gives 100 to 998. The id is always three digits, which keeps the
        // amount's start index fixed at 14.
        int id = random.nextInt(899) + 100;
        // factor is 0..99, and each branch takes an integer range: 0–15 (16 values) gives data[0],
        // 16–23 gives data[1], 42–61 gives data[4]. For example, a factor of 50 yields "2.16". The
        // fractional bounds only act as cut points between integers.
        int factor = random.nextInt(100);

        String bonus = data[0];

        if (factor <= 15) {
            bonus = data[0];
            placeholderTag();
        } else if (factor <= 23.75) {
            bonus = data[1];
        } else if (factor <= 32.5) {
            bonus = data[2];
        } else if (factor <= 41.25) {
            bonus = data[3];
        } else if (factor <= 61.25) {
            bonus = data[4];
        } else if (factor <= 70) {
            bonus = data[5];
        } else if (factor <= 80) {
            bonus = data[6];
        } else {
            bonus = data[7];
        }

        placeholderTag();

        String s = "趣友" + name + id + " 获得"+ bonus + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        // The highlight starts at index 14, the length of the prefix: two characters of 趣友, six
        // name letters, a three-digit id and the three characters of " 获得". The span therefore
        // covers exactly the amount, for example four characters for "2.16".
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(android.graphics.Color.parseColor("#FFB821"));
        // 高亮金额部分
        builder.setSpan(colorSpan, 14, 14 + bonus.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);

        randomInterval = random.nextInt(4) + 2; // 2s-5s
        // Any pending tick is removed before reposting, so only one ticker runs. The method
        // reschedules itself every 2 to 5 seconds until the handler is cleared.
        if (randomWinnerRunnable != null) handler.removeCallbacks(randomWinnerRunnable);
        randomWinnerRunnable = () -> showRandomWinner();
        handler.postDelayed(randomWinnerRunnable, randomInterval * 1000);
    }

    // 初始化界面控件
    private void initViews() {
        broadcastTv = findViewById(AppResources.id.broastTv);

        closeButton = findViewById(AppResources.id.iv_close);

        // The three seven-element arrays are indexed by day minus one. updateDayStates relies on
        // this order and on all seven views being found in the layout.
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(AppResources.id.iv_day1_bg);
        dayBgViews[1] = findViewById(AppResources.id.iv_day2_bg);
        dayBgViews[2] = findViewById(AppResources.id.iv_day3_bg);
        dayBgViews[3] = findViewById(AppResources.id.iv_day4_bg);
        dayBgViews[4] = findViewById(AppResources.id.iv_day5_bg);
        dayBgViews[5] = findViewById(AppResources.id.iv_day6_bg);
        dayBgViews[6] = findViewById(AppResources.id.iv_day7_bg);

        lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(AppResources.id.lv_day1);
        placeholderTag();
        lottieViews[1] = findViewById(AppResources.id.lv_day2);
        lottieViews[2] = findViewById(AppResources.id.lv_day3);
        lottieViews[3] = findViewById(AppResources.id.lv_day4);
        lottieViews[4] = findViewById(AppResources.id.lv_day5);
        lottieViews[5] = findViewById(AppResources.id.lv_day6);
        placeholderTag();
        lottieViews[6] = findViewById(AppResources.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(AppResources.id.tv_day1_state);
        dayStateViews[1] = findViewById(AppResources.id.tv_day2_state);
        dayStateViews[2] = findViewById(AppResources.id.tv_day3_state);
        dayStateViews[3] = findViewById(AppResources.id.tv_day4_state);
        placeholderTag();
        dayStateViews[4] = findViewById(AppResources.id.tv_day5_state);
        dayStateViews[5] = findViewById(AppResources.id.tv_day6_state);
        dayStateViews[6] = findViewById(AppResources.id.tv_day7_state);

        checkInInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdownText finds check-in unavailable.
        checkInInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);

        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Repaints everything from checkinInfo. It runs on each accepted LiveData value and again when
     * the countdown ends. The day views, buttons and text all read checkinInfo and
     * displayRedPacket, which the observer sets just before calling this.
     */
    private void updateCheckinUi() {
        final CheckinConfig info = checkinInfo;
        if (info == null) return;

        // Loads the feed ad into adContainer under key "checkin_feed" on every repaint.
        AdFacade.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is visible only when checkinCloseAble is 1.
        closeButton.setVisibility(info.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener((this::onCloseClicked));

        int keepDays = info.getCheckinKeepDays();
        updateDayViews(keepDays);

        updateRedPacketButton();

        updateCountdownText();

        updateNormalButton();

        // 自动签到：5s 后触发
        if (info.isIsautocheckin()) {
            // A repaint cancels any earlier pending auto check-in and starts a fresh 5-second
            // delay, so only one auto check-in is ever queued from here.
            if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        // Every repaint logs a popup-shown event, including the repaint after the countdown ends.
        sendCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeedWithKey(activityRef.get(), feedScene);
    }

    private void updateDayViews(int keepDays) {
        final CheckinConfig info = checkinInfo;
        if (info == null) return;

        placeholderTag();
        bindCoinTexts();
        updateDayStates(keepDays);
    }

    /**
     * Marks days 1 through min(keepDays, 7). The day equal to keepDays is shown claimable when
     * remain is non-zero; earlier days, and that day too when remain is 0, are shown as claimed.
     * Example: keepDays 3 with remain 2 gives days 1–2 "已领取" and day 3 green with "可领2次". keepDays
     * 9 clamps to 7 and no day matches, so all seven show as claimed. Days after keepDays keep
     * their layout appearance.
     */
    private void updateDayStates(int keepDays) {
        boolean noReminder = checkinInfo.getCheckinRemain() == 0;
        int days = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < days; ++i) {
            int day = i + 1;
            boolean isSevenDay = day == 7;
            placeholderTag();
            TextView curDayView = dayStateViews[i];
            if (day == keepDays && !noReminder) {
                // 当日可签到
                curDayView.setBackgroundResource(isSevenDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                curDayView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1); // loop
            } else {
                // The day-3 slot and the day-7 slot each have their own gray background; every
                // other day uses tian_dark.
                boolean isFiveDay = day == 3;
                dayBgViews[i].setBackgroundResource(isFiveDay ? AppResources.drawable.five_gray : isSevenDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                curDayView.setBackgroundResource(isSevenDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                curDayView.setText("已领取");
            }
        }
    }

    private void updateRedPacketButton() {
        // With the red packet on, the button pulses on the red background when check-in is
        // possible and otherwise takes the sign_more_btn image. With it off, the button is hidden.
        if (displayRedPacket) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is attached even when the button is hidden. onRedPacketClicked re-checks
        // canCheckinNow on each tap.
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
        placeholderTag();
    }

    private void onRedPacketClicked(View view) {
        // When check-in is unavailable, this button acts as an exit and closes the popup.
        if (!canCheckinNow()) {
            finish();
            return;
        }

        // Cancels the pending 5-second auto check-in so the tap and the timer do not both start a
        // check-in.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            placeholderTag();
            throttledCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
        placeholderTag();
    }

    /**
     * Explains why check-in is unavailable: with no check-ins left it shows a come-back-tomorrow
     * message, otherwise a live countdown.
     */
    private void updateCountdownText() {
        if (!canCheckinNow()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                placeholderTag();
                checkInInfoText.setText("距离下次签到："+TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();

                // The countdown is in seconds and the timer in milliseconds, so 90 seconds runs
                // 90000 ms with a tick each second. The earlier timer is cancelled above, so only
                // one timer updates the text.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 65400 ms becomes 65 seconds for
                        // formatDuration.
                        getCheckinInfoText(CheckInActivity.this).setText("距离下次签到："+TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckinNow true when check-ins remain.
                        // The repaint then switches the buttons to their claimable state and
                        // re-arms the auto check-in if it is enabled.
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        updateCheckinUiFor(CheckInActivity.this);
                    }
                };

                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Produces three layouts. The button is hidden when the server's ischeckin flag is false. When
     * the red packet is shown, it is a background-less entry with a 2 dp top margin. Otherwise it
     * is the main button with an 18 dp margin, pulsing when claimable. The casts assume the
     * button's parent is a RelativeLayout.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                // 展现红包签到入口
                if (!canCheckinNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);

                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        // For example, getCheckinFromGeneral 50 gives "普通签到(50金币)"; zero or less
                        // drops the amount.
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }

                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    lp.topMargin = ScreenUtil.dp2px(this, 2);
                    normalButton.setLayoutParams(lp);
                }
            } else {
                if (!canCheckinNow()) {
                    // 不能签到
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    // 可签到
                    placeholderTag();
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtil.dp2px(this, 18);
                normalButton.setLayoutParams(lp);

                normalButton.setVisibility(View.VISIBLE);
                placeholderTag();
                // In this layout the button carries no text, only its background drawable.
                normalButton.setText(null);
            }

            // The click handler is attached in both visible layouts, and also when the red-packet
            // layout has hidden the button.
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClicked);
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the handler stops the broadcast ticker, the auto check-in and the delayed video
        // load from running after destruction. Cancelling the timer keeps onFinish from repainting
        // a destroyed screen. Resetting isShowing lets launchForResult open the popup again.
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderTag();
        isShowing = false;
    }

    /**
     * Plays a non-closable rewarded video labelled by title. Only a finished video leads to
     * requestMultipleCharge with the key and scene; a skipped or failed one ends the popup. When
     * reached from the double-reward dialog, title is "checkin_multiple_reward" and scene is
     * "checkin_multiple_feed".
     */
    private void rewardAfterAd(String code, String title, String scene) {
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfig2().setTitle(title)
                        .setClosable(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        // Preloads the feed for scene while the video plays, because the reward
                        // dialog after Charge/MultipleDo uses that same feed key.
                        AdCacheUtil.loadFeedWithKey((Activity) getActivityRef(CheckInActivity.this).get(), scene);
                    }

                    @Override
                    public void onResponse(boolean isVideoFinished, String msg) {
                        if (isVideoFinished) {
                            chargeMultipleFor(CheckInActivity.this, code, scene);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }
                });

        placeholderTag();
    }

    /**
     * Redeems the double-reward key through Charge/MultipleDo. The parameter feedScene shadows the
     * field of the same name. Every response branch finishes the popup.
     */
    private void requestMultipleCharge(String code, String feedScene) {
        JSONObject params = new JSONObject();
        try {
            placeholderTag();
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        placeholderTag();

        AdSwitchManager.getInstance().requestUpload(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", params,
                new AdRewardApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        if (resp == null) {
                            CheckInActivity.this.finish();
                            return;
                        }

                        int status = resp.optInt("status");

                        JSONObject model = resp.optJSONObject("model");

                        int coin = model != null ? model.optInt("coin") : 0;

                        // The dialog appears only when status is 0, a model object exists and it
                        // grants a positive coin count. Any other reply finishes without a
                        // message.
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject extInfo = resp.optJSONObject("ext");
                                // The subtitle comes from ext, so coin 1200 with cash 0.12 gives
                                // "1200≈0.12元". A missing ext object or coin field throws inside
                                // the try, which skips the dialog, while finally still closes the
                                // popup.
                                RewardDialogActivity.startWithoutCallback((Activity) getActivityRef(CheckInActivity.this).get(), new PopupModel()
                                        .setTitle("获得奖励")
                                        .setCoin(coin)
                                        .setFeedKey(feedScene)
                                        .setSubtitle(String.format("%d≈%.2f元", extInfo.getInt("coin"), extInfo.optDouble("cash")))
                                        .setVisible(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                CheckInActivity.this.finish();
                            }
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        CheckInActivity.this.finish();
                    }
                });

        placeholderTag();
    }

    /**
     * Reads the config straight from the LiveData rather than the field. It preloads the
     * red-packet video and requests it two seconds later, and meanwhile opens VideoRewardActivity
     * with a headline of the most that can be won.
     */
    private void showCheckinResult() {
        CheckinConfig checkinConfig = AppStore.getInstance().getCheckinInfoLiveData().getValue();
        placeholderTag();
        if (checkinConfig == null) return;

        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // 签到延迟2s 拉视频放视频
        handler.postDelayed(() -> loadRedPacketAd(), 2000);

        String multipleText;
        int multiple = checkinConfig.getCheckinKeepDays();
        // Picks the headline by streak length. Days 4 and 7 have fixed cash amounts. Any other day
        // uses the coin-list entry at index keepDays, which under bindCoinTexts'
        // day-N-at-index-N-1 layout is the next day's coins. Example: keepDays 2 with list
        // [10,20,30,...] gives "最高30金币"; a short list or a non-positive entry gives "最高1元".
        switch (multiple) {
            case 4:
                placeholderTag();
                multipleText = "最高5元";
                break;
            case 7: multipleText = "最高15元"; break;
            default:
                int aux = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > multiple) {
                    aux = checkinConfig.getCheckinCoinList().get(multiple);
                }
                multipleText = aux > 0 ? String.format("最高%d金币", aux) : "最高1元";
                break;
        }

        placeholderTag();
        Intent i0 = new Intent(activityRef.get(), VideoRewardActivity.class);
        i0.addFlags(65536);//去除切换动画
        i0.putExtra("data", multipleText);
        startActivity(i0);
        placeholderTag();
    }

    /**
     * The msg of a finished video is passed on as the ad code for the type-1 check-in. An
     * unfinished video closes the popup.
     */
    private void loadRedPacketAd() {
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfig2().setTitle("checkin_RP_reward")
                        .setClosable(false),
                new VideoShowCallback() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedWithKey((Activity) getActivityRef(CheckInActivity.this).get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean isVideoFinished, String msg) {
                        if (isVideoFinished) {
                            requestDoubleCheckinFor(CheckInActivity.this, msg);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Without the red packet, an unavailable check-in turns the main button into an exit.
     * Otherwise it sets the normal_red_package preference, preloads the reward video for the
     * double option and sends a type-0 check-in.
     */
    private void onNormalCheckinClicked() {
        if (!displayRedPacket && !canCheckinNow()) {
            finish();
            placeholderTag();
            return;
        }

        // 令5s调用result失效
        if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendCheckinStatistics(0, "普通签到点击");

        AdCacheUtil.loadVideo(activityRef.get(), rewardScene);
        placeholderTag();
        ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A successful body gives the coin amount and a mutiple object holding the
                        // double factor and the key that Charge/MultipleDo redeems later.
                        if (model != null) {
                            int coin = model.optInt("coin");

                            JSONObject muObj = model.optJSONObject("mutiple");
                            int multiple = muObj.optInt("mutiple");
                            String key = muObj.optString("key");
                            sendStatisticsFor(CheckInActivity.this, coin, "签到成功");
                            // The dialog offers the double reward, with AppStore's current coin
                            // and cash totals as subtitle. Its callback sends a "double" click to
                            // a rewarded video for the key and treats any other click as finish.
                            RewardDialogActivity.start((Activity) getActivityRef(CheckInActivity.this).get(), new PopupModel()
                                            .setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setFeedKey("checkin_multiple_feed")
                                            .setSubtitle(String.format("%d≈%.2f元", AppStore.getInstance().getCoins(), AppStore.getInstance().getCash()))
                                            .setRewardLabel("奖励翻倍")
                                            .setMultiple(multiple)
                                            .setType("double")
                                            .setAutoDouble(true)
                                            .setVisible(true),
                                    getActivityTag(CheckInActivity.this), (clickType -> {
                                        if ("double".equals(clickType)) {
                                            // 看视频后领取翻倍奖励
                                            rewardAfterAdFor(CheckInActivity.this, key, "checkin_multiple_reward", "checkin_multiple_feed");
                                            sendStatisticsFor(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            CheckInActivity.this.finish();
                                        }
                                    }));

                            // Writes false under need_cache_checkin_feed in the default MMKV
                            // store.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            // The popup is made invisible rather than finished, so the activity is
                            // still there when the dialog's callback either finishes it or
                            // continues to the video.
                            if (getParentLayout(CheckInActivity.this) != null) {
                                getParentLayout(CheckInActivity.this).setVisibility(View.INVISIBLE);
                            }

                        } else {
                            ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // On failure it shows the server message when there is one, otherwise a
                        // generic failure text, then closes.
                        ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        CheckInActivity.this.finish();
                    }
                });
        placeholderTag();
    }

    /**
     * Returns the runtime simple class name, passed as the tag to RewardDialogActivity.start.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 right after super.finish disables the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Looks up the view on each call, sets its text and returns it.
     */
    private TextView setCoinText(@IdRes int viewId, CharSequence coin) {
        TextView textView = findViewById(viewId);
        placeholderTag();
        textView.setText(coin);
        return textView;
    }

    /**
     * Uses the list only when it has exactly seven entries, taking each day label's value from
     * index day minus one. Any other size leaves the coin labels as the layout defines them.
     */
    private void bindCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            placeholderTag();
            setCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    public static String placeholderTag() {
        return "anptn";
    }

    /**
     * Clears every pending handler message, not only the auto check-in: the broadcast ticker and
     * any queued red-packet video load stop as well, before the event is logged and the popup
     * closes.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            // 令5s调用result失效
            handler.removeCallbacksAndMessages(null);
        }

        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Both the red-packet tap and the auto check-in reach showCheckinResult through
     * QfqFunctionUtil.throttle under the single key "doCheckInPacket" with 2000. The card is
     * hidden at once, whatever the throttle decides.
     */
    private void throttledCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showCheckinResult, 2000);
        placeholderTag();

        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The static accessors and forwarders from here down let the lambdas and anonymous callbacks
     * reach this instance's fields and private methods through an explicit activity argument.
     */
    public static TextView getCheckinInfoText(CheckInActivity checkinActivity) {
        return checkinActivity.checkInInfoText;
    }

    /**
     * Sends a type-1 check-in after the red-packet video. The ad fields are added only for a
     * non-empty code, so an empty msg from the video sends the bare check-in. Both outcomes finish
     * the popup.
     */
    private void requestDoubleCheckin(String code) {
        placeholderTag();
        ApiRequest getRequest = ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(code)) {
            getRequest.addParam("adcode", code);
            getRequest.addParam("adtype", 4);
            placeholderTag();
            getRequest.addParam("tadc", AppBridge.convertCode(4));
        }

        getRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response == null) {
                    ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    CheckInActivity.this.finish();
                    return;
                }

                int coin = response.optInt("coin");
                sendStatisticsFor(CheckInActivity.this, coin, "签到成功");

                // Shows the coins with AppStore's current coin and cash totals as subtitle,
                // registers no callback, and closes the popup straight away.
                RewardDialogActivity.startWithoutCallback((Activity) getActivityRef(CheckInActivity.this).get(),
                        new PopupModel()
                .setCoin(coin)
                                .setFeedKey("checkin_multiple_feed")
                                .setSubtitle(String.format("%d≈%.2f元", AppStore.getInstance().getCoins(), AppStore.getInstance().getCash()))
                                .setVisible(true));
                CheckInActivity.this.finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * The arguments code, scene and feedKey map onto rewardAfterAd's code, title and scene. The
     * scene string therefore becomes the video title, and feedKey becomes the feed scene.
     */
    public static void rewardAfterAdFor(CheckInActivity checkinActivity, String code, String scene, String feedKey) {
        checkinActivity.rewardAfterAd(code, scene, feedKey);
    }

    public static void updateCheckinUiFor(CheckInActivity checkinActivity) {
        checkinActivity.updateCheckinUi();
    }

    public static LinearLayout getParentLayout(CheckInActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }

    public static void requestDoubleCheckinFor(CheckInActivity checkinActivity, String code) {
        checkinActivity.requestDoubleCheckin(code);
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    /**
     * Returns a raw WeakReference, so callers cast get() to Activity.
     */
    public static WeakReference getActivityRef(CheckInActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static String getActivityTag(CheckInActivity checkinActivity) {
        return checkinActivity.getClassName();
    }

    public static void sendStatisticsFor(CheckInActivity checkinActivity, int coin, String text) {
        checkinActivity.sendCheckinStatistics(coin, text);
    }

    public static void chargeMultipleFor(CheckInActivity checkinActivity, String code, String feedScene) {
        checkinActivity.requestMultipleCharge(code, feedScene);
    }

    /**
     * Requires checkinInfo to be set; every caller runs only after updateCheckinUi has wired the
     * UI from a non-null config. windows_type depends on the countdown alone, so a zero countdown
     * with no check-ins left still reports 可签到. The coin and event fields are added only when
     * non-zero and non-empty.
     */
    private void sendCheckinStatistics(int coin, String eventType) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
             .params("checkin_times", checkinInfo.getCheckinTimes())
             .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays());
        placeholderTag();
        statistics = statistics
        .params("account_coins", AppStore.getInstance().getCoins())
             .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        placeholderTag();
        if (!QfqStringUtil.isStringEmpty(eventType)) {
            statistics.params("checkin_event", eventType);
        }

        statistics.send();
    }

    /**
     * Pulses a view endlessly. It scales from 1.0 to 1.1 around the view's centre and fades alpha
     * from 1 to 0.9, each over 500 ms and reversing, with one shared interpolator. Fill-after
     * keeps the last frame, and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 1.1f,
                1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnim = new AlphaAnimation(1f, .9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);

        alphaAnim.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnim);
        placeholderTag();
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Fires 5 seconds after a repaint when isautocheckin is set. Unlike a red-packet tap, it never
     * closes the popup when check-in is unavailable.
     */
    private void onAutoCheckin() {
        // Starts the red packet check-in only when check-in is possible now; otherwise it just logs.
        if (canCheckinNow()) {
            placeholderTag();
            sendCheckinStatistics(0, "红包签到点击");
            placeholderTag();
            throttledCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * True only with a loaded config, a zero countdown and at least one check-in remaining. For
     * example, countdown 0 with remain 0 gives false, and updateCountdownText then shows "明日再来吧".
     */
    public boolean canCheckinNow() {
        CheckinConfig info = checkinInfo;
        return info != null && info.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }
}
