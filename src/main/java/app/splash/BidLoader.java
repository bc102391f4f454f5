/*
 * Bids two ad codes against each other and loads the one with the higher ecpm. When both codes are
 * set, requestBoth asks one AdBatch for a result for each code, either reusing a result it already
 * holds or fetching one. Every result, whether it arrives at once or from a callback, is stored in
 * firstResult or secondResult and then calls dispatchResult, which acts only once both are filled.
 * dispatchResult closes the helper callback, tracks both outcomes and loads the winner through
 * loadRewardAd (codeA, type 4) or loadInterstitialAd (codeB, type 5). Those loaders pass slot
 * events on to the MixAdListener.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.helper.AdHelperBase;
import analytics.AppBridge;
import analytics.SensorsHelper;

import app.sdk.core.network.model.AdCacheInfo;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.EcpmResult;

import ads.AdBatch;
import ads.AdSdk;
import ads.MixAdLoader;
import ads.RewardVideoAdSlot;
import ads.VideoAdSlot;

import org.json.JSONException;
import org.json.JSONObject;

import util.StringDecoder;

public class BidLoader implements MixAdLoader {

    /**
     * Collects error text from each failed batch fetch. It is handed to onError only when both
     * sides fail, and it is never cleared, so later loads on the same instance append to it.
     */
    private final StringBuilder log;

    private final Activity activity;
    /**
     * Bound to the main looper, so the ten-second timeout runnable runs on the UI thread.
     */
    private final Handler handler;
    private final String codeA;
    private final String codeB;
    /**
     * Bid outcomes for codeA and codeB, where null means still pending. Each is set either from a
     * batch result that already succeeded or from a listener callback.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Helper callback from the AdHelperBase singleton. It is started when bidding begins and
     * closed when the results are dispatched, when the timeout fires, or both.
     */
    private final AdHelperBase.AdCallback manager;

    public BidLoader(Activity activity, String normalAdCodeId, String feedsAdCodeId) {
        this.handler = new Handler(Looper.getMainLooper());
        this.log = new StringBuilder();

        this.activity = activity;
        this.codeA = normalAdCodeId;
        this.codeB = feedsAdCodeId;
        manager = AdHelperBase.getInstance().createCallback(activity);
    }

    // Runs once both results are known: reports them and loads the ad with the higher ecpm.
    private void dispatchResult(MixAdListener mixAdListener, boolean autoShow) {
        // This guard makes the method a join point: whichever result arrives first returns here,
        // and only the call that fills the second slot goes on.
        if (firstResult == null || secondResult == null) {
            return;
        }

        releaseHelper();

        JSONObject params = new JSONObject();

        // Each branch records two success flags and two ecpm values, using 0 for a failed side,
        // then picks what to load. When only one side succeeded, it is loaded without cache info
        // because there is no runner-up to keep.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {//失败
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // When both sides failed, the accumulated log is the only error detail passed on.
            mixAdListener.onError(-1, log.toString());
        } else if (!firstResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadInterstitialAd(false, mixAdListener, autoShow);
        } else if (!secondResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardAd(false, mixAdListener, autoShow);
        } else {//都是成功，取价格高的
            double ecpmA = firstResult.getEcpm();
            double ecpmB = secondResult.getEcpm();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmA);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The higher ecpm wins, and withCache is true so the losing code is recorded in
            // AdCacheInfo. For example, ecpmA 8.0 against ecpmB 5.5 loads codeA and records codeB
            // with type 5 as the cache.
            int compare = Double.compare(ecpmA, ecpmB);
            if (compare == 1) {
                loadRewardAd(true, mixAdListener, autoShow);
            } else if (compare == -1) {
                loadInterstitialAd(true, mixAdListener, autoShow);
            } else {//相等 随机显示
                // A tie, such as 5.0 against 5.0, is broken by a fresh coin flip, so repeated
                // equal bids do not always favor one code.
                Random random = new Random();
                boolean nextBoolean = random.nextBoolean();
                if (nextBoolean) {
                    loadRewardAd(true, mixAdListener, autoShow);
                } else {
                    loadInterstitialAd(true, mixAdListener, autoShow);
                }
            }

        }
        // Tracking runs after the chosen load has been started, so it does not wait for that ad to
        // finish loading.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Starts the helper and schedules its close after 10000 ms. The delayed close is not removed
     * when results arrive early, so it runs however the bid ended, and it never dispatches
     * anything itself.
     */
    private void scheduleTimeout() {
        manager.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseHelper();
            }
        }, 10000L);
    }

    private void releaseHelper(){
        manager.close();
    }

    private void requestBoth(final MixAdListener mixAdListener, final boolean autoShow) {
        scheduleTimeout();
        // One batch object serves both codes, so their lookups and fetches go through the same
        // instance.
        final AdBatch batch = AdSdk.getAdFactory().createDialogAdSlot(activity);

        // Type 4 pairs with codeA here and in loadRewardAd. A result that has already succeeded is
        // used at once, with no fetch.
        EcpmResult pulledBatchItem = batch.getBatchResult(4, codeA);

        if (pulledBatchItem.isSuccess()) {
            this.firstResult = pulledBatchItem;
            dispatchResult(mixAdListener, autoShow);
        } else {
            batch.fetchBatchItem(codeA, new AdBatch.AdBatchListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(codeA)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg);
                    // A failed fetch is stored as an unsuccessful result rather than left null;
                    // otherwise dispatchResult would never get past its guard.
                    firstResult = new EcpmResult(false, null);
                    dispatchResult(mixAdListener, autoShow);/*一个结果出来，就去处理*/
                }

                @Override
                public void onSuccess() {
                    // On success the result is read back from the batch, because the callback does
                    // not carry it.
                    firstResult = batch.getBatchResult(4, codeA);
                    dispatchResult(mixAdListener, autoShow);/*一个结果出来，就去处理*/
                }
            });
        }


        // Requested right after codeA without waiting for it, so both bids are in flight at once;
        // type 5 pairs with codeB.
        EcpmResult pulledBatchItem2 = batch.getBatchResult(5, codeB);

        if (pulledBatchItem2.isSuccess()) {
            this.secondResult = pulledBatchItem2;
            dispatchResult(mixAdListener, autoShow);
        } else {
            batch.queueBatchItem(codeB, new AdBatch.AdBatchListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(codeB)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg);
                    secondResult = new EcpmResult(false, null);
                    dispatchResult(mixAdListener, autoShow);/*一个结果出来，就去处理*/
                }

                @Override
                public void onSuccess() {
                    secondResult = batch.getBatchResult(5, codeB);
                    dispatchResult(mixAdListener, autoShow);/*一个结果出来，就去处理*/
                }
            });
        }
    }

    /**
     * Loads codeA as a video slot and reports the outcome through AdCacheInfo with show type 4.
     * When withCache is set, codeB is named as the cached runner-up with type 5.
     */
    private void loadRewardAd(final boolean withCache, final MixAdListener listener, boolean autoShow) {
        AdRequest adRequest = new AdRequest.Builder().adCode(codeA).adViewAcceptedSize(1080, 1920).userId(AppBridge.getAppKey()).build();
        final VideoAdSlot slot = AdSdk.getAdFactory().createVideoSlot(adRequest, activity);
        // A null slot ends the load with code -1, and no slot listener is attached.
        if (slot == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        slot.loadVideo(new VideoAdSlot.VideoAdListener() {
            @Override
            public void onVideoPrepared(String realAdCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdCodeId);
                cacheInfo.setShowAdType(4);
                if (withCache) {
                    cacheInfo.setCacheAdCode(codeB);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdShow(String provider) {
                listener.onAdShow(provider);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoFailed(int videoErrCode, String videoErrMsg) {

            }

            @Override
            public void onVideoError(int errCode, String errMsg, String adCode, String sdkName) {
                listener.onError(errCode, errMsg);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, autoShow);
    }

    /**
     * Mirrors loadRewardAd for codeB: it uses a reward slot and show type 5, with codeA and type 4
     * as the cached runner-up.
     */
    private void loadInterstitialAd(final boolean withCache, final MixAdListener listener, boolean autoShow) {
        AdRequest adRequest = new AdRequest.Builder().adCode(codeB).adViewAcceptedSize(1080, 1920).userId(AppBridge.getAppKey()).build();
        final RewardVideoAdSlot slot = AdSdk.getAdFactory().createRewardSlot(adRequest, activity);
        if (slot == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        slot.loadReward(new RewardVideoAdSlot.RewardVideoAdListener() {
            @Override
            public void onRewardVerifyResult(String realAdCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdCodeId);
                cacheInfo.setShowAdType(5);
                if (withCache) {
                    cacheInfo.setCacheAdCode(codeA);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdShow(String provider) {
                listener.onAdShow(provider);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }
        }, autoShow);
    }

    @Override
    public void load(MixAdListener mixAdListener) {
        // A plain load never auto-shows.
        loadWithCallback(mixAdListener, false);
    }

    @Override
    public void loadWithCallback(MixAdListener mixAdListener, boolean autoShow) {
        // If both codes are empty, the load fails at once. If one is empty, the other is loaded
        // directly, without bidding, timeout or tracking. requestBoth runs only when both codes
        // are set.
        if(TextUtils.isEmpty(codeA)&&TextUtils.isEmpty(codeB)){
            mixAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(codeA)) {
            loadInterstitialAd(false, mixAdListener, autoShow);
        } else if (TextUtils.isEmpty(codeB)) {
            loadRewardAd(false, mixAdListener, autoShow);
        } else {
            requestBoth(mixAdListener, autoShow);
        }
    }

}
