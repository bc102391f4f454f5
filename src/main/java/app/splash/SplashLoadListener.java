/*
 * Receives the SDK's splash load result for one SplashAd render. On success it replaces the
 * container's views with the splash view and attaches download and interaction listeners that
 * share this object. On timeout, error or a null ad it reports and fails the caller's listener
 * with code 2100.
 */
package app.splash;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告加载监听器
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * Public so that the attached listeners and SplashErrorRunnable can reach the ad, the
     * container and the caller.
     */
    public final SplashAd splashAd;
    public final ViewGroup group;
    public final ads.NativeAdSlot.NativeAdListener listener;

    public SplashLoadListener(SplashAd splashAd, ViewGroup group, ads.NativeAdSlot.NativeAdListener listener) {
        this.splashAd = splashAd;
        this.group = group;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        listener.onNativeError(2100 ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , splashAd.getSlotId());
    }

    @Override
    public void onError(int i, String s) {
        splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,s);
        // The error reaches the caller through the container's post, so it runs on the UI thread;
        // timeout and null-ad failures are delivered on the calling thread.
        group.post(new SplashErrorRunnable(this, s));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if(null == ttSplashAd){
            splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onNativeError(2100 ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , splashAd.getSlotId());
            return;
        }
        // 清除旧广告
        group.removeAllViews();
        // 设置广告视图
        View splashView = ttSplashAd.getSplashView();
        // Old children were removed just above, so the container holds only this splash view.
        group.addView(splashView);
        // 设置回调
        ttSplashAd.setDownloadListener(new AppDownloadListener( this ));
        // Both listeners get this object, so they share its ad, container and caller listener.
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener( this ));
    }

}
