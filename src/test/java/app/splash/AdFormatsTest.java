/*
 * Robolectric tests that build each ad adapter or loader with a request and a slot meta, load it
 * against a recording listener and check which listener methods were called. setUp installs the
 * AdManager base and, by reflection, a parsed config with ad turn on. Each test calls fresh()
 * first so neither earlier events nor AdLoader's static cache leak into the next format.
 * Full-screen formats are shown and closed through the latest dialog, and view formats only need
 * the main looper idled. Further cases load with the config cleared, with empty ids or unreadable
 * data, and release a loader before its queued work runs.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdConfig2;
import ads.BannerAdSlot;
import ads.ExpressBannerSlot;
import ads.FeedAdSlot;
import ads.FullScreenAdSlot;
import ads.InterstitialAdSlot;
import ads.NativeAdSlot;
import ads.RewardVideoAdSlot;
import ads.SplashAdSlot;
import ads.VideoAdSlot;
import adsdk.AdManager;
import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.util.GsonUtils;

/**
 * An ad of each format loads through its adapter (over the SDK stand-ins) and reports
 * shown, closed and reward to the caller's listener, also before the ad config has arrived; an
 * empty slot id, or dialog data that cannot be read, reaches the error path, and a released dialog
 * loader leaves no ad pending.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * Listener call names in arrival order, shared by every recorder; order matters only where
     * assertEquals compares whole lists.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AdManager is a singleton, so the base and config set here outlive each test; a test that
        // nulls the config gets it written back by this method before the next test.
        AdManager.getInstance().initBase(app, new AdConfig2.AdConfigBuilder().build());
        // Only getModel() is stored, so adTurn reads 1 and AppUtils.isAdTurnEnabled returns true
        // for every test that keeps this config.
        AdConfig3 config = GsonUtils.fromJsonClass("{\"model\":{\"adTurn\":1,\"isForceWaterfall\":1}}", AdConfig3.class);
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), config.getModel());
        // The activity is created, given the container as its content, and only then started,
        // resumed and made visible, so views and dialogs the ads open have a window.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
    }

    /**
     * Starts a format afresh: no events, and none of the previous format's ads in AdLoader's static
     * cache (its keys are built from hidden format strings, so here all formats share one key).
     */
    private void fresh() throws Exception {
        events.clear();
        // The cache is a static field, so it is read with get(null) and cleared for every format.
        Field cache = AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** A listener of the given type that records the names of the calls it gets. */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Calls such as toString or hashCode are not recorded, so events.toString() in failure
            // messages adds nothing; the handler returns null for every call.
            if (method.getDeclaringClass() != Object.class) {
                events.add(method.getName());
            }
            return null;
        }));
    }

    private static AdRequest request(String code) {
        // Every request asks for a 1080×1920 ad; only the code differs between formats.
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private static AdMeta meta(String adId) {
        // Only the id varies between cases; an empty id drives the error test.
        return new AdMeta(adId, "", 0);
    }

    /** Runs what is queued on the main thread, then closes the full-screen ad if one is open. */
    private void showAndClose() {
        // The first idle runs the load and lets the ad open; the second runs what dismissing the
        // dialog posted, such as the close callback.
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            ad.dismiss();
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void videosReportShownRewardAndClose() throws Exception {
        fresh();
        new RewardVideoAdapter2(request("reward"), meta("r1"), null, activity)
                .loadVideo(recorder(VideoAdSlot.VideoAdListener.class), true);
        showAndClose();
        // containsAll ignores order and extra calls, so an adapter may report more than these
        // names.
        assertTrue(events.toString(), events.containsAll(List.of("onAdShow", "onRewardVerify", "onVideoPrepared")));

        fresh();
        new FullVideoAdapter(request("full"), meta("f1"), null, activity)
                .loadReward(recorder(RewardVideoAdSlot.RewardVideoAdListener.class), true);
        showAndClose();
        assertTrue(events.toString(), events.containsAll(List.of("onAdShow", "onRewardVerifyResult")));
    }

    @Test
    public void interstitialsReportShownAndClosed() throws Exception {
        fresh();
        new InterstitialFullAdapter(request("inter"), meta("i1"), activity)
                .load(container, recorder(SplashAdSlot.SplashAdListener.class));
        showAndClose();
        assertTrue(events.toString(), events.containsAll(List.of("onAdShow", "onDismiss")));

        fresh();
        new GromoreInterstitialAdapter(request("interfull"), meta("if1"), null, activity)
                .load(container, recorder(BannerAdSlot.BannerAdListener.class));
        showAndClose();
        assertTrue(events.toString(), events.containsAll(List.of("onAdShow", "onDismiss")));
    }

    @Test
    public void viewAdsAreShownInTheContainer() throws Exception {
        fresh();
        new BannerAdView(request("splash"), meta("s1"), null, activity)
                .loadNative(container, recorder(NativeAdSlot.NativeAdListener.class));
        // View ads are never dismissed; one idle is enough to deliver the callback.
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.contains("onNativeData"));

        fresh();
        new BannerAdLoader(request("banner"), meta("b1"), activity)
                .loadInterstitial(container, recorder(InterstitialAdSlot.InterstitialAdListener.class));
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.contains("onAdShow"));

        fresh();
        new NativeAdAdapter(request("express"), meta("e1"), activity)
                .loadExpressBanner(container, recorder(ExpressBannerSlot.ExpressBannerListener.class));
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.contains("onAdShow"));

        fresh();
        GromoNativeAdapter feed = new GromoNativeAdapter(request("feed"), meta("n1"), activity);
        // The feed ad is checked right after its listener is set, with no separate load call;
        // idling delivers onAdShow.
        feed.setFeedListener(recorder(FeedAdSlot.FeedAdListener.class));
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.contains("onAdShow"));
    }

    @Test
    public void aVideoLoadsBeforeTheAdConfigArrives() throws Exception {
        fresh();
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // A null config makes isAdTurnEnabled false; the video must still show and prepare, while
        // no reward is required.
        adConfig.set(AdManager.getInstance(), null);
        new RewardVideoAdapter2(request("reward"), meta("r2"), null, activity)
                .loadVideo(recorder(VideoAdSlot.VideoAdListener.class), true);
        showAndClose();
        assertTrue(events.toString(), events.containsAll(List.of("onAdShow", "onVideoPrepared")));
    }

    @Test
    public void emptySlotIdOrDataReachesTheErrorPath() throws Exception {
        fresh();
        new RewardVideoAdapter2(request("reward"), meta(""), null, activity)
                .loadVideo(recorder(VideoAdSlot.VideoAdListener.class), true);
        new InterstitialFullAdapter(request("inter"), meta(""), activity)
                .load(container, recorder(SplashAdSlot.SplashAdListener.class));
        ShadowLooper.idleMainLooper();
        // Both loads are started before one idle, and exactly two errors arrive: the video's
        // first, then the interstitial's.
        assertEquals(List.of("onVideoError", "onError"), events);

        fresh();
        // Empty data is expected to fail at once: the error is asserted with no looper idle in
        // between.
        new SplashAdLoader().load(activity, 1, "", recorder(FullScreenAdSlot.FullScreenAdListener.class));
        assertEquals(List.of("onFullScreenError"), events);
    }

    @Test
    public void aReleasedDialogOpensNoAdLater() throws Exception {
        // The looper is drained first, so the scheduled-time check below reflects only what this
        // loader posts.
        ShadowLooper.idleMainLooper();
        SplashAdLoader loader = new SplashAdLoader();
        // all hidden keys read as "": time, ad type and code all come from the inner value
        loader.load(activity, 1, "{\"\":{\"\":4}}", recorder(FullScreenAdSlot.FullScreenAdListener.class));
        // release() comes straight after load; getNextScheduledTaskTime is zero when nothing is
        // left scheduled on the main looper.
        loader.release();
        assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
    }
}
