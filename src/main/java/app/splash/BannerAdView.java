/*
 * Shows a banner ad inside a caller-supplied container and exposes it through the NativeAdSlot
 * interface. The constructor builds a report event and a fixed AdParams request once.
 * renderNative, also reached through loadNative, checks the container, then creates a BannerAd
 * whose listener forwards banner events to the caller's NativeAdListener and places the loaded
 * view into the container. destroy releases whichever BannerAd the latest render created.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.NativeAdSlot;
import adparams.AdError;
import adparams.AdParams;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;
import banner.BannerAd;
import banner.BannerAdListener;
import app.splash.NetworkNameUtil;
import stringutil.StringDecoder;

/**
 * Relies on AdReporter for getAdInfo, getActivity, getSlotId, reportCall and the reportBuilder
 * field, which this class uses but does not define.
 */
public class BannerAdView extends AdReporter implements NativeAdSlot {

    /**
     * Null until the first render passes the container checks, and replaced by each later render;
     * read by onAdShow for the price and by destroy.
     */
    private BannerAd bannerView;
    /**
     * Built once in the constructor and shared by every BannerAd that renderNative creates.
     */
    private AdParams adRequest2;

    public BannerAdView(AdRequest adRequest, AdMeta adMeta, String postId, Activity activity) {
        super(adRequest, adMeta, postId, activity, false);
        reportBuilder = ReportEvent.create(adRequest, 1, getAdInfo());
        buildRequest();
    }

    private void buildRequest() {
        // The ad id from getAdInfo is the placement id for every banner this slot loads.
        AdParams.Builder builder = new AdParams.Builder(getAdInfo().getAdId());
        builder.setTimeout(5000);
        builder.setAppName(NetworkNameUtil.getAppName(getActivity()));
        builder.setAppVersion(NetworkNameUtil.getVersionName(getActivity()));
        String sdkVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pkgName = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo info = new BackUrlInfo(sdkVersion, pkgName);
        // Passed to setType; the same value 1 is used for every request.
        int parallelRequest = 1;
        builder.setBackUrlInfo(info);
        builder.setType(parallelRequest);
        adRequest2 = builder.build();
    }


    @Override
    public void renderNative(final ViewGroup adContainer, @NonNull final NativeAdListener listener,
                             boolean skipCheck) {
        // A null container is reported as code 2100 before any banner is created, so bannerView
        // keeps its earlier value.
        if (adContainer == null) {
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        // A hidden or gone container is logged through reportCall, then fails with the same 2100
        // code.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        BannerAdListener bannerAdListener = new BannerAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                listener.onNativeError(error.getCode(), error.getMessage(), getSlotId());
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Clearing first leaves only the new banner view in the container, even after
                // repeated renders into it.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }


            @Override
            public void onAdShow() {
                // The price is read from the current bannerView and turned into a string by
                // concatenating it with an empty string.
                listener.onNativeData(getAdInfo().getAdId(), bannerView.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onNativeReady();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        };

        // Each render creates a new BannerAd; destroy releases only the one stored here last.
        bannerView = new BannerAd(getActivity(), bannerAdListener, adRequest2);
        bannerView.load();
    }

    @Override
    public void loadNative(ViewGroup adContainer, @NonNull NativeAdListener nativeAdListener) {
        // Same path as renderNative with skipCheck false.
        renderNative(adContainer, nativeAdListener, false);
    }

    @Override
    public void destroy() {
        // The null check covers destroy before any render, or after renders that returned early.
        if (bannerView != null) {
            bannerView.release();
        }
    }
}
