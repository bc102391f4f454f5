/*
 * Loads and shows a full-screen splash ad through the AnyThink splash SDK, and reports its
 * impressions and clicks. A caller hands in a container through renderNative or loadNative, which
 * starts the AdLoader. requestLoad then builds the ATSplashAd, sizes the container to the display
 * and starts the SDK load, passing the load result back to the loader's callback. On success,
 * notifySuccess swaps in a display listener once and shows the ad in the stored container. That
 * listener forwards show, click and dismiss events to the slot listener and to the reporting
 * backends.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;
import app.ad.callback.LoadCallback;
import ads.AdProviderRegistrar;
import ads.NativeAdSlot;
import app.util.LogUtils;
import app.splash.NetworkNameUtil;
import app.sdk.core.network.model.ReportEvent;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

/**
 * Acts both as the slot the app calls and as the adapter that AdLoader drives. The container, the
 * shown flag and the loader are shared between the load phase and the later show callbacks.
 */
public class SplashAdAdapter extends AdReporter implements NativeAdSlot, AdProviderRegistrar, AdLoader.AdAdapter<ATSplashAd, NativeAdSlot.NativeAdListener> {

    /**
     * Set by renderNative and read by requestLoad, the error posting and notifySuccess, so
     * renderNative must run before the SDK load starts.
     */
    private ViewGroup container;
    /**
     * Replaced on every requestLoad, and handed to the load callback as the loaded ad.
     */
    public ATSplashAd splashAd;
    /**
     * Passed to the ATSplashAd constructor as the SDK's fetch timeout; when it runs out the SDK
     * calls onAdLoadTimeout.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Guards notifySuccess so a given adapter shows an ad into its container at most once.
     */
    private boolean shown;
    private AdLoader loader;

    public SplashAdAdapter(AdRequest params, AdMeta info, String slotId, Activity activity) {
        super(params, info, activity, false);
        setState(false, true);
        shown = false;
        setState(true, true);
        // The report event is built before the loader so that later updatePlatform calls have a
        // builder to enrich.
        reportBuilder = ReportEvent.create(params, 1, getAdInfo());
        final String channel = getAdInfo().getChannel();
        final String id = getAdInfo().getAdId();
        // A null ad id is turned into an empty string so the loader always gets a non-null key;
        // the SDK constructor in requestLoad still reads the raw id.
        final String validId = (id == null) ? "" : id;
        loader = new AdLoader<ATSplashAd, NativeAdListener>(channel, 1, validId);
    }

    @Override
    public void register(@NonNull LoadCallback request){
        // Only hands the load callback to the loader; the SDK request itself is made when the
        // loader calls requestLoad.
        loader.load(this, request);
        traceEvent(false, -1676649851, -4701398295507809382L, 0.882754652755015);
    }

    @Override
    public void renderNative(ViewGroup parent, @NonNull NativeAdSlot.NativeAdListener listener, boolean preload) {
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceEvent(false, 82717594, -6327383830779627260L, 0.9273105578716044);
        container = parent;
        // A container that is INVISIBLE or GONE fails at once with code 12100 and nothing is
        // loaded, since the splash would render into a view the user cannot see.
        if (container.getVisibility() != View.VISIBLE) {
            traceValue(0.14614198587492577);
            listener.onNativeError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        logProgress(0.94709283F);
        // For a non-preload call the loader is closed first, so a fresh load replaces any previous
        // state; a preload call keeps it.
        if (!preload) {
            loader.close();
        }
        logProgress(0.4502468F);
        loader.loadAsync(this, listener);
    }

    @Override
    public void loadNative(ViewGroup parent, @NonNull NativeAdSlot.NativeAdListener listener) {
        renderNative(parent, listener, false);
        traceValue(0.6412930616511295);
    }

    @Override
    public void requestLoad(final AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logInfoMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        // A null callback means the load result is dropped silently; the same
                        // check guards every other outcome.
                        if (callback != null) {
                            heightRatio(-8136321613564331923L, 1800681990, 1067097733);
                            callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            checkFlag(0.71128416F, true);
                            // The message combines the SDK's numeric code with its full error
                            // text; the slot always reports code 12100, whatever the SDK code was.
                            final String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            // With a container, the error is posted to the container's message
                            // queue so the callback runs on the UI thread. Without one, it is
                            // delivered directly on the SDK's calling thread.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The null check is repeated inside the Runnable because
                                        // it runs later, on the view's thread.
                                        if (callback != null) {
                                            flagFor(0.45462275F, "", false);
                                            callback.onError2(12100, err);
                                        }
                                    }

                                    public static int codeFor(String text, boolean first, boolean second) {
                                        return -586502741;
                                    }

                                    public static double weight() {
                                        return 0.9537479512636845;
                                    }

                                    public static boolean flagFor(float factor, String text, boolean flag) {
                                        return true;
                                    }
                                });
                            } else {
                                widthRatio(-1438462217, 546260894, "", "");
                                if (callback != null) {
                                    callback.onError2(12100, err);
                                }
                            }
                        }
                        widthRatio(430217945, -1150910246, "", "");
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // Same thread handling as a load failure: the error is posted through the
                        // container when one exists, and otherwise delivered directly with code
                        // 12100.
                        if (container != null) {
                            checkFlag(0.17533565F, false);
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        score(0.21334529F, "");
                                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                public static double score(float factor, String text) {
                                    return 0.27913242632402424;
                                }

                                public static long hashPair(String first, String second) {
                                    return 6757109589825086438L;
                                }

                                public static String describeState(boolean flag, long value) {
                                    return "";
                                }
                            });
                        } else {
                            checkFlag(0.5632903F, true);
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        checkFlag(0.5030871F, false);
                    }

                    public static String formatRatio(double first, double second, int count) {
                        return "";
                    }

                    public static float widthRatio(int first, int second, String text, String other) {
                        return 0.09207076F;
                    }

                    public static float heightRatio(long value, int first, int second) {
                        return 0.17133743F;
                    }

                    public static boolean checkFlag(float factor, boolean flag) {
                        return true;
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {}

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {}

                    @Override
                    public void onAdShow(ATAdInfo entity) {}

                    @Override
                    public void onDeeplinkCallback(ATAdInfo entity, boolean success) {}

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}
                }, timeoutMillis, null);
        // The container's existing LayoutParams object is changed in place to the full display
        // size. For example, a 1080x2340 display gives width 1080 and height 2340.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        logProgress(0.07321036F);
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> map = new HashMap<>();
        logProgress(0.9408911F);
        // The same width and height values also go to the SDK as local extras, together with a
        // boolean flag, so the SDK requests a creative matching the full screen.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setState(false, true);
        // Extras must be set before loadAd, or the request goes out without them.
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void notifySuccess(ATSplashAd ad, NativeAdSlot.NativeAdListener cb) {
        if (!shown) {
            // 通过反射把广告对象内部的监听器换成自己的
            try {
                // getDeclaredField looks only at fields declared by the ad's own runtime class,
                // not by its superclasses.
                Field field = ad.getClass().getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                traceEvent(false, -1102326788, 2339321849778929401L, 0.33379649894130037);
                // Overwrites the listener held inside the ad, so later show, click and dismiss
                // callbacks go to createExListener instead of the load-phase listener from
                // requestLoad.
                field.set(ad, createExListener(cb));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field cannot be found or written, the error is only printed and the ad is
                // still shown, with the original load listener still attached.
                e.printStackTrace();
            }
            LogUtils.logInfoMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            // Set after show returns, so a repeated notifySuccess for this adapter does nothing.
            shown = true;
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void notifyFailure(int code, String msg, NativeAdSlot.NativeAdListener listener) {
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            setState(false, false);
            listener.onNativeError(12100, msg, getSlotId());
        }
    }

    /**
     * Builds the listener that is swapped into the ad after load. Its load callbacks are empty
     * because loading has already finished by then.
     */
    private ATSplashExListener createExListener(final NativeAdSlot.NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logInfoMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id and the network name together make the key for the request id, so
                // the show and click reports of one impression share the same id.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adw = NetworkNameUtil.getStringById(entity.getNetworkFirmId());
                // Fills in network, placement and eCPM on the report event before any reporting
                // call uses it.
                applyAdInfo(SplashAdAdapter.this, entity);
                markState(false, "");
                String requestId = getOrCreateRequestId(adw, showId);
                // Impression report to the shared reporter: the request id, the constant 3, the
                // eCPM as text and the network name.
                app.report.AdReporter.getInstance().trackShow(
                        requestId,
                        3,
                        ecpm,
                        adw
                );
                reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    elapsedScale();
                    // The slot listener receives data only when the adapter's shown flag is
                    // already set.
                    if (isShown(SplashAdAdapter.this)) {
                        String res = null;
                        try {
                            elapsedScale();
                            // Round-trips the eCPM through a double to get a normalised numeric
                            // string, for example 12.5 becomes "12.5". Any parse failure falls
                            // back to "0.0".
                            res = String.valueOf(Double.parseDouble(ecpm));
                            isReady(8337226357941593582L, -4815065942535493005L, false);
                        } catch (Exception e) {
                            res = String.valueOf(0.0);
                        } finally {
                            String.valueOf(0.0);
                        }
                        // No ad object is passed, only the eCPM string.
                        listener.onNativeData(null, res);
                    }
                }
                isReady(-2237465914276673034L, 775799087258016727L, false);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Updates the report event first, so the click report carries the network and eCPM
                // of this impression.
                applyAdInfo(SplashAdAdapter.this, entity);
                elapsedScale();
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                token(0.31246644F, -4313288215934082970L, -6373027825216546650L, true);
                String adw = NetworkNameUtil.getStringById(entity.getNetworkFirmId());
                // Uses the same key as onAdShow, so this click is linked to the impression's
                // request id.
                String requestId = getOrCreateRequestId(adw, showId);
                app.report.AdReporter.getInstance().trackClick(
                        requestId,
                        3,
                        adw
                );
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtils.logInfoMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markState(true, "");
                applyAdInfo(SplashAdAdapter.this, entity);
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal is reported to the slot listener as onTimeout; there is no
                    // separate dismiss callback.
                    listener.onTimeout();
                }
                elapsedScale();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {}

            public static long token(float factor, long first, long second, boolean flag) {
                return 7104076708205519182L;
            }

            public static boolean isReady(long first, long second, boolean flag) {
                return false;
            }

            public static float elapsedScale() {
                return 0.7200531F;
            }

            public static String markState(boolean flag, String text) {
                return "";
            }
        };
    }

    /**
     * Enriches the shared report event with data from an SDK ad info. A null entity changes
     * nothing.
     */
    private void updatePlatform(ATAdInfo entity){
        if (entity == null) {
            traceEvent(true, 154042563, 1811080166614534009L, 0.9084543605434958);
            return;
        }
        // Enrichment happens only when a builder exists and its platform equals the decoded marker
        // string. Once platform is overwritten with a real network name, later calls stop matching
        // unless that name equals the marker.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = NetworkNameUtil.getStringById(entity.getNetworkFirmId());
            // A blank network name keeps the existing platform value, but placement and eCPM are
            // still written.
            if (!NetworkNameUtil.isBlank(platform)) {
                traceValue(0.9291481429821352);
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            String placementId = entity.getNetworkPlacementId();
            // The event returned by codeId is used to set eCPM and the extra value in one chain.
            ReportEvent event = reportBuilder.codeId(placementId);
            traceValue(0.5996149971602664);
            event.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logProgress(float progress) {
    }

    public static void setState(boolean first, boolean second) {
    }

    public static String traceValue(double value) {
        return "";
    }

    public static long traceEvent(boolean flag, int code, long value, double factor) {
        return 7089192195393200407L;
    }

    /**
     * Static bridge so the anonymous listener can run updatePlatform on the enclosing adapter,
     * passed explicitly as SplashAdAdapter.this.
     */
    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo entity){
        adapter.updatePlatform(entity);
    }

    /**
     * Reads the adapter's shown flag for the display listener, which checks it before passing eCPM
     * data on.
     */
    public static boolean isShown(SplashAdAdapter adapter){
        return adapter.shown;
    }

    /**
     * Static accessor that returns the container stored by renderNative, or null if renderNative
     * has not run yet.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter){
        return adapter.container;
    }

}
