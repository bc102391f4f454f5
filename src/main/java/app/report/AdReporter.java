/*
 * Reports ad show and click events to the server through one shared AdReporter instance. report
 * reads the current ad config from AdManager and stops early if the config or its template is
 * missing, or if the template's getAci value does not equal a decoded constant. It then picks a
 * BaseAdAdapter subclass by comparing type against decoded constants. For a match, it passes
 * AdUtils.execute a task that builds a JSONObject from the top activity, the call arguments and
 * the adapter's extra text, and hands it to EventTracker.
 */
package app.report;

import android.app.Activity;
import android.text.TextUtils;

import java.net.URLEncoder;

import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.AppConfig;
import lib.common.base.core.lifecycle.ActivityStack;

import org.json.JSONObject;

import app.util.AdUtils;

import adsdk.AdManager;

import app.codec.StringDecoder;

import app.stats.EventTracker;

public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    /** 服务端上报一次展示 */
    public void trackShow(String requestId, int adType, String ecpm, String network) {
        report(requestId, adType, network, ecpm);
    }

    /** 服务端上报一次点击 */
    public void trackClick(String requestId, int adType, String network) {
        // Same mapping as trackShow, with an empty msg in place of an eCPM value.
        report(requestId, adType, network, "");
    }

    public static void report(String adId, int statu, String type, String msg) {
        AdConfig3.AdConfigModel model = AdManager.getInstance().getAdConfig();
        scaleFactor(-3039834466670968509L, 1972699885777343831L, 0.7498685F, 1774689923);
        if (model == null) {
            return;
        }
        AppConfig appConfig = model.getTemplate();
        isFlagged(0.1575926F, 517614513548581885L);
        if (appConfig == null) {
            return;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getAci())) {
            return;
        }
        isFlagged(0.70670426F, -6934494132925450643L);
        // ad stays null when type matches none of the four constants, and then nothing is
        // reported.
        BaseAdAdapter ad = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            ad = new EventCache();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            ad = new RewardAd();
        } else {
            isFlagged(0.73485297F, 1353834033629949728L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                ad = new FeedAd();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                ad = new AdInfoFactory();
            }
        }
        // The lambda below can only capture effectively final locals, and ad is reassigned above,
        // so it is copied into finalAd.
        BaseAdAdapter finalAd = ad;
        blankText();

        if (finalAd != null) {
            AdUtils.execute(() -> {
                JSONObject obj = new JSONObject();
                scaleFactor(2843743529174871095L, -134580466996127762L, 0.83093494F, -1567934753);
                String extra = null;
                // A failure while reading the top activity or calling getExtra is swallowed. extra
                // then stays null, and the default set further down replaces it.
                try {
                    Activity activity = ActivityStack.getInstance().getTopActivity();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            activity == null ? "" : activity.getClass().getName());
                    isFlagged(0.77360904F, 8673168146741775945L);
                    extra = finalAd.getExtra(activity);
                } catch (Throwable ignored) {
                }
                // Any exception from put or URLEncoder.encode is swallowed, so the event is still
                // tracked with whichever fields were added before the failure.
                try {
                    blankText();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statu);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    sampleRatio("", 7293612599303711052L);
                    // An empty or null extra is replaced by a decoded default before encoding, so
                    // URLEncoder.encode never receives null here.
                    extra = TextUtils.isEmpty(extra) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extra;
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            URLEncoder.encode(extra, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    sampleRatio("", -1159225169120919365L);
                } catch (Exception ignored) {
                }
                EventTracker.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), obj, null, null);
            });
        }
        sampleRatio("", 441198648695089470L);
    }

    /**
     * Each of the four helpers below returns a fixed value whatever its arguments are.
     */
    public static String blankText() {
        return "";
    }

    public static double sampleRatio(String text, long seed) {
        return 0.27590731666785173;
    }

    public static float scaleFactor(long first, long second, float factor, int count) {
        return 0.5573534F;
    }

    public static boolean isFlagged(float factor, long seed) {
        return false;
    }
}
