/*
 * Runs an ad page whose subclasses supply prepareAdData, loadAdView, showFallback and releaseAd,
 * while this class shows an express banner, passes results on through CallbackRegistry and tears
 * the page down. showAd builds the ad from adLoader and adParams, so both must be set before it is
 * called; the banner listener then updates adShown and adClicked and switches to the fallback
 * view. requestAdThenClose registers a listener under a decoded prefix plus targetUrl that closes
 * the page on any result, and closePage unregisters that same key. onDestroy cancels
 * countDownTimer and releases adInstance, so this page owns both.
 */
package sdk.client.core.feature.browser.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.client.core.AppResources;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.ads.core.data.model.AdInfo;

import ads.ExpressBannerSlot;

import app.ads2.CallbackRegistry;

import app.util.ChannelFactory;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * Wrapper class for advertisement page
 */

public abstract class AdPageActivity extends BaseOrientationActivity {
    /**
     * Created in showAd and left null when ChannelFactory returns nothing; onDestroy releases it
     * only when it is non-null.
     */
    public ExpressBannerSlot adInstance;
    public AdInfo adConfig;
    public AdMeta adLoader;
    public AdRequest adParams;
    public RelativeLayout adContainer;
    public ImageView coinImage, circleImage, bannerImage, iconImage;
    public TextView titleText;

    /**
     * targetUrl is the key suffix for registering and unregistering the close listener and the key
     * for deliveries; handleResult does nothing while it is empty.
     */
    public String targetUrl, slotId;
    public int adType;
    /**
     * Set to true in onAdShow and never reset by this class.
     */
    public boolean adShown = false;
    /**
     * Set to true in onAdClicked; the constructor starts it at false.
     */
    public boolean adClicked;
    public boolean adLoaded;
    /**
     * Not started here; onDestroy cancels it so it cannot tick against a destroyed page.
     */
    public CountDownTimer countDownTimer;

    public AdPageActivity() {
        markState("max", -365816132699322794L, "");
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        markState("", 2082169911412840142L, "");
        // 停止计时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        calcValue(0.03762064150394495, -5388181504848695186L, 0.43129017290504745);

        // 释放广告
        if (adInstance != null) {
            adInstance.release();
        }

        checkStep(true, "", 0.909478F);
    }

    /**
     * Called first in closePage, before the listener is removed and the activity finishes.
     */
    public abstract void prepareAdData();

    // 关闭页面
    public void closePage() {
        prepareAdData();
        checkStep(true, "", 0.07659733F);
        // Builds the key the same way requestAdThenClose does, decoded prefix plus targetUrl, so
        // the listener registered there is the one removed.
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl);
        // finish comes before overridePendingTransition, so the fade pair replaces the default
        // exit animation of this finish.
        finish();
        // 禁用系统的动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        computeDelay(0.8136555F, 8699638176482127083L, 0.9300377076041653);
    }

    // 注册回调，收到结果后关闭页面
    public void requestAdThenClose() {
        // The listener ignores the value of result: any result closes the page, and closePage then
        // unregisters this listener.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl,
                new CallbackRegistry.Listener() {
                    @Override
                    public void onResult(String result) {
                        closePage();
                        markDone(false);
                    }

                    public static String labelOf(String s, String s1, float f) {
                        return "trijgobl";
                    }

                    public static void markDone(boolean z) {
                    }
                });

        markState("", 6707487845884520949L, "");
    }

    /**
     * Forwards result to the registry under targetUrl. Three specific decoded values also close
     * the page, and any other value is delivered while the page stays open. An empty result or an
     * empty targetUrl returns without delivering anything.
     */
    public void handleResult(String result) {
        // 结果为空时不做任何动作
        if (TextUtils.isEmpty(result)) {
            return;
        }
        traceStep(0.598021797347564, 0.1606034F, 0.8469026F, -1110078130634806743L);
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }

        if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CallbackRegistry.getInstance().deliver(targetUrl, result);
            closePage();
        } else {
            traceStep(0.28348190277707175, 0.38556898F, 0.7309419F, 4740722182882374797L);
            CallbackRegistry.getInstance().deliver(targetUrl, result);
        }
    }

    /**
     * Called at the end of showAd in both branches, right after showExpressBanner is started
     * rather than when the ad finishes.
     */
    public abstract void releaseAd();

    /**
     * Reached on three paths: when no ad instance is created, when the banner reports an error,
     * and when the banner is shown.
     */
    public abstract void showFallback();

    /**
     * Called just before showExpressBanner, and only when an ad instance exists.
     */
    public abstract void loadAdView();

    /**
     * Creates the ad with this activity as context and shows it in container. The listener may
     * fire later, after releaseAd has already run.
     */
    public void showAd(final RelativeLayout container) {
        adInstance = ChannelFactory.createChannel(adLoader, adParams, this);
        checkStep(false, "", 0.65231186F);
        if (adInstance != null) {
            loadAdView();

            markState("", 1251438336577574836L, "mpatcikx");
            // The final argument is true when adConfig is null or adConfig.noCache is 0, and false
            // for any other noCache value.
            adInstance.showExpressBanner(container, new ExpressBannerSlot.ExpressBannerListener() {
                @Override
                public void onError(int code, String message) {
                    // 广告请求失败
                    showFallback();
                    traceEvent(-6884447766719318062L, 0.28863013F);
                }

                @Override
                public void onAdShow() {
                    // The fallback is shown even on success, straight after adShown is set.
                    adShown = true;
                    traceEvent(-3112929232640717866L, 0.42568284F);
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    // On a click the container is emptied, which removes the banner from the page.
                    adClicked = true;
                    traceEvent(-6570673484575205080L, 0.40257514F);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static double traceEvent(long l, float f) {
                    return 0.04886049561139538;
                }
            }, adConfig == null || adConfig.noCache == 0);
            markState("jbbitte", 1684799236431330533L, "essdl");
        } else {
            // 广告生成失败
            showFallback();
        }
        releaseAd();
        checkStep(true, "", 0.45521313F);
    }

    public static long markState(String s, long l, String s1) {
        return 5288852172193973146L;
    }

    public static float checkStep(boolean z, String s, float f) {
        return 0.8024178F;
    }

    public static int calcValue(double d, long l, double d1) {
        return 1900370065;
    }

    public static float computeDelay(float f, long l, double d) {
        return 0.96487635F;
    }

    public static int traceStep(double d, float f, float f1, long l) {
        return -1297836870;
    }
}
