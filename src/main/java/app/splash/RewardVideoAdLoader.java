/*
 * Loads a reward video ad with back-URL info built from decoded strings and shows it as soon as it
 * is ready, forwarding the ad's events to a VideoAdListener. The report event, type 4, is created
 * once in the constructor. showVideo simply calls loadVideo, so every call builds and loads a new
 * RewardVideoAd that replaces rewardAd. Before the ad is shown and on any error, releaseAd closes
 * the helper inherited from AdReporter.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.VideoAdSlot;
import admodel.AdLoadError;
import admodel.AdLoadParams;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;
import rewardad.RewardVideoAd;
import rewardad.RewardVideoAdListener;
import stringutil.StringDecoder;

public class RewardVideoAdLoader extends AdReporter implements VideoAdSlot {
    private RewardVideoAd rewardAd;

    public RewardVideoAdLoader(AdRequest req, AdMeta meta, String token, Activity ctx) {
        super(req, meta, token, ctx, true);
        // Built once per instance, so every load and show from this loader reports under the same
        // event.
        reportBuilder = ReportEvent.create(req, 4, getAdInfo());
    }

    private void releaseAd() {
        if (helper != null) {
            helper.close();
        }
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener listener, boolean flag) {
        // The auto-close is scheduled before the request goes out, so it runs alongside the load.
        scheduleAutoClose();
        String adId = getAdInfo().getAdId();
        AdLoadParams.Builder builder = new AdLoadParams.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        AdLoadParams params = builder.build();
        rewardAd = new RewardVideoAd(getActivity(), params, new RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                listener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported to the listener as onVideoPrepared, with the ad id
                // passed along.
                listener.onVideoPrepared(getAdInfo().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdReady() {
                // There is no separate show step: the ad is shown as soon as it reports ready.
                showAd();
            }

            @Override
            public void onError(AdLoadError error) {
                releaseAd();
                listener.onVideoError(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });
        rewardAd.load();
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener) {
        // Showing means loading afresh with the flag false; the ad then shows itself from
        // onAdReady.
        loadVideo(listener, false);
    }

    public void showAd() {
        if (rewardAd != null) {
            // The helper is closed just before the ad is shown, the same step the error path
            // takes.
            releaseAd();
            rewardAd.show(getActivity());
        }
    }
}
