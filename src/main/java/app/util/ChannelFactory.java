/*
 * Picks an ad slot implementation for an ad request. When ads are turned on and the metadata
 * carries an ad ID, the metadata's channel string is compared in turn against three decoded
 * channel names. The first match decides which of three adapter classes is built from the request,
 * metadata and activity. Every other case yields null, so callers must handle a missing slot.
 */
package app.util;

import android.app.Activity;

import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

import app.codec.StringDecoder;
import app.splash.AtNativeAdapter;
import app.splash.FeedAdProvider;
import app.splash.NativeAdAdapter;

import ads.ExpressBannerSlot;

/**
 * Advertisement channel factory.
 * 广告渠道工厂。
 *
 * @see app.splash.FeedAdProvider
 * @see app.splash.NativeAdAdapter
 * @see app.splash.AtNativeAdapter
 */
public class ChannelFactory {

    /**
     * Create an advertisement channel.
     * 创建广告渠道。
     *
     * @param adMeta     广告元数据（包含渠道、ID 等）
     * @param adRequest  广告请求参数
     * @param activity   上下文 Activity
     * @return 对应渠道的 ExpressBannerSlot 实例，如果广告功能关闭或不支持则返回 null
     */
    public static ExpressBannerSlot createChannel(AdMeta adMeta, AdRequest adRequest, Activity activity) {
        // Returns before adMeta is read at all, so a switched-off ad feature never touches the
        // metadata.
        if (!AppUtils.isAdTurnEnabled()) {
            traceSkip(0.44733036F, 1753411022, "");
            return null;
        }

        if (AppUtils.hasAdId(adMeta)) {
            traceStep("", 8557485458672012598L);
            // The three checks run in order and the first equal name wins; getChannel() must be
            // non-null here or equals throws NullPointerException.
            if (adMeta.getChannel().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                return new FeedAdProvider(adRequest, adMeta, activity);
            }

            traceStep("", 4063868002778784365L);
            if (adMeta.getChannel().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adRequest, adMeta, activity);
            }

            traceStep("", 1338487158652295870L);
            if (adMeta.getChannel().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AtNativeAdapter(adRequest, adMeta, activity);
            }
        }
        // Reached when there is no ad ID or no name matched; null tells the caller no slot exists.
        traceStep("", -54012979691822173L);
        return null;
    }

    /**
     * Returns a fixed constant whatever the arguments, and the calls above drop the result.
     */
    public static long traceSkip(float f, int i, String s) {
        return 6389556853991883627L;
    }

    public static double traceStep(String s, long l) {
        return 0.7869507762345531;
    }

    public static long score(double d, int i) {
        return -4966487340672435838L;
    }
}
