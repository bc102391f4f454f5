/*
 * Runs a two-step full-screen ad flow: a dialog activity first, then a follow-up video ad. load
 * accepts type 1, or type 2 with non-blank data, keeps the listener, creates a Handler and calls
 * startAdActivity. startAdActivity parses the JSON data into AdDisplayInfo or AdData, launches the
 * matching dialog activity and schedules openAd after the configured number of seconds.
 * handleAdType then clears the handler and, if ad turns are enabled, loads a video (type 4) or a
 * reward video (type 5); a failing video gets one more attempt through requestAdFromCallback.
 * Outcomes reach the FullScreenAdListener as onDialogClose or onFullScreenError, and release
 * cancels pending posts and drops the listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdSdk;
import ads.FullScreenAdSlot;
import ads.RewardVideoAdSlot;
import ads.VideoAdSlot;
import app.sdk.core.network.model.AdRequest;
import app.sdk.ads.core.data.model.AdData;
import app.sdk.ads.core.data.model.AdDisplayInfo;
import sdk.client.core.feature.browser.dialog.VideoRewardDialogActivity;
import com.sdk.core.module.browser.dialog.AdDialogActivity;
import app.splash.NetworkNameUtil;
import stringutil.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdLoader implements FullScreenAdSlot {

    /**
     * Created by load and cleared by handleAdType, so it exists from an accepted load until the
     * delayed openAd call runs; startAdActivity posts to it and needs it non-null.
     */
    private Handler handler;
    /**
     * Set only when load accepts its input; every callback checks for null because release can
     * clear it while a dialog or video is still showing.
     */
    private FullScreenAdListener listener;

    @Override
    public void release() {
        if (handler != null) {
            // A null token removes every pending callback and message, so a scheduled openAd never
            // runs after release.
            handler.removeCallbacksAndMessages(null);
        }
        if (listener != null) {
            listener = null;
        }
    }


    /**
     * Values of reward other than 1 or 2 do nothing and notify no one.
     */
    public void startAdActivity(final Activity activity,final int reward,String info) {
        if (reward == 1) {
            try {
                JSONObject json = new JSONObject(info);
                final AdDisplayInfo displayInfo = new AdDisplayInfo();
                displayInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                // falls back to 3 seconds when the config gives no time
                int delay = 3;
                // Example: a config time of 5 posts the follow-up after 5 * 1000 = 5000 ms; a time
                // of 0 or below keeps 3, giving 3000 ms.
                if (displayInfo.adConfig.time > 0) {
                    delay = displayInfo.adConfig.time;
                }
                // The Runnable keeps displayInfo, so the follow-up uses its adType and adCode;
                // extra is null, so the follow-up request carries empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAd(SplashAdLoader.this,activity,displayInfo.adConfig.adType,displayInfo.adConfig.adCode,null);
                    }
                }, delay * 1000);
            }catch (Exception e) {
                // Any failure from parsing, jsonToObject, starting the activity or posting lands
                // here; if it comes after startActivity, the dialog is already showing but no
                // follow-up is scheduled.
                if (listener != null) {
                    listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (reward == 2) {
            try {
                JSONObject json = new JSONObject(info);
                final AdData adData = new AdData();
                adData.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, AdDialogActivity.class);
                activity.startActivity(intent);
                // Same 3-second fallback and seconds-to-milliseconds conversion as the type 1
                // branch, read from AdData instead.
                int delay = 3;
                if (adData.adConfig.time > 0) {
                    delay = adData.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAd(SplashAdLoader.this,activity,adData.adConfig.adType,adData.adConfig.adCode,null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The delayed Runnables call this with the loader that scheduled them; mAdLoader must be
     * non-null.
     */
    public static void openAd(SplashAdLoader mAdLoader,final Activity activity, int adInteractionType,String adcode,String extra) {
        mAdLoader.handleAdType(activity,adInteractionType,adcode,extra);
    }

    private void handleAdType(final Activity activity,final int adInteractionType, String adcode, String extra) {
        // Cancels anything else still pending and drops the handler, since the delayed step it
        // served has now run.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // When ad turns are disabled, the flow ends at once with onDialogClose. When they are
        // enabled, types other than 4 or 5 load nothing and the listener receives no call.
        if (NetworkNameUtil.isAdTurnEnabled()) {
            if (adInteractionType == 4) {
                loadInterstitialAd(activity,adcode,extra);
            } else if (adInteractionType == 5) {
                loadRewardAd(activity,adcode,extra);
            }
        } else {
            if (listener != null) {
                listener.onDialogClose();
            }
        }
    }

    private void loadInterstitialAd(final Activity activity,final String adcode,final String extra) {
        // Both ids stay empty if extra is blank or is not valid JSON; optString also gives an
        // empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!NetworkNameUtil.isBlank(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests the given adcode at an accepted size of 1080 x 1920, with the AdManager session
        // id as the user id.
        AdRequest adRequest = new AdRequest.Builder().adCode(adcode).adViewAcceptedSize(1080,1920).userId(adsdk.AdManager.getInstance().getSessionId()).actionId(actionId).taskId(taskId).build();
        VideoAdSlot videoAd = AdSdk.getAdFactory().createVideoSlot(adRequest,activity);
        // A null slot from the factory ends the flow with an error, and no retry is made.
        if (videoAd == null) {
            if (listener != null) {
                listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        videoAd.showVideo(new VideoAdSlot.VideoAdListener() {
            @Override
            public void onAdShow(String adcode) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // For this flow a prepared video counts as finished, so the dialog-close signal is
            // sent here rather than when the video ends.
            @Override
            public void onVideoPrepared(String adcode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onVideoFailed(int retryTime, String adcode) {
            }

            // The first error triggers one retry that reuses this request together with the adcode
            // and extra supplied by the error callback.
            @Override
            public void onVideoError(int i, String s, String adcode,String extra) {
                SplashAdLoader.this.requestAdFromCallback(activity, adRequest,adcode,extra);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify(){
            }

            @Override
            public void onSkippedVideo(){
            }

        });
    }


    /**
     * Parses extra and builds the request the same way as loadInterstitialAd, but through a reward
     * slot that has no retry path.
     */
    private void loadRewardAd(final Activity activity,final String adcode,final String extra) {
        String actionId = "";
        String taskId = "";
        if (!NetworkNameUtil.isBlank(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(adcode).adViewAcceptedSize(1080,1920).userId(adsdk.AdManager.getInstance().getSessionId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAdSlot rewardVideoAd = AdSdk.getAdFactory().createRewardSlot(adRequest,activity);
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.showReward(new RewardVideoAdSlot.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adcode){
            }

            @Override
            public void onRewardVerifyResult(String adcode) {
                // Closing is signalled only after the reward is verified; a skipped video calls
                // nothing on the listener.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The SDK's error code and message are not passed on; the listener gets only its
                // own error string.
                if (listener != null) {
                    listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onSkippedVideo(){
            }
        });
    }

    @Override
    public void load(final Activity activity,final int adInteractionType, String data, FullScreenAdListener listener) {
        // For type 1 the data may still be blank or invalid, in which case parsing fails inside
        // startAdActivity and is reported through its catch.
        if (adInteractionType == 1 || (adInteractionType == 2 && !NetworkNameUtil.isBlank(data))) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so load must run on a
            // thread that has one, such as the main thread.
            handler = new Handler();
            startAdActivity(activity, adInteractionType, data);
        } else {
            if (listener != null) {
                listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Second and last attempt: the factory builds a video slot from the first request plus the
     * adcode and extra returned by the failed video.
     */
    private void requestAdFromCallback(Activity activity, AdRequest adRequest2,String adcode,String extra) {
        VideoAdSlot videoSlot = AdSdk.getAdFactory().createVideoSlotWithTexts(adRequest2, adcode,extra,activity);
        if (videoSlot == null) {
            if (listener != null) {
                listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        videoSlot.showVideo(new VideoAdSlot.VideoAdListener() {
            @Override
            public void onVideoFailed(int count, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoPrepared(String adcode) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onVideoError(int code, String msg, String adcode,String extra) {
                // A failure on this second attempt is final and goes straight to the listener,
                // with no further retry.
                if (listener != null) {
                    listener.onFullScreenError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adcode) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify(){
            }

            @Override
            public void onSkippedVideo(){
            }
        });
    }
}
