/*
 * Relays the splash ad's app-download events to the owning SplashAd's reporting. It holds the
 * SplashLoadListener that attached it and reaches the ad through that listener's splashAd field.
 * Each reported event passes two decoded labels and a message formatted from the callback's
 * arguments to reportCall.
 */
package app.splash;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 开屏广告下载监听器 
 */
public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Shared path back to the SplashAd, handed in by SplashLoadListener when the ad has loaded.
     */
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener splashAd) {
        this.loadListener = splashAd;
    }

    /**
     * The idle and active-progress callbacks report nothing; only pause, finish, failure and
     * install reach reportCall.
     */
    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        loadListener.splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , l, l1, s, s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        // The finish message is formatted from the two string arguments only; the long argument is
        // not passed to it.
        loadListener.splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , s, s1));
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        loadListener.splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , l, l1, s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        loadListener.splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , s, s1));
    }
}
