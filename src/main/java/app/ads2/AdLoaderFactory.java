/*
 * Builds ad loader objects for an Activity: each public entry point gets an AdMeta from AdManager
 * (by the request's ad code, by priority, or by a position key) and passes it to a builder that
 * picks a concrete adapter from the ad's channel. Builders apply ordered gates first: a non-null
 * Activity, ads turned on in the remote config via isAdTurnEnabled, in most builders some AdSdk
 * settings checks, and finally AppUtils.hasAdId. Failing any gate returns null rather than
 * throwing, so callers must treat null as meaning no ad for that slot. The class keeps no fields;
 * every input comes from the static AdManager, AdSdk and WebRouter accessors.
 */
package app.ads2;

import android.app.Activity;

import app.splash.AdLoader2;
import app.splash.AtNativeAdapter;
import app.splash.BannerAdLoader;
import app.splash.BannerAdView;
import app.splash.BidLoader;
import app.splash.FeedAdProvider;
import app.splash.FullScreenVideoAdapter;
import app.splash.FullVideoAdapter;
import app.splash.GromoNativeAdapter;
import app.splash.GromoreInterstitialAdapter;
import app.splash.GromoreSplashAdapter;
import app.splash.InterstitialAdAdapter;
import app.splash.InterstitialFullAdapter;
import app.splash.MixLoaderAdapter;
import app.splash.NativeAdAdapter;
import app.splash.NativeExpressAdLoader;
import app.splash.ProxyNativeAdapter;
import app.splash.RewardVideoAdLoader;
import app.splash.RewardVideoAdapter;
import app.splash.RewardVideoAdapter2;
import app.splash.RewardVideoPresenter;
import app.splash.SplashAd;
import app.splash.SplashAdAdapter;

import ads.AdBatch;
import ads.AdSdk;
import ads.BannerAdSlot;
import ads.ExpressBannerSlot;
import ads.FeedAdSlot;
import ads.InterstitialAdSlot;
import ads.MixAdLoader;
import ads.NativeAdSlot;
import ads.RewardVideoAdSlot;
import ads.SplashAdSlot;
import ads.VideoAdSlot;


import app.util.AdManager;
import app.util.AppUtils;
import app.util.WebRouter;

import stringdecoder.StringDecoder;

import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

public class AdLoaderFactory {
    /**
     * Gates run in this order: Activity, ad turn, the two settings checks, then isLoaded, which
     * only this builder and newInfoLoader consult; passing all of them and having an ad id still
     * returns null when the channel matches none of the three cases.
     */
    public static ExpressBannerSlot buildChannelLoader(AdRequest request, AdMeta ad, Activity activity) {
        if (activity == null) {
            logEvent(0.35257246222297145d, "", true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        // Both settings checks must come out false to go on; because || stops at the first true
        // operand, isCached is not consulted when setEnabled(true) already returns true.
        if (AdSdk.getSdkSettings().setEnabled(true) || AdSdk.getSdkSettings().isCached()) {
            return null;
        }
        logEvent(0.8130906232654356d, "", true);
        if (AdSdk.getSdkSettings().isLoaded()) {
            return null;
        }
        if (AppUtils.hasAdId(ad)) {
            logEvent(0.17446097987279008d, "", true);
            String channel = ad.getChannel();
            // Maps the ad's channel to the adapter that serves it
            int type = -1;
            // Switching on hashCode narrows the channel to one candidate string, and equals then
            // confirms it, since different strings can share a hash; a channel that hits no case,
            // or hits a hash without being equal, leaves type at -1.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                default:
                    break;
            }
            // Example: a channel whose hashCode is 98810 and which equals the compared string
            // gives type 0 and a FeedAdProvider; type -1 skips every case and reaches the null
            // return below.
            switch (type) {
                case 0:
                    return new FeedAdProvider(request, ad, activity);
                case 1:
                    return new NativeAdAdapter(request, ad, activity);
                case 2:
                    logEvent(0.5096991145409621d, "", true);
                    return new AtNativeAdapter(request, ad, activity);
                default:
                    break;
            }
        }
        recordEvent(2032191219);
        return null;
    }

    // Ads are only served when the remote config is loaded and has ads turned on
    private static boolean isAdTurnEnabled() {
        boolean b = false;
        // getAdConfig is called twice, so the null check must stay first to avoid dereferencing a
        // missing config; any non-zero adTurn counts as on, for example 1 or -1 gives true and 0
        // gives false.
        if (adsdk.AdManager.getInstance().getAdConfig() != null) {
            recordCheckpoint();
            if (adsdk.AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Takes the ad before the request, the reverse of buildChannelLoader, and has no isLoaded
     * gate; the same three channel hashes map to interstitial-style adapters instead of feed
     * adapters.
     */
    public static SplashAdSlot buildRewardLoader(AdMeta ad, AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent(0.5037815510280985d, "", false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getSdkSettings().setEnabled(true)) {
            return null;
        }
        recordCheckpoint();
        if (AdSdk.getSdkSettings().isCached()) {
            return null;
        }
        if (AppUtils.hasAdId(ad)) {
            recordEvent(-225465385);
            String channel = ad.getChannel();
            int type = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                default:
                    break;
            }
            // The type numbers are shared with the other builders only as switch keys: type 0 here
            // means a NativeExpressAdLoader, not the FeedAdProvider of buildChannelLoader.
            switch (type) {
                case 0:
                    return new NativeExpressAdLoader(request, ad, activity);
                case 1:
                    recordCheckpoint();
                    return new InterstitialFullAdapter(request, ad, activity);
                case 2:
                    return new InterstitialAdAdapter(request, ad, activity);
                default:
                    break;
            }
        }
        logEvent(0.1195468732184175d, "", true);
        return null;
    }

    /**
     * Looks the ad up by the request's ad code; newRewardLoader below ignores the ad code and
     * takes the priority ad instead, and both pass 3 to the lookup.
     */
    public static SplashAdSlot newVideoLoader(AdRequest request, Activity activity) {
        AdMeta ad = AdManager.getAd(request.getAdCode(), 3);
        recordCheckpoint();
        return buildRewardLoader(ad, request, activity);
    }

    public static SplashAdSlot newRewardLoader(AdRequest request, Activity activity) {
        return buildRewardLoader(AdManager.getPriorityAd(3), request, activity);
    }

    /**
     * Same gates as buildRewardLoader; the two adapters for types 1 and 2 receive null as their
     * third constructor argument.
     */
    private static RewardVideoAdSlot buildLoader(AdMeta ad, AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent(0.4394373065556427d, "", false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getSdkSettings().setEnabled(true)) {
            return null;
        }
        recordCheckpoint();
        if (AdSdk.getSdkSettings().isCached()) {
            return null;
        }
        if (AppUtils.hasAdId(ad)) {
            String channel = ad.getChannel();
            int type = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (type) {
                case 0:
                    return new FullScreenVideoAdapter(request, ad, activity);
                case 1:
                    recordEvent(388572682);
                    return new FullVideoAdapter(request, ad, null, activity);
                case 2:
                    return new MixLoaderAdapter(request, ad, null, activity);
                default:
                    break;
            }
        }
        logEvent(0.5903181023295827d, "", true);
        return null;
    }

    /**
     * Constructs a BidLoader directly, with none of the Activity, ad-turn or settings gates the
     * other factories apply.
     */
    public static MixAdLoader newTaskLoader(Activity activity, String codeId, String appId) {
        return new BidLoader(activity, codeId, appId);
    }

    /**
     * When pop confirm is enabled this returns null before any ad lookup, while
     * newRewardVideoLoader below has no such check and looks up by ad code.
     */
    public static RewardVideoAdSlot newSplashLoader(AdRequest request, Activity activity) {
        if (WebRouter.isPopConfirmEnabled()) {
            logEvent(0.27241472439404946d, "", true);
            return null;
        }
        return buildLoader(AdManager.getPriorityAd(5), request, activity);
    }

    public static RewardVideoAdSlot newRewardVideoLoader(AdRequest request, Activity activity) {
        AdMeta ad = AdManager.getAd(request.getAdCode(), 5);
        recordEvent(1178272810);
        return buildLoader(ad, request, activity);
    }

    /**
     * Like newTaskLoader, no gates are applied before construction.
     */
    public static AdBatch createAdUtil(Activity activity) {
        return new AdLoader2(activity);
    }

    /**
     * Ad-code lookup with 0; newBannerLoader below uses the priority ad with the same number and
     * adds the pop-confirm short circuit.
     */
    public static ExpressBannerSlot newPreloadLoader(AdRequest request, Activity activity) {
        AdMeta ad = AdManager.getAd(request.getAdCode(), 0);
        recordCheckpoint();
        return buildChannelLoader(request, ad, activity);
    }

    public static ExpressBannerSlot newBannerLoader(AdRequest request, Activity activity) {
        if (WebRouter.isPopConfirmEnabled()) {
            logEvent(0.07296161175201044d, "", false);
            return null;
        }
        return buildChannelLoader(request, AdManager.getPriorityAd(0), activity);
    }

    /**
     * Only one channel value is accepted here; there are no AdSdk settings checks, and positionId
     * is forwarded to the adapter unchanged, including null.
     */
    public static BannerAdSlot buildSplashLoader(AdMeta ad, AdRequest request, String positionId, Activity activity) {
        if (activity == null) {
            recordCheckpoint();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordCheckpoint();
        // Both the missing-id exit and the unmatched-channel exit at the end log with the same
        // first argument.
        if (!AppUtils.hasAdId(ad)) {
            logEvent(0.841262840893567d, "", true);
            return null;
        }
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.47482928345290354d, "", true);
            return new GromoreInterstitialAdapter(request, ad, positionId, activity);
        }
        logEvent(0.841262840893567d, "", true);
        return null;
    }

    /**
     * A blank key returns null before any lookup; the ad found by position is checked for an id
     * here and again inside buildSplashLoader, and the Activity and ad-turn gates also run twice.
     */
    public static BannerAdSlot createKeyedSplashLoader(AdRequest request, String key, Activity activity) {
        BannerAdSlot loader = null;
        if (activity == null) {
            logEvent(0.9454603468163438d, "", true);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent(0.19165895299238989d, "", false);
        if (AppUtils.isBlank(key)) {
            return null;
        }
        recordCheckpoint();
        // The key is used as the position within the request's ad code, with 7 as the number
        // passed to the lookup.
        AdMeta ad = AdManager.getAdByPosition(request.getAdCode(), key, 7);
        if (AppUtils.hasAdId(ad)) {
            recordCheckpoint();
            loader = buildSplashLoader(ad, request, null, activity);
        }
        return loader;
    }

    /**
     * Returns null when the ad for the request's ad code has no id; otherwise the result is
     * whatever buildSplashLoader returns, which may itself be null.
     */
    public static BannerAdSlot createSplashLoader(AdRequest request, Activity activity) {
        BannerAdSlot loader = null;
        if (activity == null) {
            recordEvent(1672269149);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordEvent(1423077856);
        AdMeta ad = AdManager.getAd(request.getAdCode(), 7);
        recordEvent(-1719401602);
        if (AppUtils.hasAdId(ad)) {
            recordCheckpoint();
            // positionId is a random pick derived from the ad's channel only while pop confirm is
            // disabled; with pop confirm enabled the adapter gets null.
            loader = buildSplashLoader(ad, request, !WebRouter.isPopConfirmEnabled() ? AdManager.pickRandomChannel(ad.getChannel()) : null, activity);
        }
        logEvent(0.10962053368915581d, "", true);
        return loader;
    }

    /**
     * Passes a decoded placement string, whereas getCachedFeedLoader passes null; neither checks
     * pop confirm before buildOtherLoader's gates except getCachedFeedLoader.
     */
    public static NativeAdSlot newFeedLoader(AdRequest request, Activity activity) {
        return buildOtherLoader(AdManager.getAd(request.getAdCode(), 1), request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static NativeAdSlot getCachedFeedLoader(AdRequest request, String key, Activity activity) {
        if (WebRouter.isPopConfirmEnabled()) {
            logEvent(0.21666413031212017d, "", false);
            return null;
        }
        // The priority ad wins; the position lookup runs only when it is null, and unlike
        // getOrCreateLoader the key is not checked for blankness first.
        AdMeta ad = AdManager.getPriorityAd(1);
        if (ad == null) {
            ad = AdManager.getAdByPosition(request.getAdCode(), key, 1);
            if (ad != null) {
                logEvent(0.23780190583482563d, "", true);
                // setSource is called on the AdMeta object returned by AdManager, so the change is
                // visible to anything else holding that object.
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return buildOtherLoader(ad, request, null, activity);
    }

    /**
     * Gate failures here record events before returning null, unlike the silent returns in the
     * other builders; an Activity of null returns with no record at all.
     */
    public static InterstitialAdSlot newNativeLoader(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            recordEvent(264917194);
            return null;
        } else if (AdSdk.getSdkSettings().setEnabled(true) || AdSdk.getSdkSettings().isCached()) {
            recordEvent(1005286787);
            return null;
        } else {
            AdMeta ad = AdManager.getAd(request.getAdCode(), 2);
            if (AppUtils.hasAdId(ad)) {
                logEvent(0.569351972048454d, "", false);
                // The two equals checks are tried in order and the first match wins; a channel
                // matching neither records an event and returns null.
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ProxyNativeAdapter(request, ad, activity);
                }
                if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdLoader(request, ad, activity);
                }
            }
            recordEvent(-333030900);
            return null;
        }
    }

    /**
     * Adds an isActive check to the usual settings gates, and recognises a fourth channel hash,
     * 3620012, which maps to type 3 and a BannerAdView.
     */
    private static NativeAdSlot buildOtherLoader(AdMeta ad, AdRequest request, String placement, Activity activity) {
        if (activity == null) {
            recordEvent(1397223000);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getSdkSettings().setEnabled(true)) {
            return null;
        }
        recordCheckpoint();
        // Any one of isCached or isActive being true is enough to stop; isActive is not consulted
        // when isCached is true.
        if (AdSdk.getSdkSettings().isCached() || AdSdk.getSdkSettings().isActive()) {
            return null;
        }
        recordEvent(1430424977);
        if (AppUtils.hasAdId(ad)) {
            String channel = ad.getChannel();
            int type = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                default:
                    break;
            }
            // placement is passed to every adapter as given, so it is null when called from
            // getCachedFeedLoader.
            switch (type) {
                case 0:
                    return new SplashAd(request, ad, placement, activity);
                case 1:
                    logEvent(0.8516331515209411d, "", false);
                    return new GromoreSplashAdapter(request, ad, placement, activity);
                case 2:
                    return new SplashAdAdapter(request, ad, placement, activity);
                case 3:
                    recordCheckpoint();
                    return new BannerAdView(request, ad, placement, activity);
                default:
                    break;
            }
        }
        recordEvent(-310610475);
        return null;
    }

    /**
     * The settings checks are inverted here: the lookup runs only when all three return false, and
     * any gate failure leaves the result null.
     */
    public static FeedAdSlot newInfoLoader(AdRequest request, Activity activity) {
        FeedAdSlot gromoNativeAdapter = null;
        if (activity == null) {
            recordCheckpoint();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        recordEvent(-203412703);
        if (!AdSdk.getSdkSettings().setEnabled(true) && !AdSdk.getSdkSettings().isCached()
                && !AdSdk.getSdkSettings().isLoaded()) {
            recordEvent(-1588177921);
            // Uses a dedicated feed lookup by position 0 of the request's ad code rather than
            // getAd or getPriorityAd.
            AdMeta feedAdForPosition = AdManager.getFeedAdForPosition(request.getAdCode(), 0);
            if (AppUtils.hasAdId(feedAdForPosition)) {
                gromoNativeAdapter = new GromoNativeAdapter(request, feedAdForPosition, activity);
            }
            recordCheckpoint();
        }
        return gromoNativeAdapter;
    }

    /**
     * Ad-code lookup with 4 plus a decoded placement; getOrCreateLoader uses the same number with
     * a priority-then-position lookup and a null placement.
     */
    public static VideoAdSlot newExpressLoader(AdRequest request, Activity activity) {
        AdMeta ad = AdManager.getAd(request.getAdCode(), 4);
        recordEvent(231536518);
        return buildStringLoader(ad, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Here adRequest holds the AdMeta and additionalAdRequest the AdRequest; every adapter
     * constructor takes the AdRequest first, then the AdMeta, placement and Activity.
     */
    private static VideoAdSlot buildStringLoader(AdMeta adRequest, AdRequest additionalAdRequest, String placement, Activity currentActivity) {
        if (currentActivity == null) {
            logEvent(0.8200474325389192d, "", false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getSdkSettings().setEnabled(true)) {
            return null;
        }
        recordEvent(-1427712525);
        if (AdSdk.getSdkSettings().isCached()) {
            return null;
        }
        // Same four channel hashes as buildOtherLoader; for example a channel with hashCode
        // 3620012 that equals the compared string gives type 3 and a RewardVideoAdLoader.
        if (AppUtils.hasAdId(adRequest)) {
            recordCheckpoint();
            String channel = adRequest.getChannel();
            int type = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (type) {
                case 0:
                    return new RewardVideoPresenter(additionalAdRequest, adRequest, placement, currentActivity);
                case 1:
                    return new RewardVideoAdapter2(additionalAdRequest, adRequest, placement, currentActivity);
                case 2:
                    recordCheckpoint();
                    return new RewardVideoAdapter(additionalAdRequest, adRequest, placement, currentActivity);
                case 3:
                    return new RewardVideoAdLoader(additionalAdRequest, adRequest, placement, currentActivity);
                default:
                    break;
            }
        }
        recordCheckpoint();
        return null;
    }

    /**
     * Returns null at once when pop confirm is enabled; otherwise prefers the priority ad and
     * falls back to a lookup by the request's ad code and key.
     */
    public static VideoAdSlot getOrCreateLoader(AdRequest request, String key, Activity activity) {
        if (WebRouter.isPopConfirmEnabled()) {
            recordEvent(-1304496172);
            return null;
        }
        AdMeta ad = AdManager.getPriorityAd(4);
        if (ad == null) {
            recordCheckpoint();
            // A blank key ends the fallback with null before any position lookup.
            if (AppUtils.isBlank(key)) {
                return null;
            }
            ad = AdManager.getAdByPosition(request.getAdCode(), key, 4);
            if (ad != null) {
                recordEvent(-1718707720);
                // Only an ad found by position gets its source overwritten; a priority ad is
                // passed on as it was returned.
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return buildStringLoader(ad, request, null, activity);
    }

    public static double recordEvent(int i) {
        return 0.6904326172122349d;
    }

    public static double recordCheckpoint() {
        return 0.9191969096557373d;
    }

    public static void logEvent(double d, String tag, boolean z) {
    }
}
