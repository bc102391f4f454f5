/*
 * Loads one feed ad through the ad SDK and places it in a container the caller supplies. With
 * render type 0 it inflates a local layout and fills it from the ad's own data; with render type 1
 * the SDK renders a template view. loadExpressBanner, reached directly or through
 * showExpressBanner, creates the AdNative, starts a fresh report event, then picks the path by
 * render type, and both paths build their request with buildAdSlot. Results arrive in SDK
 * callbacks, which report each step through reportCall and pass errors, clicks and shows to the
 * ExpressBannerListener. The loaded ads are kept in fields so that release can destroy the
 * template ad later.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import com.adsdk.app.AppResources;
import com.adsdk.core.feature.browser.popup.DelayInfo;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;

/**
 * FeedAdProvider - 信息流/原生广告加载实现
 */
public class FeedAdProvider extends AdReporter implements ads.ExpressBannerSlot {

    // 广告来源 AdNative对象
    private TTAdNative adNative;
    // 穿山甲广告对象（非模板渲染）
    private TTFeedAd feedAd;
    // 穿山甲广告对象（模板渲染）
    private TTNativeExpressAd expressAd;
    // 用于延时展示模板广告
    private app.ads2.SafeHandler adHelper;

    /**
     * Passes false as the last superclass argument. The handler is created here so that a template
     * ad rendered later can be shown after a delay.
     */
    public FeedAdProvider(AdRequest adRequest, AdMeta adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        adHelper = new app.ads2.SafeHandler();
    }

    // 大图模式
    private static final int LARGE_PIC_MODE = 2;
    // 大图2模式
    private static final int ALT_PIC_MODE = 3;
    // 组图模式
    private static final int GROUP_PIC_MODE = 4;
    // 视频模式
    private static final int VIDEO_IMAGE_MODE = 5;

    /**
     * If the SDK's ad manager is null, the listener gets code 2000 and nothing else runs. The
     * AdNative is created only on the first call and then reused. reportBuilder is replaced on
     * every call, so each load reports under its own event. A render type other than 0 or 1
     * returns without calling the listener at all.
     */
    @Override
    public void loadExpressBanner(ViewGroup adWhere, @NonNull ExpressBannerListener listener) {
        if (adsdk.AdManager.getInstance().getAdManager() == null) {
            // 接入的广告SDK没有初始化 需要先初始化对应SDK
            listener.onError(2000, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            // 通过广告管理器创建AdNative对象
            adNative = adsdk.AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportBuilder = ReportEvent.create(adRequest, 0, getAdInfo()); // 创建上报数据

        if (getAdInfo().getRenderType() == 0) {
            // 非模板渲染（自渲染）
            loadFeedAd(adWhere, listener);
        }
        else if (getAdInfo().getRenderType() == 1) {
            // 模板渲染
            loadExpressAd(adWhere, listener);
        }
    }

    /**
     * Sets the view's width to the requested ad width and its height to that width divided by
     * 1.78, with the fraction cut off. For example, a width of 720 gives 720 / 1.78 = 404.49, so
     * the height is 404. It edits the view's existing layout params, so getLayoutParams must not
     * return null. Every caller passes a child found inside an inflated layout.
     */
    private void applyAspectHeight(View imgView) {
        ViewGroup.LayoutParams lp = imgView.getLayoutParams();
        lp.width = adRequest.getAdWidth(); // 高度通过宽度计算宽高比
        lp.height = (int) (lp.width / 1.78);

        imgView.setLayoutParams(lp);
    }

    /**
     * Requests one self-rendered feed ad and keeps the first result in feedAd. The layout depends
     * on the image mode: modes 2 and 3 share the large-picture layout, mode 4 uses the
     * three-picture layout and mode 5 uses the video layout. Every branch ends by calling
     * registerAdView, which hooks up the click and show callbacks.
     */
    private void loadFeedAd(ViewGroup adWhere, final ExpressBannerListener listener) {

        AdSlot adSlot = buildAdSlot(adRequest, getAdInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            // Passes the SDK's own error code and message straight to the listener. The template
            // path instead always sends code 2000.
            @Override
            public void onError(int i, String s) {
                // 信息流广告非模板渲染-加载失败：无需改UI
                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported and becomes error 2000 in the final else
                // branch. Only the first ad in a longer list is used.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);

                    // 1、获取广告数据
                    int imgMode = feedAd.getImageMode();
                    if (imgMode == LARGE_PIC_MODE || imgMode == ALT_PIC_MODE) {
                        // 两种大图样式使用同一个布局
                        final View adView = LayoutInflater.from(getActivity()).inflate(AppResources
                                .layout.qfq_listitem_ad_large_pic, null);
                        TextView adTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                        TextView adText = adView.findViewById(AppResources.id.tv_listitem_ad_desc);

                        // The image is resized before its parent view is added to the container.
                        // Its text and picture are filled in afterwards, and ImageLoader fetches
                        // the picture without blocking this callback.
                        final ImageView adImg = adView.findViewById(AppResources.id.iv_listitem_image);
                        // 按宽高比设置图片尺寸
                        applyAspectHeight(adImg);
                        adWhere.addView(adView);

                        // 非模板渲染需要自己填充视图：设置广告数据给文本字段和图片视图
                        adTitle.setText(feedAd.getTitle());
                        adText.setText(feedAd.getDescription());

                        // 拉取广告图片
                        ImageView adDefaultIcon = adView.findViewById(AppResources.id.adDefaultIcon);
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image of the list is shown. An empty list, or a null or
                        // invalid first image, leaves the image view as it was inflated.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()){
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                app.user.ImageLoader.loadImage(getActivity(), image.getImageUrl(), adImg);
                            }
                        }

                        // 注册事件 接管广告事件
                        registerAdView(adView, feedAd, listener);
                    }
                    else if (imgMode == GROUP_PIC_MODE) {
                        // 组图
                        final View adView = LayoutInflater.from(getActivity()).inflate(AppResources
                                .layout.qfq_listitem_ad_group_pic, null);
                        // Here the view joins the container before the image row is resized. The
                        // later setLayoutParams call still takes effect, because it asks for a new
                        // layout pass.
                        adWhere.addView(adView);

                        TextView adTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                        TextView adText = adView.findViewById(AppResources.id.tv_listitem_ad_desc);

                        // 3张图片
                        final ImageView adImg1 = adView.findViewById(AppResources.id.iv_listitem_image1);
                        final ImageView adImg2 = adView.findViewById(AppResources.id.iv_listitem_image2);
                        final ImageView adImg3 = adView.findViewById(AppResources.id.iv_listitem_image3);

                        ImageView adIcon = adView.findViewById(AppResources.id.adDefaultIcon);
                        LinearLayout adLayoutImgs = adView.findViewById(AppResources.id.layout_image_group);

                        // 设置广告数据
                        adTitle.setText(feedAd.getTitle());
                        adText.setText(feedAd.getDescription());

                        // 拉取广告图片
                        adIcon.setImageBitmap(feedAd.getAdLogo());
                        // Images are loaded only when the list holds at least three. With fewer,
                        // none of the three slots is filled. Otherwise each valid image goes to
                        // its matching slot and an invalid one leaves its slot empty.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3){
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid()) {
                                app.user.ImageLoader.loadImage(getActivity(), image1.getImageUrl(), adImg1);
                            }
                            if (image2 != null && image2.isValid()) {
                                app.user.ImageLoader.loadImage(getActivity(), image2.getImageUrl(), adImg2);
                            }
                            if (image3 != null && image3.isValid()) {
                                app.user.ImageLoader.loadImage(getActivity(), image3.getImageUrl(), adImg3);
                            }
                        }

                        // 按宽高比设置图片区域尺寸
                        applyAspectHeight(adLayoutImgs);

                        // 注册事件 接管广告事件
                        registerAdView(adView, feedAd, listener);
                    }
                    else if (imgMode == VIDEO_IMAGE_MODE) {
                        // 视频
                        final View adView = LayoutInflater.from(getActivity()).inflate(AppResources
                                .layout.qfq_listitem_ad_large_video, null);
                        TextView adTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                        TextView adText = adView.findViewById(AppResources.id.tv_listitem_ad_desc);

                        // 按宽高比设置视频区域尺寸
                        final FrameLayout videoFrame = adView.findViewById(AppResources.id.iv_listitem_video);
                        applyAspectHeight(videoFrame);
                        adWhere.addView(adView);

                        // 设置广告数据
                        adTitle.setText(feedAd.getTitle());
                        adText.setText(feedAd.getDescription());

                        // 拉取广告图片
                        ImageView adDefaultIcon = adView.findViewById(AppResources.id.adDefaultIcon);
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                        // Every playback stage except progress is only reported through
                        // reportCall. None of these callbacks notifies the banner listener, so
                        // video errors do not end the load.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                // 视频加载好的回调
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // 视频播放失败回调
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                // 视频开始播放回调
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                // 视频暂停回调
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                // 视频恢复播放
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                // 视频播放完成回调
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {
                                // 视频播放进度回调
                            }
                        });

                        // 拉取广告视频/图片
                        View feedAdView = feedAd.getAdView();
                        // The SDK's media view is moved into the frame only when it has no parent,
                        // because Android's addView throws if a view already has one. The frame is
                        // cleared first so that it holds just this one media view.
                        if (feedAdView != null && feedAdView.getParent() == null) {
                            videoFrame.removeAllViews();
                            videoFrame.addView(feedAdView);
                        }

                        // 注册事件 接管广告事件
                        registerAdView(adView, feedAd, listener);
                    } else {
                        // An image mode outside 2 to 5 sends error 2000 to the listener without
                        // calling reportCall. An empty list, by contrast, is reported before it
                        // fails.
                        listener.onError(2000, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * The whole inflated ad view is passed as both the clickable list and the creative list, so a
     * tap anywhere on it goes to the SDK. The cast requires the layout's root to be a ViewGroup. A
     * click with a non-null ad is reported and forwarded, a creative click is only reported, and a
     * show is reported, forwarded and sends status 0 for the ad's channel through onErrorCode.
     */
    private void registerAdView(View clickedView, final TTNativeAd ad, final ExpressBannerListener listener) {

        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(clickedView);

        // 注册可点击的视图
        ad.registerViewForInteraction((ViewGroup) clickedView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (ad != null) {
                    // 上报点击
                    reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    // 通知主流程广告被点击
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 上报创意点击
                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // 上报步骤：广告展示
                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 通知主流程广告已经展现出来了
                listener.onAdShow();

                // 回传渠道状态码
                onErrorCode(getAdInfo().getChannel(), 0);
            }
        });

        // 下载类广告需要设置Activity
        if (ad.getInteractionType() == 4) {
            // Only interaction type 4 gets the activity. Ads of other types are registered without
            // one.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Requests one template ad. When it loads, the code attaches the dislike, interaction and, for
     * type 4, download listeners before calling render, so the render callbacks already have their
     * listeners in place. The rendered view enters the container only in onRenderSuccess. A load
     * error, an empty list and a failed render all reach the listener as code 2000, and the SDK's
     * own code is dropped.
     */
    private void loadExpressAd(ViewGroup adWhere, final ExpressBannerListener listener) {
        // 1、获取广告数据
        final AdSlot adSlot = buildAdSlot(adRequest, getAdInfo().getAdId());

        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // 模板渲染加载失败 需要通知主流程进行下一个步骤
                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                listener.onError(2000, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);

                    // 设置不喜欢此广告的回调
                    Context ctx = adWhere.getContext();
                    // The dislike callback needs an Activity, so it is set only when the
                    // container's context is one. When the user picks a reason, every view in the
                    // container is removed, not just the ad.
                    if (ctx instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) ctx, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // 用户选择不喜欢后移除广告
                                adWhere.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            // 上报步骤：点击
                            reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            // Clicks are reported and forwarded for every click type the SDK
                            // passes.
                            listener.onAdClicked();
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // 渲染失败 通知主流程
                            reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));

                            listener.onError(2000, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float w, float h) {
                            // The container's tag must be null or a DelayInfo, since it is cast
                            // without a check. A null tag shows the ad at once. A DelayInfo delays
                            // the show by its delay in seconds; for example, a delay of 3 waits
                            // 3000 ms.
                            final DelayInfo tag = (DelayInfo) adWhere.getTag();

                            if (tag != null) {
                                // 按配置的秒数延时展示
                                adHelper.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed task hands its view work to the UI thread
                                        // before touching the container. Both branches then run
                                        // the same steps: clear the container, add the rendered
                                        // view, report, call onAdShow and send channel status 0.
                                        // The show is signalled here because the SDK's onAdShow
                                        // callback below is left empty.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 3、展示模板视图
                                                adWhere.removeAllViews();

                                                adWhere.addView(view);
                                                // 上报步骤：广告展示
                                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringUtil.StringDecoder.decode(new byte[]{},
                                                        new byte[]{}), "");

                                                // 通知主流程广告已经展现出来了
                                                listener.onAdShow();

                                                // 回传渠道状态码
                                                onErrorCode(getAdInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000L);
                            }
                            else {
                                // 3、展示模板视图
                                adWhere.removeAllViews();
                                adWhere.addView(view);
                                // 上报步骤：广告展示
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                                // 通知主流程广告已经展现出来了
                                listener.onAdShow();

                                // 回传渠道状态码
                                onErrorCode(getAdInfo().getChannel(), 0);
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }
                    });

                    // 下载类广告
                    if (expressAd.getInteractionType() == 4) {
                        // 设置下载的事件侦听
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String s, String s1) {
                                // 上报步骤：安装包下载失败
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                // 上报步骤：安装包下载完成
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                // 上报步骤：安装包安装完成
                                reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                            }
                        });
                    }

                    // Runs last, after every listener is set, and leads to either onRenderSuccess
                    // or onRenderFail.
                    expressAd.render();
                } else {
                    // 没有返回广告数据
                    reportCall(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Every request asks for one ad, accepts images of 640 by 320 and supports deep links. Only
     * render type 1 sets an express view size, using the requested ad width. Self-rendered ads
     * therefore get their on-screen size only from applyAspectHeight.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCodeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adCodeId).setAdCount(1)
                // 图片允许的尺寸
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        if (getAdInfo().getRenderType() == 1) {
            // 模板渲染：指定期望的宽度，高度传0
            builder.setExpressViewAcceptedSize(adRequest.getAdWidth(), 0);
        }

        return builder.build();
    }

    /**
     * Only the template ad is destroyed, and feedAd is left as it is. Calling release before any
     * template ad has loaded does nothing, because expressAd is still null.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * isCache is ignored. Each call starts a new request and a new report event through
     * loadExpressBanner, with nothing reused from earlier loads except the AdNative.
     */
    @Override
    public void showExpressBanner(ViewGroup adWhere, @NonNull ExpressBannerListener listener, boolean isCache) {
        loadExpressBanner(adWhere, listener);
    }
}
