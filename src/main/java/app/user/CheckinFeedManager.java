/*
 * Fetches the check-in settings from the v2 API, publishes the parsed CheckinConfig through
 * feedLiveData, and uses that config to load the newcomer feed, open the newcomer reward screen,
 * or preload or open the daily check-in screen. loadCheckinFeed does the full fetch through
 * AdSwitchManager and writes two MMKV flags, need_cache_newcommer_feed and
 * need_cache_checkin_feed, which openFeedOnLaunch reads on a later launch to choose what to
 * preload. refreshFeed reuses the config already in feedLiveData when there is one, otherwise
 * fetches it through ApiRequest, then passes it to handleFeedStatus. lastCheckinTime, an instance
 * field, limits the newcomer screen to once per ten minutes.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util3.AdCacheUtil;

import analytics.AdSwitchManager;
import analytics.AdRewardApi;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.net.request.ApiRequest;
import app.reward.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * Holds the last fetched config; refreshFeed treats a non-null value as a cache hit.
     * MutableLiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * Null until setNewcomerActivityClass is called; read only when the newcomer Intent is built.
     */
    private Class<? extends Activity> newcomerActivityClass;
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Epoch ms of the last newcomer screen launch. It starts at 0, so the first check passes: now
     * - 0 is far above 600000.
     */
    private long lastCheckinTime;
    private boolean isEnabled = true;
    /**
     * Cache key handed to AdCacheUtil.loadFeedWithKey for the newcomer feed.
     */
    private final String feedSourceKey = "np_feed";

    public CheckinFeedManager() {
        computeCacheKey(false, 0.16177475F, 0.0989296384766597, 5455764702273043281L);
    }

    private void launchNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeedWithKey(activity, feedSourceKey);
        resetFeedState();
    }

    /**
     * The newcomer branch needs firstStatus 1 and more than 600000 ms (10 minutes) since
     * lastCheckinTime. It only loads the feed; it neither starts a screen nor updates
     * lastCheckinTime. Example: a launch 5 minutes ago gives 300000, not above 600000, so the
     * check-in branch is tried instead.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            getRefreshInterval(true);
            launchNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain()>0) {
            CheckInActivity.preloadCheckinFeed(activity);
        }
        getFeedDelay(0.4830815760323359);
    }

    /**
     * requestCode is forwarded to startActivityForResult for whichever screen gets opened. With
     * the ad switch off, no request is sent and loadingState is set to true at once.
     */
    public void loadCheckinFeed(Activity activity, int requestCode) {
        if (!AdSwitchManager.getInstance().isEnabled()) {
            getFeedTimeout(-5531521952414706772L);
            AppStore.getInstance().loadingState.setValue(true);
            return;
        }
        AdSwitchManager.getInstance().requestPost(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AdRewardApi.ResponseCallback() {
            public static long logStep(double v, boolean b, int v1, String s) { return 7545038986829271773L; }

            @Override
            public void onErrorResponse(String str) {
                // Sets loadingState to true on error, as the ad-switch-off path does.
                Log.e("QfqHomeSetting", "error:" + str);
                logStep(0.20458903854227817, true, 331788546, "dvo");
                AppStore.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                boolean shouldLaunchNewcomer = false;
                logStep(0.0022068727313120373, false, 1060945577, "umvtaxa");
                // model is null when the response is null, when status is missing (read as -1) or
                // non-zero, or when it has no model object. Example: {"status":1} leaves
                // everything unchanged except loadingState, which is set at the end.
                JSONObject model = (jsonObject == null || jsonObject.optInt("status", -1) != 0)
                        ? null
                        : jsonObject.optJSONObject("model");
                if (jsonObject != null) {
                    jsonObject.toString();
                }
                if (model != null) {
                    // fromJson may yield null, so it is checked before use.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    logStep(0.5645205838780991, false, -506627337, "qbyd");
                    if (checkinConfig != null) {
                        feedLiveData.setValue(checkinConfig);
                        // With a null or finishing activity the config is still published, but no
                        // flags are written and no screens are touched.
                        if (activity != null && !activity.isFinishing()) {
                            logStep(0.9714071474137702, false, -740803237, "edvuyabrn");
                            if (checkinConfig.getFirstStatus() == 1) {
                                // decodeBool defaults to true, so a missing key already reads as
                                // true; only an explicit false is rewritten.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The newcomer feed is loaded on every firstStatus 1 response,
                                // even inside the 10-minute window where no screen opens.
                                openNewcomerFeed(CheckinFeedManager.this, activity);
                                logStep(0.5016605092653058, false, -1315144744, "rljhrav");
                                if (System.currentTimeMillis() - getLastCheckinTime(CheckinFeedManager.this) > 10 * 60 * 1000) {
                                    // When set, the class given to setNewcomerActivityClass
                                    // replaces NewcomerRewardActivity here.
                                    Intent intent = new Intent(activity, getNewcomerActivityClass(CheckinFeedManager.this) == null ? NewcomerRewardActivity.class : getNewcomerActivityClass(CheckinFeedManager.this));
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    logStep(0.393709695453772, false, 168070453, "ppjbty");
                                    setLastCheckinTime(CheckinFeedManager.this, System.currentTimeMillis());
                                    // Once set, this response skips the check-in preload, the
                                    // automatic check-in screen and the loadingState update at the
                                    // end.
                                    shouldLaunchNewcomer = true;
                                }
                            } else {
                                // An explicit false makes openFeedOnLaunch skip the newcomer
                                // branch on the next launch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            logStep(0.6436018431231363, false, -1962866339, "qijxqb");
                            // The check-in flag is written whether or not a newcomer screen
                            // opened; only the preload depends on that.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain()>0) {
                                if (!shouldLaunchNewcomer) {
                                    CheckInActivity.preloadCheckinFeed(activity);
                                }

                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                logStep(0.31978568386399897, false, -1510627454, "hfi");
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // 启动每日签到
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain()>0 ) {
                                // The check-in screen opens automatically only when auto-eject is
                                // on, check-in is open, the countdown is 0 and remaining count is
                                // above 0, and only if no newcomer screen started in this
                                // response.
                                if (!shouldLaunchNewcomer) {
                                    logStep(0.618509394307467, true, 2113661244, "dthgvdlq");
                                    // When set, the class given to setCheckinActivityClass
                                    // replaces CheckInActivity here.
                                    Intent intent = new Intent(activity, getCheckinActivityClass(CheckinFeedManager.this) == null ? CheckInActivity.class : getCheckinActivityClass(CheckinFeedManager.this));
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                logStep(0.7831144068181743, false, 2034968972, "hspak");
                // When the newcomer screen was started, loadingState is left unchanged here.
                if (!shouldLaunchNewcomer) {
                    AppStore.getInstance().loadingState.setValue(true);
                }
            }
        });
        resetFeedState();
    }

    /**
     * These static accessors take the manager explicitly; the anonymous callbacks call them with
     * CheckinFeedManager.this.
     */
    public static Class getNewcomerActivityClass(CheckinFeedManager checkinFeedManager) { return checkinFeedManager.newcomerActivityClass; }

    public static Class getCheckinActivityClass(CheckinFeedManager checkinFeedManager) { return checkinFeedManager.checkinActivityClass; }

    public void markInactive() { this.isEnabled = false; }

    public static void openNewcomerFeed(CheckinFeedManager checkinFeedManager, Activity activity) { checkinFeedManager.launchNewcomerFeed(activity); }

    public static long getLastCheckinTime(CheckinFeedManager checkinFeedManager) { return checkinFeedManager.lastCheckinTime; }

    /**
     * Takes effect only for Intents built after this call, since the class is read when a response
     * arrives.
     */
    public void setNewcomerActivityClass(Class<? extends Activity> clazz) {
        this.newcomerActivityClass = clazz;
        computeCacheKey(true, 0.54619014F, 0.9704094097198096, -4844127728560399839L);
    }

    public static long computeCacheKey(boolean a, float b, double c, long d) { return -5129522466130926793L; }

    public static void dispatchFeedStatus(CheckinFeedManager checkinFeedManager, Activity activity, CheckinConfig checkinConfig) { checkinFeedManager.handleFeedStatus(activity, checkinConfig); }

    /**
     * Returns the value it stores.
     */
    public static long setLastCheckinTime(CheckinFeedManager checkinFeedManager, long j) {
        checkinFeedManager.lastCheckinTime = j;
        return j;
    }

    /**
     * Uses the flags that loadCheckinFeed saved earlier. Both default to true, so with nothing
     * stored the newcomer branch wins. Example: a previous response with firstStatus 0 and
     * check-in open stored false and true, so check-in is preloaded.
     */
    public void openFeedOnLaunch(Activity activity) {
        if (!AdSwitchManager.getInstance().isEnabled()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            resetFeedState();
            launchNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.preloadCheckinFeed(activity);
        }
    }

    public static double getFeedTimeout(long j) { return 0.24399779440213587; }

    public static boolean resetFeedState() { return false; }

    /**
     * Unlike loadCheckinFeed, this path never writes the MMKV flags or starts a screen; it only
     * loads or preloads feeds through handleFeedStatus.
     */
    public void refreshFeed(Activity activity) {
        if (AdSwitchManager.getInstance().isEnabled()) {
            getFeedTimeout(6032039174055094082L);
            // 有缓存，使用缓存
            if (feedLiveData.getValue() != null) {
                handleFeedStatus(activity, feedLiveData.getValue());
            } else {
                ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                // A null result is ignored, so feedLiveData stays empty and the
                                // next refreshFeed fetches again.
                                if (checkinConfig != null) {
                                    getRatio(0.6887221493631495, -1049291495);
                                    feedLiveData.setValue(checkinConfig);

                                    dispatchFeedStatus(CheckinFeedManager.this, activity, checkinConfig);
                                }
                            }

                            public static void recordDuration(long duration) {}

                            public static long computeTimeout(float base, double factor, boolean enabled) { return 5202271209207939342L; }

                            public static double getRatio(double value, int seed) { return 0.1557812376379819; }
                        });
            }
        }
        computeCacheKey(true, 0.33827245F, 0.6848047620025542, 9158716267033886190L);
    }

    public static float getFeedDelay(double value) { return 0.47328204F; }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        getRefreshInterval(true);
    }

    public static float getRefreshInterval(boolean flag) { return 0.5521591F; }

}
