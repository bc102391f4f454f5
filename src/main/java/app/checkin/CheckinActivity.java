/*
 * Runs the check-in reward screen. onCreate builds the headline from the shared CheckinConfig,
 * preloads the rewarded video and schedules the packet to open by itself after 1.5 s unless the
 * user taps first. Opening plays a non-closable rewarded video. When the video was shown, the
 * reward data it returns is sent as the ad code of a Home/Checkin GET request. Success shows a
 * coin popup, and the request's completion finishes the activity. The static checkinRunning flag
 * marks the flow as running, and one Handler holds the pending auto-open so it can be cancelled.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util3.AdCacheUtil;
import app.util3.ToastUtils;
import app.util3.ItemClickListener;

import analytics.AppBridge;

import app.user.ApiUrls;
import app.user.AppStore;

import ad.nativefeed.binder.PopupModel;
import ad.nativefeed.binder.AdConfig2;
import ad.nativefeed.binder.VideoShowCallback;

import app.home.AppResources;
import app.reward.CheckinConfig;
import ad.facade.AdFacade;
import app.net.request.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open posted in onCreate. It is created in the constructor with no
     * Looper argument, so its callbacks run on the Looper of the thread that builds the activity.
     */
    private Handler handler;
    /**
     * Static flag shared across instances. It is set true in onCreate and set false only in the
     * reward video's onResponse, not by finish or onDestroy.
     */
    public static boolean checkinRunning;

    public CheckinActivity() {
        traceMarker(-2425605834927550256L);
        handler = new Handler();
    }

    private void loadRpReward() {
        // Cancels the pending 1.5 s auto-open, so a manual tap does not lead to the timer starting
        // a second video afterwards.
        handler.removeCallbacksAndMessages(null);
        String scene = "checkin_RP_reward";
        // The title matches the key preloaded in onCreate. setClosable(false) keeps the video from
        // being dismissed before it reports back.
        AdFacade.loadRewardedVideo(this, new AdConfig2()
                .setTitle(scene)
                .setClosable(false), new VideoShowCallback() {
            // While the video plays, this loads the feed slot that the success popup later uses
            // through setFeedKey, but only if no valid cached copy exists.
            @Override
            public void onVideoShow() {
                String key = "checkin_multiple_feed";
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, key)) {
                    // 线上广告位没有缓存或者过期时去请求加载
                    AdCacheUtil.loadFeedWithKey(CheckinActivity.this, key);
                }
            }

            // Only a shown ad leads to the check-in request, with its reward data passed as the ad
            // code. Otherwise the screen closes and no request is sent.
            @Override
            public void onResponse(boolean isAdShow, String rewardData) {
                if (isAdShow) {
                    startCheckin(CheckinActivity.this, rewardData);
                } else {
                    CheckinActivity.this.finish();
                }

                videoDelay();
                checkinRunning = false;
            }

            public static float videoDelay(){ return 0.8020706F; }
        });

        traceMarker(-3528065668837386761L);
    }

    /**
     * Sends a GET to Home/Checkin with checkinType 1. The three ad fields are added only for a
     * non-empty codeId, so an empty reward string gives a plain check-in request.
     */
    private void requestCheckin(String codeId) {
        String msg = "codeId:" + codeId;

        ApiRequest request = ApiRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/Checkin");
        traceMarker(2454440749887218859L);
        ApiRequest params = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            params.addParam("adcode", codeId);
            params.addParam("adtype", 4);
            params.addParam("tadc", AppBridge.convertCode(4));
        }
        params.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject data) {
                // A null body only shows the retry toast. Otherwise the coin field is read with
                // optInt, which gives 0 when it is absent, and that value is tracked and shown.
                if (data != null) {
                    int num = data.optInt("coin");
                    String event = "签到成功";
                    trackCheckin(num, event);

                    PopupModel popupModel = new PopupModel()
                            .setTitle("获得奖励");
                    logEvent("ebppiend", false);
                    // The subtitle pairs the stored coin balance with its money value. For
                    // example, 12000 and 1.2 give "12000≈1.20元".
                    popupModel = popupModel
                            .setAmount(num)
                            .setFeedKey("checkin_multiple_feed")
                            .setSubtitle(String.format("%d≈%.2f元", AppStore.getInstance().getRewardCoin(), AppStore.getInstance().getRewardMoney()))
                            .setShowCoin(true);
                    logEvent("osg", false);
                    AdFacade.loadPopWindowWithCallback(CheckinActivity.this, "", popupModel.setCancelable(true), null);

                } else {
                    ToastUtils.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");

                }
            }

            @Override
            public void onFailure(String failureDesc) {
                // Uses the server's failure text and falls back to the generic retry message when
                // that text is null or empty.
                ToastUtils.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(failureDesc) ? "签到失败，请稍后再试" : failureDesc);
                logEvent("vafwdtwlbl", true);
            }

            // The activity finishes whatever isSuccess is, so reaching notifyDone always ends the
            // check-in screen.
            @Override
            public void notifyDone(boolean isSuccess) {
                super.notifyDone(isSuccess);
                tagFor(0.5230951F, 804471932, 4151709824416697168L, "qcwtnqt");
                CheckinActivity.this.finish();
            }

            public static boolean logEvent(String s, boolean f) { return false; }
            public static int retryCount(long r, float s){ return 1175673239; }
            public static long elapsedTicks(float u){ return 8705449367685928819L; }
            public static String tagFor(float m, int z, long d, String r){ return "yeghc"; }
        });
        traceMarker(-4848049589884188446L);
    }

    private void openPacket() {
        // Both the tap on iv_open and the timed auto-open go through this throttle on iv_open,
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            loadRpReward();
        }, 2000L);
        traceMarker(6077942450696699587L);
    }

    /**
     * Sends one checkinWindows statistics event. A zero count and an empty event name are left out
     * rather than sent as 0 or blank.
     */
    private void trackCheckin(int count, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        traceMarker(-2963616139604407160L);
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            traceMarker(-9080314421486504721L);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
    /**
     * Static entry used by the video callback to reach the instance's private request method.
     */
    public static void startCheckin(CheckinActivity obj,String rewardData){
        obj.requestCheckin(rewardData);
    }

    public static void reportCheckin(CheckinActivity obj,int coin,String message){
        obj.trackCheckin(coin,message);
    }
    private void onOpenClicked(View v) {
        openPacket();
    }

    @Override
    public void finish() {
        super.finish();
        traceMarker(3593855498362154527L);
        // Passing 0, 0 removes the exit transition, so every path that finishes through this
        // override closes without animation.
        overridePendingTransition(0, 0);
    }

    public static String traceMarker(long x){ return "xnsym"; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ItemClickListener.setStatusBarColor(this, 0);
        traceMarker(645315372281391866L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // The flag is set before the config check, so it is true even when the activity closes at
        // once.
        checkinRunning = true;

        CheckinConfig config = (CheckinConfig) AppStore.getInstance().getConfigLiveData().getValue();

        traceMarker(-1624576282711540931L);
        // Without the shared config there is nothing to show, so the activity closes before any
        // view wiring, timer or preloading.
        if (config == null) {
            finish();
            return;
        }

        // 设置文案
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // end is the exclusive end of the enlarged amount, which always starts at index 2, right
        // after "最高".
        int end = 3;
        traceMarker(-5237441746141484330L);
        int keepDays = config.getCheckinKeepDays();
        // Four or seven kept days use fixed amounts. "最高5元" with end 3 enlarges the "5", and
        // "最高15元" with end 4 enlarges "15".
        if (keepDays == 4) {
            spannableString.append("最高5元");
        } else {
            traceMarker(1360649955822482852L);
            if (keepDays == 7) {
                spannableString.append("最高15元");
                end = 4;
            } else {
                traceMarker(4242890993503542720L);
                // With a seven-entry coin list, the amount is the entry at index keepDays. For
                // example, "300" gives "最高300金币" with end 5, which enlarges "300". A keepDays
                // outside 0..6 throws, the exception is swallowed, and the text stays empty.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        String coins = config.getCheckinCoinList().get(keepDays).toString();
                        spannableString.append("最高" + coins + "金币");
                        traceMarker(-1129568882706381763L);
                        end = coins.length() + 2;
                    } catch (Exception e) {
                    }
                } else {
                    traceMarker(-3630391368848228295L);
                    spannableString.append("最高1元");
                }
            }
        }

        // This length check keeps setSpan within the text. In the empty case above, end is still 3
        // while the length is 0, so no span is set.
        if (spannableString.length() >= end) {
            spannableString.setSpan(new RelativeSizeSpan(1.8f), 2, end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        traceMarker(-1352593849445708003L);
       ((TextView) findViewById(AppResources.id.tv_content)).setText(spannableString);

        // 开红包
        findViewById(AppResources.id.iv_open)
                .setOnClickListener((v) -> {
                    onOpenClicked(v);
                });

        traceMarker(-1476132961149074142L);
        // Auto-opens the packet after 1.5 s. Both loadRpReward and onDestroy remove this post.
        handler.postDelayed(() -> {
            CheckinActivity.this.openPacket();
        }, 1500L);

        String key = "checkin_RP_reward";
        // Preloads the video that loadRpReward will play, but only when no valid cached copy
        // exists.
        if (!AdCacheUtil.isVideoCached(this, key)) {
            // 线上广告位没有缓存或者过期时去请求加载
            AdCacheUtil.loadVideo(this, key);
        }

        traceMarker(2954024377254904342L);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so openPacket cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        traceMarker(-5340660284239138670L);
        super.onDestroy();
    }
}
