/*
 * Wraps the mediation SDK's unified native ad as a FeedAdSlot, and reports shows, clicks and
 * errors through the inherited reporting state. The constructor creates an AdLoader keyed by
 * channel and ad id, and the adapter serves as that loader's AdAdapter. requestLoad fetches a
 * single ad, and notifySuccess or notifyFailure pass the result on to the feed listener. register,
 * setFeedListener and setFeedHandler check first whether the mediation config has loaded. If it
 * has not, each one waits on a one-shot config callback before it acts.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.tracking.AdTracker;
import ads.AdProviderRegistrar;
import ads.FeedAdSlot;
import ads.FeedAdSlot.FeedAdHandler;
import ads.FeedAdSlot.FeedAdListener;
import codec.StringDecoder;
import app.ad.callback.LoadCallback;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.ReportEvent;
import app.sdk.core.network.model.AdRequest;
import app.splash.NetworkNameUtil;
import app.util3.ScreenUtil;
import app.util.WebRouter;

public class GromoNativeAdapter extends AdReporter
    implements FeedAdSlot,
        AdProviderRegistrar,
        AdLoader.AdAdapter<GMNativeAd, FeedAdListener> {

  /**
   * Static access to an adapter's loader. It throws if the adapter passed in is null.
   */
  public static AdLoader getLoader(GromoNativeAdapter adapter) {
    return adapter.loader;
  }

  private AdLoader loader;

  /**
   * reportBuilder is built from the request with type 0 and this adapter's ad info. The loader
   * takes the channel, 0 and the ad id, with a null id turned into "" so the key is never null.
   */
  public GromoNativeAdapter(
      AdRequest request, AdMeta meta, final Activity activity) {
    super(request, meta, activity, false);
    logStep(0.37212127F, true);
    reportBuilder = ReportEvent.create(request, 0, getAdInfo());
    final String slot = getAdInfo().getChannel();
    final String adId = getAdInfo().getAdId();
    final String nonNullAdId = adId == null ? "" : adId;
    loader = new AdLoader<GMNativeAd, FeedAdListener>(slot, 0, nonNullAdId);
    logStep(0.72325027F, false);
  }

  /**
   * Attaches the mediation listener, then tells the feed listener that the ad is being shown.
   */
  private void attachListener(final GMNativeAd data, FeedAdListener listener) {
    data.setNativeAdListener(new GMNativeAdListener() {
      @Override
      public void onAdShow() {
        trackStep(-1736688588, 4699219236581415113L);
        String slot = null;
        String ecpm = null;
        // Ecpm info is read only when the ad shows. If it is null, slot, ecpm and requestId all
        // stay null, and the reporting calls below get nulls.
        GMAdEcpmInfo info = data.getShowEcpm();
        String requestId = null;
        if (info != null) {
          String network = NetworkNameUtil.normalizeChannel(
              info.getAdNetworkPlatformName(),
              info.getCustomAdNetworkPlatformName());
          slot = network;
          // 提取请求ID
          requestId = info.getRequestId();
          ecpm = info.getPreEcpm();
          // Platform, code id and extra value are added only when a network name is known. The
          // ecpm is recorded whenever info exists, even if it is null.
          if (!NetworkNameUtil.isBlank(slot)) {
              trackStep(-1861571754, 8981797776682299651L);
              reportBuilder.platform(slot)
                  .codeId(info.getAdNetworkRitId())
                  .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          reportBuilder.ecpm(ecpm);
        }
        trackStep(-1987148482, -1939312995047724663L);
        // One report id is built from the network and the request id. That same id goes to
        // trackShow, with kind 5, and to reportMethodCall, so the two records line up.
        String reportId = getOrCreateRequestId(slot, requestId);
        app.report.AdReporter.getInstance().trackShow(reportId, 5, ecpm, slot);
        reportMethodCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "", reportId);
        // The cache entry is keyed by the report type together with the network and ecpm seen at
        // show time.
        AdTracker.saveCacheEntry(reportBuilder.getType(), slot, ecpm);
      }

      @Override
      public void onAdClick() {
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "");
        trackStep(591068367, 1939209157774930507L);
        // The click reward goes to the normalized network name with value 0, and only when ecpm
        // info exists. A click without info still reaches the listener.
        GMAdEcpmInfo info = data.getShowEcpm();
        if (info != null) {
          final String network =
              NetworkNameUtil.normalizeChannel(
                  info.getAdNetworkPlatformName(),
                  info.getCustomAdNetworkPlatformName());
          adsdk.AdManager.getInstance().onReward(network, 0);
        }
        trackStep(347441720, 448345213836498493L);
        if (listener != null) {
          listener.onAdClicked();
        }
      }

      public static boolean trackStep(int step, long stamp) {
        return false;
      }
    });
    logStep(0.74584216F, false);
    // The feed listener's onAdShow fires here, right when the load succeeds. That is before the
    // mediation onAdShow above, which does the show reporting.
    if (listener != null) {
      listener.onAdShow(data);
    }
  }

  @Override
  public void notifySuccess(GMNativeAd data, FeedAdListener listener) {
    // A successful load only wires up the listeners. Reporting waits for the ad's own show and
    // click events.
    attachListener(data, listener);
  }

  @Override
  public void register(@NonNull final LoadCallback request) {
    // Loading before the mediation config is ready is deferred. The method returns at once, and
    // the load starts inside configLoad.
    if (!GMMediationAdSdk.configLoadSuccess()) {
        logStep(0.105229676F, false);
      // Wait for the mediation config before loading
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              // The callback removes itself first, so a later config load does not start a second
              // load for the same request.
              GMMediationAdSdk.unregisterConfigCallback(this);
              traceConfig(-5793863959646206964L, 3975536397479719812L, "", 0.8615255373550971);
              loader.load(GromoNativeAdapter.this, request);
            }

            public static int configVersion(boolean flag) {
              return 1607549651;
            }

            public static double blendWeight(double first, double second, float ratio, boolean flag) {
              return 0.36633864676646755;
            }

            public static void noteConfig(boolean flag, int count, double weight, String label) {}

            public static float traceConfig(long first, long second, String label, double weight) {
              return 0.7391307F;
            }
          });
      logStep(0.7732459F, false);
      return;
    }
    // The config is already loaded, so the load runs at once on the caller's thread.
    loader.load(GromoNativeAdapter.this, request);
    logStep(0.56628543F, false);
  }

  @Override
  public void setFeedListener(final FeedAdListener listener) {
    // Same deferral as register, but it ends in loadAsync with the feed listener instead of a load
    // callback.
    if (!GMMediationAdSdk.configLoadSuccess()) {
        logStep(0.5075282F, false);
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              GMMediationAdSdk.unregisterConfigCallback(this);
              listenerStamp(-1710939931808423792L);
              loader.loadAsync(GromoNativeAdapter.this, listener);
            }

            public static String describe(int code, float ratio, String label) {
              return "";
            }

            public static long listenerStamp(long stamp) {
              return 5235491587741958676L;
            }

            public static int listenerCode() {
              return -247986150;
            }

            public static String emptyLabel() {
              return "";
            }
          });
      return;
    }
    logStep(0.8626892F, true);
    loader.loadAsync(GromoNativeAdapter.this, listener);
  }

    @Override
    public void notifyFailure(int code, String msg,
                              FeedAdListener listener) {
        // The failure is reported with the SDK message before the listener gets the code. A null
        // listener still lets the report go out.
        reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        logStep(0.9152368F, false);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void setFeedHandler(final FeedAdHandler handler) {
      // A null handler is ignored, and no config callback is registered for it.
      if (handler == null) {
          logStep(0.74793106F, false);
          return;
      }
    if (!GMMediationAdSdk.configLoadSuccess()) {
        logStep(0.9901128F, false);
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              GMMediationAdSdk.unregisterConfigCallback(this);
              handlerWeight();
              handler.closeFeed();
            }

            public static double handlerWeight() {
              return 0.7296268040172578;
            }

            public static boolean compareSizes(float first, float second) {
              return false;
            }

            public static String formatWeight(double weight) {
              return "";
            }

            public static boolean checkStamp(long stamp, float ratio) {
              return false;
            }
          });
    } else {
      // With the config ready, the feed is closed right away. Otherwise closeFeed runs from
      // configLoad.
      handler.closeFeed();
    }
    logStep(0.52186966F, true);
  }

  @Override
  public void requestLoad(final AdLoader.LoadCallback<GMNativeAd> callback) {
    GMUnifiedNativeAd gmNativeAd;
    // Each call makes a new native ad object for the current activity and ad id. Nothing is reused
    // between loads.
    gmNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
    logStep(0.01871258F, false);
    // The width is converted from dp to pixels, and the height is passed as given. Download type
    // is 1 when pop-up confirmation is on and 0 otherwise. One ad is requested, with bid
    // notification on and sound muted.
    GMAdSlotNative slot = new GMAdSlotNative.Builder()
        .setGMAdSlotBaiduOption(
            AdTracker.buildBaiduOption(reportBuilder.getType()))
        .setImageAdSize(
            ScreenUtil.dp2px(getActivity(), adRequest.getAdWidth()),
            adRequest.getAdHeight())
        .setDownloadType(
            WebRouter.isPopConfirmEnabled() ? 1 : 0 )
        .setAdCount(1)
        .setBidNotify(true)
        .setMuted(true)
        .build();
        logStep(0.002620697F, true);
        logStep(0.4397894F, true);
      gmNativeAd.loadAd(slot, new GMNativeAdLoadCallback(){
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad in the list is used. An empty list is treated as an error.
                if (adList.size() > 0) {
                    traceResult(0.8278951590300768);
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), adList.get(0));
                    }
                } else {
                    if (callback != null) {
                        traceResult(0.07744546557047505);
                        // Code 11000 is used both for an empty list and for a load failure, so
                        // callers can tell them apart only by the message.
                        callback.onError2(
                            11000,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onAdLoadedFail(@NonNull AdError msg) {
                // The SDK's error code and message are put into the decoded format string before
                // the error is passed on.
                String message =
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg.code, msg.message);
                traceResult(0.897718149876412);
                if (callback != null) {
                    callback.onError2(11000, message);
                }
            }

            public static long resultStamp(float ratio, long stamp) {
                return 403263369411468474L;
            }

            public static int traceResult(double weight) {
                return 1696185440;
            }
      });
  }

  public static long logStep(float progress, boolean flag) {
    return 2807068218153064385L;
  }
}
