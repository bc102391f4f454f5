/*
 * Turns the loaded splash ad's user and display events into reports and into calls on the caller's
 * NativeAdListener, reaching both through the shared SplashLoadListener.
 */
package app.splash;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;
    
    public SplashInteractionListener(SplashLoadListener splashAd) {
        this.loadListener = splashAd;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's int argument is reported as text, and then the click goes to the caller.
        loadListener.splashAd.reportCall( StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , i+"");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , i+"");
        // The shown flag makes onNativeData fire on the first show only; later shows still report
        // and still pass the ad's channel and 1 to onErrorCode.
        if (!SplashAd.isShown(loadListener.splashAd)) {
            loadListener.listener.onNativeData(null, null);
            SplashAd.setShown(loadListener.splashAd, true);
        }
        loadListener.splashAd.onErrorCode( loadListener.splashAd.getAdInfo().getChannel(), 1 );
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) ,StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
        // A skip is forwarded as onNativeReady, and the countdown ending in onAdTimeOver is
        // forwarded as onTimeout.
        loadListener.listener.onNativeReady();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportCall( StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
        loadListener.listener.onTimeout();
    }
}
