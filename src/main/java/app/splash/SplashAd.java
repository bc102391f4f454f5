/*
 * Loads one splash ad through the ad SDK into a caller's container and sends the result to a
 * NativeAdListener. renderNative checks that the SDK manager exists and that the container is
 * visible. If either check fails it reports and fails with code 2100. Otherwise it hands loading
 * to SplashLoadListener, which places the view and attaches the interaction and download
 * listeners. Those listeners share this object for reporting and for the shown flag, which limits
 * onNativeData to one call per ad.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;

/**
 * 开屏广告类 
 */
public class SplashAd extends AdReporter implements ads.NativeAdSlot {
    
    
    public SplashAd(AdRequest AdRequest, AdMeta AdInfo, String slotId, Activity activity) {
        super(AdRequest, AdInfo, slotId, activity, false);
        // Starts false so that the first onAdShow delivers onNativeData.
        shown = false;
    }

    /**
     * These static accessors let the listener classes read and set the private shown flag;
     * setShown returns the value it stored.
     */
    public static boolean setShown(SplashAd splashAd, boolean value) {
        splashAd.shown = value;
        return value;
    }

    public static boolean isShown(SplashAd splashAd) {
        return splashAd.shown;
    }
    
    /**
     * 构建广告位信息
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // 构建广告位信息
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1) 
                .setImageAcceptedSize(1080, 1920) 
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1) 
                .setUserID(adRequest.getUserId())
                .build();
    }
    
    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener nativeAdListener) {
        renderNative(container, nativeAdListener, false);
    }

    @Override
    public void renderNative(ViewGroup container, @NonNull NativeAdListener nativeAdListener, boolean isRender) {
        // A new report event is created on each render, before any check runs.
        this.reportBuilder = ReportEvent.create(this.adRequest, 1, getAdInfo());
        if (null == adsdk.AdManager.getInstance().getAdManager()) {
            reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            nativeAdListener.onNativeError(2100 ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , this.getSlotId());
            return;
        }
        // A container that is INVISIBLE or GONE is refused, reported and failed with 2100 before
        // any SDK request is made.
        if (container.getVisibility() != View.VISIBLE){
            reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            nativeAdListener.onNativeError(2100 ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , this.getSlotId());
            return;
        } 
        TTAdManager ttAdManager = adsdk.AdManager.getInstance().getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(getActivity());
        reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,"");
        // The ad info's id serves as the SDK code id, and the slot asks for one 1080x1920
        // portrait-size ad with deep links and the request's user id.
        AdSlot adSlot = buildAdSlot(this.adRequest, this.getAdInfo().getAdId());
        // The 5000 is the SDK's load timeout in milliseconds; the outcome arrives in
        // SplashLoadListener.
        mTTAdNative.loadSplashAd(adSlot, new SplashLoadListener( this, container, nativeAdListener ), 5000);
    }

    @Override
    public void destroy() {

    }
    
    
    
    private boolean shown;
}
