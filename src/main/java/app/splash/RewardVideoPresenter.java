/*
 * Shows a rewarded video ad for one slot and passes the ad's lifecycle events on to a
 * VideoAdListener. showVideo first tries to take an already loaded ad from RewardAd; if there is
 * none, it starts an auto-close timer and requests one. Both paths end in setupRewardAd, which
 * attaches the interaction and download listeners and then shows the ad on the UI thread. Most
 * events are reported through reportCall before or beside the matching listener call. The package
 * name and label of a downloaded archive are worked out once and kept in fields for the download
 * and install reports.
 */
package app.splash;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.VideoAdSlot;
import app.sdk.core.network.model.ReportEvent;
import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.AppConfig;
import app.util.RewardAd;
import app.util.FloatingButtonController;
import app.splash.NetworkNameUtil;
import app.ad.callback.RewardVideoCallback;
import stringutil.StringDecoder;

/**
 * 激励视频
 */
public class RewardVideoPresenter extends AdReporter implements VideoAdSlot {
    /**
     * Set either from the RewardAd cache or by the load callback; setupRewardAd dereferences it
     * without a check, so it must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the remote template enables the tips flag; it stays null otherwise, so
     * every use below is guarded.
     */
    private FloatingButtonController rewardHelper;

    /**
     * The cached package and label fields start cleared, so the first download or install report
     * reads them from the archive.
     */
    public RewardVideoPresenter(AdRequest adRequest, AdMeta adInfo, String slotId, Activity mActivity) {
        super(adRequest, adInfo, slotId, mActivity, true);
        textRatio("");
        packageName = null;
        appName = null;
        textRatio("");
        packageInfo = null;
        flagRatio(true, "");
    }

    @Override
    public void showVideo(@NonNull VideoAdSlot.VideoAdListener listener) {
        // Without an initialised ad manager this fails at once with code 2400 and returns, before
        // any report is built or any ad is taken or loaded.
        if (adsdk.AdManager.getInstance().getAdManager() == null) {
            textRatio("");
            listener.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotId());
            return;
        }
        textRatio("");
        // Rebuilt on every showVideo call with type 4, the same type passed to loadAd here and to
        // onErrorCode on show.
        reportBuilder = ReportEvent.create(adRequest, 4, getAdInfo());
        // Returns a ready ad or null; null sends control to the asynchronous load path below.
        rewardVideoAd = RewardAd.getInstance().takeRewardAd(getAdInfo());
        fixedRatio(0.7219591716544368, 0.5099564000919703, true, 8783211004190031377L);
        if (rewardVideoAd != null) {
            setupRewardAd(listener);
        } else {
            // Only the load path starts the auto-close timer, because only there may the ad take
            // time to arrive.
            scheduleAutoClose();
            textRatio("");
            // The callback may fire later and on another thread; on success it stores the ad and
            // continues exactly as the cached path does.
            RewardAd.getInstance().loadAd(adRequest, getAdInfo(), 4, new RewardVideoCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    loadSeed();
                    setupRewardAd(listener);
                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    // On failure the inherited helper is closed if present, the failure is
                    // reported with the ad network's message, and the caller gets code 2400 with
                    // that same message.
                    if (helper != null) {
                        loadSeed();
                        helper.close();
                    }
                    reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    errorRatio(true);
                    listener.onVideoError(2400, message, getAdInfo().getChannel(), getSlotId());
                }

                public static double errorRatio(boolean flag) {
                    return 0.4680565802629244;
                }

                public static int loadSeed() {
                    return 716929352;
                }

                public static double loadRatio() {
                    return 0.15377561979858523;
                }

                public static String loadLabel() {
                    return "";
                }
            });
        }
        fixedRatio(0.922268506020023, 0.3657502264442344, true, 3269452546437652652L);
    }

    /**
     * Steps run in a fixed order: optional floating controller, interaction listener, download
     * listener, then display; both listeners are attached before showRewardVideoAd so no early
     * event is missed.
     */
    private void setupRewardAd(@NonNull VideoAdSlot.VideoAdListener listener) {
        AdConfig3.AdConfigModel config = adsdk.AdManager.getInstance().getAdConfig();
        fixedRatio(0.23563819727025526, 0.4041219124177685, true, -3085328941295279476L);
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The controller is created only when the config, its template and a matching tips
            // value all exist; onEnter binds it to the current activity before the ad appears.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                textRatio("");
                rewardHelper = new FloatingButtonController();
                rewardHelper.onEnter(getActivity());
            }
        }
        // Each callback reports the event and then forwards it; the floating controller, when
        // present, follows the ad's show, close, skip and error states.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            // On show the helper is closed, the channel is recorded with type 4, and the floating
            // button becomes visible.
            @Override
            public void onAdShow() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                showRatio();
                if (helper != null) {
                    helper.close();
                }
                showRatio();
                onErrorCode(getAdInfo().getChannel(), 4);
                if (rewardHelper != null) {
                    rewardHelper.show();
                }
                showLabel(true, 0.25093168F, 1851427739);
            }

            @Override
            public void onAdVideoBarClick() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                showLabel(false, 0.5966378F, 323712993);
                listener.onAdVideoBarClick();
            }

            // Closing is passed to the caller as onVideoPrepared(null), and another load starts
            // with a null callback, so nothing in this class is told its result.
            @Override
            public void onAdClose() {
                if (helper != null) {
                    helper.close();
                }
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                rewardStamp();
                listener.onVideoPrepared(null);
                RewardAd.getInstance().loadAd(adRequest, getAdInfo(), 4, null);
                if (rewardHelper != null) {
                    closeScale(true, -5658966216935325962L);
                    rewardHelper.onClose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                showLabel(true, 0.41546124F, -1786018536);
            }

            // A playback error closes the helper, reports, returns code 2400 to the caller and
            // detaches the floating controller.
            @Override
            public void onVideoError() {
                if (helper != null) {
                    closeScale(false, -1008924550823873120L);
                    helper.close();
                }
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                closeScale(true, 3830493172445265146L);
                listener.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getSlotId());
                if (rewardHelper != null) {
                    rewardHelper.detach();
                }
                showRatio();
            }

            // Left empty; the reward reaches the caller only through onRewardVerify below.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            // A skip dismisses the floating controller instead of calling onClose, as onAdClose
            // does.
            @Override
            public void onSkippedVideo() {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                closeScale(true, -1362445203127116622L);
                listener.onSkippedVideo();
                if (rewardHelper != null) {
                    rewardHelper.dismiss();
                }
                rewardStamp();
            }

            // The reward name is always reported, but the caller hears onRewardVerify only when
            // rewardVerify is true; the amount and error fields are not forwarded.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                rewardStamp();
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                showRatio();
            }

            public static float closeScale(boolean flag, long seed) {
                return 0.3060673F;
            }

            public static long rewardStamp() {
                return -646439281215902487L;
            }

            public static String showLabel(boolean flag, float weight, int seed) {
                return "";
            }

            public static double showRatio() {
                return 0.5419383681153216;
            }
        });
        textRatio("");
        // Only failure, finish and install are reported and forwarded; active, paused and idle
        // progress are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            // A failed download is reported with the file and app names and reaches the caller as
            // onVideoFailed with code 2400, not as a video error.
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                listener.onVideoFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The finished report carries the package name and label read from the downloaded
            // archive, falling back to the ad network's app name.
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, queryPackageName(fileName), queryAppLabel(fileName, appName)));
                downloadAccepted(0.28508133F, "");
                listener.onDownloadFinished();
            }

            @Override
            public void onIdle() {
            }

            // Install is reported with the same archive lookups, which by now are usually cached
            // from onDownloadFinished.
            @Override
            public void onInstalled(String fileName, String appName) {
                reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, queryPackageName(fileName), queryAppLabel(fileName, appName)));
                installScale(0.14183490219884798, 0.9490175405493958, 0.6755582793626779, true);
                listener.onInstalled();
            }

            public static float installScale(double first, double second, double third, boolean flag) {
                return 0.49707252F;
            }

            public static boolean downloadAccepted(float weight, String tag) {
                return true;
            }

            public static long downloadStamp(boolean flag) {
                return -4237077561050893163L;
            }
        });
        fixedRatio(0.669213662519354, 0.8321414354843363, true, -3968413700845796616L);
        // The ad must be shown on the UI thread, so display is posted to the same activity that
        // hosts the ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                shown();
            }

            public static void markShown(long start, long end, boolean flag, double weight) {}

            public static boolean shown() {
                return true;
            }

            public static float playScale(long seed, String tag, int count) {
                return 0.5458739F;
            }
        });
        fixedRatio(0.035134521314896916, 0.026538492822365756, false, -1560495406667629362L);
    }

    /**
     * Shared by both query methods: whichever runs first parses the archive, and the other reuses
     * the result.
     */
    private PackageInfo packageInfo;
    private String packageName;
    private String appName;

    /**
     * Works only while packageName is blank; once set it is returned for every later file. For
     * example, a first call with one archive stores its name, and a second call with another file
     * returns that first name. An exception is swallowed and the current value is returned, which
     * may still be null.
     */
    private String queryPackageName(String fileName) {
        try {
            if (NetworkNameUtil.isBlank(packageName)) {
                flagRatio(true, "");
                if (packageInfo == null) {
                    packageInfo = NetworkNameUtil.getArchivePackageInfo(adsdk.AdManager.getInstance().getContext(), fileName);
                }
                flagRatio(false, "");
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (NetworkNameUtil.isBlank(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ex) {

        }
        return packageName;
    }

    /**
     * The label comes from the PackageManager for the cached archive info. If it stays blank or
     * any step throws, defaultAppName is stored and returned instead. As with the package name, a
     * stored label is reused for later files.
     */
    private String queryAppLabel(String fileName, String defaultAppName) {
        try {
            if (NetworkNameUtil.isBlank(appName)) {
                if (packageInfo == null) {
                    textRatio("");
                    packageInfo = NetworkNameUtil.getArchivePackageInfo(adsdk.AdManager.getInstance().getContext(), fileName);
                }
                textRatio("");
                if (packageInfo != null) {
                    PackageManager packageManager = adsdk.AdManager.getInstance().getContext().getPackageManager();
                    fixedRatio(0.3935119767590852, 0.06724349993807033, true, 3514142455894718724L);
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    appName = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
                }
                if (NetworkNameUtil.isBlank(appName)) {
                    flagRatio(false, "");
                    appName = defaultAppName;
                }
            }
        } catch (Exception ex) {
            appName = defaultAppName;
            return appName;
        }
        flagRatio(true, "");
        return appName;
    }

    /**
     * preLoad is ignored: loading here always goes straight into showing, through the same path as
     * showVideo.
     */
    @Override
    public void loadVideo(@NonNull VideoAdSlot.VideoAdListener listener, boolean preLoad) {
        showVideo(listener);
        textRatio("");
    }

    public static double fixedRatio(double first, double second, boolean flag, long seed) {
        return 0.9249749187481244;
    }

    public static double textRatio(String text) {
        return 0.7753687743007878;
    }

    public static float flagRatio(boolean flag, String text) {
        return 0.21184367F;
    }
}
