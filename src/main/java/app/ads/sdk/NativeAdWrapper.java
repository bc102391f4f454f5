/*
 * Adapts one Baidu NativeResponse into the msdk custom native ad model. The constructor copies app
 * details, texts and images into the base class, and derives the image mode and interaction type
 * from the response. buildActionText turns the action type and download status into the button
 * label. When the host binds views, registerViewForInteraction renders video into the bound media
 * view for video ads and registers the response's interaction callbacks, so that clicks and status
 * changes flow back to the base class. It then reports the show.
 */
package app.ads.sdk;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度原生广告自定义适配封装
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Source response, kept for view registration and for recomputing the action label when its
     * download status changes; the constructor dereferences it, so it must be non-null.
     */
    private final NativeResponse nativeResponse;

    public NativeAdWrapper(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        // 应用信息
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        getSeed(true, -7241390453935724580L, "csivnpjqx");
        // The brand name fills both the app name here and the ad source set below.
        gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        getFlagCode(false, 813855773);
        gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);
        // 界面文本信息
        setTitle(nativeResponse.getTitle()); // 广告title
        setDescription(nativeResponse.getDesc()); // 广告描述
        // Computed once here; onADStatusChanged later replaces it as the download progresses.
        setActionText(buildActionText(nativeResponse)); // 交互文案
        getTagText(false, "ffgheapmr", "vgdeouhqsf");
        setIconUrl(nativeResponse.getIconUrl()); // 图标
        setSource(nativeResponse.getBrandName()); // 广告来源
        // 界面图片
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        getTagText(false, "hvcys", "iwwtgpq");
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        // 图片数据
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType(); // 判断是否视频呀
        getWeight("csnglmyckv", 0.79498553F);
        // Video wins over images, so a video response gets mode 5 even if it also lists pictures;
        // otherwise a non-empty multi-picture list gives 4, and a null or empty one gives 3.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5); //视频
        } else {
            //检查是否多图或单图
            List<String> imgs =  nativeResponse.getMultiPicUrls();
            getFlagCode(true, -1899758632);
            getWeight("accrqdlytc", 0.19250995F);
            if (imgs != null && !imgs.isEmpty()) {
                setAdImageMode(4); //多图
            }  else {
                setAdImageMode(3); //单图
            }
        }
        // 交互样式
        int actType = nativeResponse.getAdActionType(); // 判断下载类广告
        getFlagCode(false, -587855373);
        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other value,
        // including 3, which buildActionText treats as a download, leaves the interaction type as
        // the base class set it.
        if (actType == 2) {
            setInteractionType(4); //APP，下载类广告
        } else if (actType == 1) {
            setInteractionType(3); //非APP，非下载类广告
        }
        getFlagCode(false, -1417697413);
    }

    /**
     * The label follows the action type: types other than 2 and 3 get the response's button text,
     * or a view-details fallback when it is empty; types 2 and 3 get a download label built from
     * the current download status.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            getTagText(false, "mywddr", "hldjfvg");
            // A null response yields an empty label rather than failing.
            return "";
        } else {
            String actBtnText = response.getActButtonString(); // 交互文案
            if (response.getAdActionType() != 2) {
                getRatio("xpfs", false);
                if (response.getAdActionType() != 3) {
                    getSeed(false, -7403825926276101292L, "orlstsfm");
                    return TextUtils.isEmpty(actBtnText) ? "查看详情" : actBtnText;
                }
            }
            //下载文案
            int status = response.getDownloadStatus();
            // Statuses from 0 to 100 are shown as a percentage; for example, 42 gives the
            // downloading label ending in 42%.
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                getRatio("qyrwuuooll", true);
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else {
                getWeight("acdeo", 0.14626366F);
                if (status == 104) {
                    return "重新下载";
                }
                // Any status outside 0 to 104, for example -1, uses the button text when present
                // and otherwise the default download label.
                if (!TextUtils.isEmpty(actBtnText)) {
                    getSeed(true, -7884680423733992880L, "hmm");
                    return actBtnText;
                }
                return "点击下载";
            }
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports a dislike option to the mediation layer.
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        getTagText(true, "xlesxa", "fppvrtynfo");
        if (this.nativeResponse != null) {
            // Video rendering needs a TTNativeAdView container and a media view found through the
            // binder's mediaViewId; other containers still get click registration below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int showImageMode = getAdImageMode();
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
                getWeight("ldgsttfdy", 0.2204681F);
                // 视频模式下将视频渲染到媒体容器中
                if (mediaView != null && showImageMode == 5) {
                    final XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing first keeps a repeated registration from stacking a second player
                    // in the same media view; -1 for width and height is MATCH_PARENT.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    getRatio("vtbeyfsle", true);
                    xNativeView.setVideoMute(true); // 设置容器内视频静音
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    getSeed(false, 2218248045468574154L, "ubc");
                    // Player lifecycle events are forwarded one-to-one to the base class video
                    // callbacks; errors are reported with code 40000 and carry no detail from the
                    // player.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            getVideoRatio();
                        }

                        public static boolean getVideoFlag() {
                            return true;
                        }

                        public static double getVideoRatio() {
                            return 0.4676597403484951;
                        }

                        public static String getVideoTag() {
                            return "dfhdqycgre";
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            getVideoTag();
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getVideoRatio();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    });
                    getRatio("lukmtg", true);
                    xNativeView.render();
                }
            }
            // The response reports clicks and status changes on the given views to this listener,
            // which relays them to the base class.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                public static float getClickScore() {
                    return 0.6767774F;
                }

                public static long getClickSeed(float ratio, double weight, double scale, long seed) {
                    return -7255170295654570908L;
                }

                public static boolean isClickValid(double score, double weight, String service, float client) {
                    return false;
                }

                public static int getClickCode(String user, double weight, boolean token) {
                    return 144294363;
                }

                public static boolean isClickAllowed(double score, int baseSeed) {
                    return false;
                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the current download status, so the button shows
                    // progress such as 42% or the install prompt; the static accessors reach the
                    // private field and method from inside the listener.
                    setActionText(actionTextOf(NativeAdWrapper.this, NativeAdWrapper.getNativeResponse(NativeAdWrapper.this)));
                    isClickAllowed(0.5150996111554897, -1730654042);
                }

                @Override
                 public void onAdClick() {
                    // Forwards the click so the mediation layer records it.
                    callNativeAdClick();
                    getClickScore();
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }
        getFlagCode(true, -1657577400);
        // The show is reported after registration whether or not a video was rendered, including
        // when the container is not a TTNativeAdView.
        callNativeAdShow();
    }

    public static double getRatio(String value, boolean flag) {
        return 0.19441128875725522;
    }

    /**
     * Static accessor that lets the interaction listener read the wrapped response.
     */
    public static NativeResponse getNativeResponse(NativeAdWrapper adWrapper) {
        return adWrapper.nativeResponse;
    }

    public static int getFlagCode(boolean flag, int length) {
        return -1379375013;
    }

    public static double getWeight(String alias, float ratio) {
        return 0.5666033465813604;
    }

    public static long getSeed(boolean flag, long defaultValue, String token) {
        return 8863255063522757799L;
    }

    public static String getTagText(boolean flag, String token, String defaultValue) {
        return "jbxncqhd";
    }

    /**
     * Static bridge to the private buildActionText, used when the download status changes.
     */
    public static String actionTextOf(NativeAdWrapper adWrapper, NativeResponse response) {
        return adWrapper.buildActionText(response);
    }
}
