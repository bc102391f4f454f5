/*
 * Binds a self-rendered GM native feed ad into a caller's container, and finds every view by a
 * string tag taken from resources rather than by view ID. bindNativeAd reads the ad's image mode.
 * It calls prepareContainer so the container holds a tagged ad root, wrapping a plain view in a
 * TTNativeAdView when needed. It then hands off to the single-picture, group or video binder,
 * passing the tag that prepareContainer returned. Each binder hides the sections that don't apply,
 * fills a view holder, builds a GMViewBinder from the IDs of the views it found and calls
 * bindCommonViews, which wires the dislike button, registers click views and writes the ad's
 * texts. The logging and metric helpers have empty or constant bodies and don't change views or ad
 * state.
 */
package ad.nativefeed.binder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtil;

import app.user.ImageLoader;

import app.home.AppResources;
import app.home.BaseApplication;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生广告视图绑定器
 *
 * <p>
 * 核心职责：
 * 1. 将 GM SDK 的广告数据绑定到自定义布局
 * 2. 根据广告图片模式选择对应的绑定逻辑
 * 3. 处理广告注册、行动按钮、不喜欢按钮等交互
 * <p>
 * 支持的广告图片模式：
 * - 小图 (2)
 * - 大图 (3)
 * - 组图 (4)
 * - 视频 (5 / 15)
 * - 竖图 (16)
 */
public class NativeAdBinder {

    /**
     * 绑定原生广告到容器
     *
     * <p>这是绑定流程的主入口，根据广告图片模式选择对应的绑定方法。
     * <p>业务逻辑：
     * 1. 校验广告和容器是否有效（模板广告不处理）
     * 2. 根据广告图片模式选择对应的布局
     * 3. 准备容器并绑定视图
     *
     * @param activity 上下文 Activity，用于加载图片和显示对话框
     * @param layoutId 布局 ID，用于 GMViewBinder 构建
     * @param container 父容器，广告视图将被添加到此容器中
     * @param gmNativeAd GM 原生广告对象
     * @param callback 回调接口，用于通知不喜欢事件
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container,
                                    GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        // 校验：广告为空、是模板广告或容器为空，直接返回
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || container == null) {
            // Express ads and null inputs return here before anything in the container is touched,
            // so only self-rendered ads with a real container get bound.
            return;
        }

        logStep(1695310369);
        String msg = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        // The image mode selects both the template layout and the binder. For example, mode 3
        // inflates the large-picture layout and then goes through bindSinglePicAd, the same binder
        // that modes 2 and 16 use with their own templates.
        int tag = gmNativeAd.getAdImageMode();
        switch (tag) {
            case 2:
                // 小图模式
                int smallTag = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_small,
                        AppResources.layout.qfq_ad_small_pic);
                recordMetric("wrt", 0.6271718977952907, 0.5034743898209088, 1701441236);
                // The tag returned by prepareContainer must be forwarded instead of the small-type
                // tag. prepareContainer switches to the generic tag when a generic layout is
                // already in the container, and the binder finds the ad root by whatever tag it
                // receives.
                bindSinglePicAd(activity, layoutId, container, smallTag, gmNativeAd, callback);
                break;

            case 3:
                // 大图模式
                int largeTag = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_large,
                        AppResources.layout.qfq_ad_large_pic);
                logStep(1624917483);
                bindSinglePicAd(activity, layoutId, container, largeTag, gmNativeAd, callback);
                break;

            case 4:
                // 组图模式：3张图片
                int groupTag = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_group,
                        AppResources.layout.qfq_ad_group_pic);
                logStep(432434372);
                bindGroupAd(activity, layoutId, container, groupTag, gmNativeAd, callback);
                break;

            // Image modes 5 and 15 share one layout and one binder, so they render the same way.
            case 5:
            case 15:
                // 视频模式
                logTrace(-517797838562739020L, "cgjqvy", 931188488);
                int videoTag = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_video,
                        AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, videoTag, gmNativeAd, callback);
                break;

            case 16:
                // 竖图模式
                int verticalTag = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_vertical,
                        AppResources.layout.qfq_ad_vertical_pic);
                logCode(-10204234, "agtljt");
                bindSinglePicAd(activity, layoutId, container, verticalTag, gmNativeAd, callback);
                break;

            // Any other image mode skips both preparation and binding, so the container keeps
            // whatever it already showed.
            default:
                recordMetric("doygnustcw", 0.7145601485028455, 0.08212574918979476, 955438253);
                break;
        }
    }

    /**
     * 准备容器视图
     *
     * <p>
     * 核心流程：
     * <ol>
     * <li>检查容器中是否已有通用标签的视图，有则复用</li>
     * <li>否则检查容器中是否已有目标标签的视图，有则复用</li>
     * <li>无视图则清空容器并添加指定布局</li>
     * <li>找到的视图不是 TTNativeAdView 时，将其包装为 TTNativeAdView</li>
     * </ol>
     * </p>
     *
     * @param activity       上下文 Activity
     * @param container      父容器，广告视图将被添加到此容器
     * @param tag            广告类型标签的字符串资源 ID
     * @param templateLayout 模板布局资源 ID
     * @return 最终使用的标签 (可能被修改为通用标签)
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tag, int templateLayout) {
        // 1. 优先查找通用标签，通用布局可复用
        View target = container.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_type_all));
        // Returns the tag that now names the ad root, and the bind methods look that root up again
        // by the same tag string, so the two must agree. For example, a call for the large type
        // with a generic-tagged view already present returns the generic tag, and the large
        // template is never inflated.
        if (target != null) {
            logTrace(-3575230964346513599L, "bqv", -1734467012); // 可复用通用布局
            // Overwriting the parameter here is the only way the returned tag can differ from the
            // one passed in.
            tag = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            // 2. 若没有通用标签，则查找特定类型标签
            target = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }

        // There are three outcomes. If no tagged view is found, a fresh template is inflated. If a
        // tagged plain view is found, it is wrapped. If a tagged TTNativeAdView is found, it is
        // left alone; this is the path every later bind takes once the first wrap has happened.
        if (target == null) {
            // 3. 容器中无目标视图，需要创建新视图
            recordMetric("xynpvx", 0.1425136374065129, 0.2693797131163821, 977724036);
            // 清空容器，避免视图叠加
            container.removeAllViews();
            // 使用应用上下文加载布局资源
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // attachToRoot = false：不立即添加到容器，返回布局根视图
            View templateView = inflater.inflate(templateLayout, container, false);
            // The inflated template is added as it is, without a wrapper. Its layout must
            // therefore carry the type tag string itself, because each bind method looks up the ad
            // root by that tag and calls methods on the result without checking for null.
            container.addView(templateView);
        } else if (!(target instanceof TTNativeAdView)) {
            // 4. 容器中有目标视图，但需要包装为 TTNativeAdView
            logStep(312109454);
            // 从容器中移除原视图
            container.removeView(target);
            // The view is about to get a new parent, so it has to be detached from the container
            // first; Android throws IllegalStateException when a view that already has a parent is
            // added to another ViewGroup.
            target.setVisibility(View.VISIBLE);
            // Clearing the inner tag leaves the wrapper as the only view that answers to the tag
            // string. Later lookups and later calls to this method then reach the TTNativeAdView
            // and skip this branch.
            target.setTag(null);
            // 创建 TTNativeAdView 用于包裹自定义布局
            TTNativeAdView gifNewAdView = new TTNativeAdView(activity);
            recordMetric("eoxjfhe", 0.01666991028283482, 0.6482929218271642, 17005537);
            // 将普通视图添加到 TTNativeAdView
            gifNewAdView.addView(target);

            // 设置标签，用于后续查找
            gifNewAdView.setTag(BaseApplication.instance.getResources().getString(tag));
            // The wrapper goes to the end of the container's children, after any other views still
            // in it.
            container.addView(gifNewAdView);
        }

        // Runs on every path, including the reuse path where the container was left untouched.
        recordMetric("dbjmtbfmoj", 0.510400580917751, 0.2367023479667537, -1837617124);
        return tag;
    }

    /**
     * 绑定组图广告（3张图片）
     *
     * <p>
     * 核心逻辑：
     * - 隐藏主图 (qfq_tag_gm_native_mainImage) 和视频 (qfq_tag_gm_native_video)
     * - 通用模板时显示组图容器
     * - 按顺序加载第 1/2/3 张图片到指定 ImageView
     * - 展示广告信息，如标题、描述、行动按钮等
     * <p>
     * 数据来源：gmNativeAd.getImageList().get(0-2)
     *
     * @param activity  上下文，用于加载图片和显示对话框
     * @param layoutId  布局 ID，用于 GMViewBinder 构建
     * @param container 父容器
     * @param tag       广告类型标签
     * @param loadAd    GM 原生广告对象
     * @param closeListener 不喜欢事件回调
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int tag, @NonNull GMNativeAd loadAd,
                                    QfqAdLoader.QfqFeedCallback closeListener) {
        // Registration happens inside bindCommonViews before the three pictures are loaded. The
        // ImageViews handed to the SDK are therefore the same ones that receive the URLs below.
        GroupViewHolder holder = new GroupViewHolder();
        // 获取视图容器
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        // Only the generic layout needs its group section switched on; the dedicated group
        // template is used as it is laid out. The lookup result below is used without a null
        // check, so a generic layout must contain a view tagged for group content.
        if (AppResources.string.qfq_tag_gm_native_type_all == tag) {
            // 通用模板需要显示组图区域
            recordMetric("bhmd", 0.8100052912219763, 0.35390445216381294, 491958353);
            adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }
        // The main image and video sections are hidden only when the layout has them. A layout
        // without them simply skips these steps.
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            // 隐藏主图区域，组图广告不需要显示单张主图
            recordFlag(false, 207048112);
            mainImage.setVisibility(View.GONE);
        }
        View videoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            // 隐藏视频容器，组图广告不加载视频
            logCode(-680230769, "yxrn");
            videoLayout.setVisibility(View.GONE);
        }
        // 获取通用广告信息视图
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        logTrace(8436598086176737464L, "dcfv", 642749613);
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        // 获取组图广告视图
        recordMetric("slcgpoguhn", 0.6080477028845025, 0.35801271096832166, -1361183078);
        // The three group ImageViews are optional. Any one that the layout lacks is left out of
        // the GMViewBinder by the null checks below.
        holder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 构建 GMViewBinder：设置要注册的视图元素
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        logStep(1992038345);
        if (holder.titleView != null) {
            // 设置标题视图
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            logTrace(8963063974939553446L, "syrowv", -362295944);
            // 设置来源视图
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            // 设置描述视图
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        recordMetric("uoylmeiw", 0.9639462083117477, 0.9801921968842532, -484035232);
        // groupImage1 is registered twice, once here as the main image and once below as the first
        // group image, so the SDK sees the first picture in both roles.
        if (holder.groupImage1 != null) {
            // 设置主图视图
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            recordMetric("qjcxl", 0.7514106341274335, 0.4274519264714627, -577436608);
            // 设置行动按钮视图
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            // 设置图标视图
            builder.iconImageId(holder.iconImage.getId());
        }
        logCode(1187408110, "vmcgff");
        // The layout may be reused across binds, so old children are removed first; otherwise the
        // SDK's logos would pile up in the same container. bringToFront keeps the logo drawn above
        // the pictures.
        if (holder.logoLayout != null) {
            // 清除 logo 容器，避免重复添加
            holder.logoLayout.removeAllViews();
            // 将 logo 容器移到最前
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        logCode(-980579805, "xodikakba");
        if (holder.groupImage1 != null) {
            // 设置组图视图 1
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            recordFlag(true, 592239842);
            // 设置组图视图 2
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            // 设置组图视图 3
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // The binder is built only after every optional view has been checked. It holds just the
        // IDs that were found, and bindCommonViews passes it to registerView.
        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;
        logStep(-347032593);
        bindCommonViews(activity, container, tag, holder, loadAd, viewBinder, closeListener);
        // Pictures load only when the ad supplies at least three URLs; with two URLs, none are
        // loaded. Within the first three, each null URL is skipped on its own, so the list [a,
        // null, c] loads a and c.
        if (loadAd.getImageList() != null && loadAd.getImageList().size() >= 3) {
            // 获取图片 URL 列表
            String url0 = loadAd.getImageList().get(0);
            String url1 = loadAd.getImageList().get(1);
            logCode(2090721189, "dyuehdecnx");
            String url2 = loadAd.getImageList().get(2);
            if (url0 != null) {
                // 加载第 1 张图片
                ImageLoader.loadImage(activity, url0, holder.groupImage1);
            }
            recordMetric("dohvbmml", 0.4420456094555054, 0.6760624510713146, -823226625);
            if (url1 != null) {
                // 加载第 2 张图片
                ImageLoader.loadImage(activity, url1, holder.groupImage2);
            }
            if (url2 != null) {
                recordFlag(false, 415218862);
                // 加载第 3 张图片
                ImageLoader.loadImage(activity, url2, holder.groupImage3);
            }
        }
    }

    /**
     * 绑定通用元素 - 广告信息、事件监听等公共逻辑
     *
     * <p>
     * 核心逻辑：
     * <ol>
     *   <li>处理不喜欢事件（显示对话框、回调通知）</li>
     *   <li>注册广告视图到 GM SDK</li>
     *   <li>设置广告数据（标题、描述、来源、图标）</li>
     *   <li>根据交互类型设置按钮文本（下载/拨打/查看详情）</li>
     * </ol>
     *
     * @param activity      上下文，用于加载图片和显示对话框
     * @param container     父容器
     * @param tag           广告类型标签
     * @param holder        视图持有者，包含所有视图引用
     * @param loadAd        GM 原生广告对象
     * @param viewBinder    视图绑定器，已构建但未注册
     * @param closeListener 不喜欢事件回调
     */
    private static void bindCommonViews(Activity activity, View container, int tag, AdViewHolder holder, GMNativeAd loadAd, GMViewBinder viewBinder, final QfqAdLoader.QfqFeedCallback closeListener) {
        //dislike设置
        final String dislikeMsg = "bindData dislike: " + loadAd.hasDislike();
        // The dislike dialog is fetched once per bind, only when the ad reports dislike support,
        // and the click listener captures it. Without dislike support the button is hidden, so a
        // reused layout doesn't keep a button from an earlier ad.
        recordMetric("jvcp", 0.9516026569514746, 0.12052432852477413, 1670043878);
        if (loadAd.hasDislike()) {
            if (holder.dislikeButton != null) {
                final GMAdDislike dislikeDialog = loadAd.getDislikeDialog(activity);
                holder.dislikeButton.setVisibility(View.VISIBLE);
                logStep(1574028252);
                holder.dislikeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            sampleRatio("cqcq", 0.19585610006861498, 0.7972383F);
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached right after the dialog is shown, on every
                            // click, and each click replaces the callback set by the previous one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onCancel() {
                                    // 用户取消不喜欢
                                }

                                // A selected reason hides the whole container passed in, not just
                                // the ad root. Only a callback that is a QfqNativeFeedCallback
                                // hears about it through onDislike; a plain QfqFeedCallback gets
                                // nothing.
                                @Override
                                public void onSelected(int position, String value) {
                                    // 用户选择不喜欢：隐藏广告视图
                                    if (container != null) {
                                        computeCode(0.81078726F, 0.16572093858164594, 452461086256200457L);
                                        container.setVisibility(View.GONE);
                                    }
                                    if (closeListener != null) {
                                        // 通知回调
                                        if (closeListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                            ((QfqAdLoader.QfqNativeFeedCallback) closeListener).onDislike();
                                        }
                                    }
                                    computeCode(0.26736367F, 0.5542442430402137, -6934940882036921693L);
                                }

                                // Returns a constant whatever its arguments are. Both calls in
                                // onSelected discard the result.
                                public static int computeCode(float weight, double ratio, long seed) {
                                    return -1109793568;
                                }

                                @Override
                                public void onShow() {
                                    // 显示不喜欢对话框
                                }

                                @Override
                                public void onRefuse() {
                                    // 用户拒绝不喜欢
                                }
                            });
                        }
                        pickTimeout(0.4882831F, false, false, -5617898315748876317L);
                    }

                    // Returns a constant whatever its arguments are. The click handler discards
                    // the result.
                    public static float sampleRatio(String text, double size, float padding) {
                        return 0.7591869F;
                    }

                    // Returns a constant.
                    public static long fallbackId() {
                        return -3337123462927408988L;
                    }

                    // Returns a constant whatever its arguments are. The click handler calls it
                    // after the dialog branch and ignores the value.
                    public static long pickTimeout(float timeout, boolean retry, boolean throttle, long interval) {
                        return -2156898945661078153L;
                    }
                });
            }
        } else {
            logStep(887402925);
            if (holder.dislikeButton != null) {
                holder.dislikeButton.setVisibility(View.GONE);
            }
        }

        // 收集可点击视图
        recordMetric("auawfwaj", 0.6708393795138874, 0.2732337898031857, 2097366541);
        // The container goes in first, so a tap anywhere inside it counts as an ad click. Source
        // and icon are added only when found, while title and description are added as looked up.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        logTrace(5287911946914871467L, "bosw", 1294799363);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // 根据广告类型添加对应的点击视图
        if (holder instanceof SinglePicViewHolder) {
            // 单图模式：添加主图
            logCode(1190759904, "depiv");
            // The holder's subclass decides the extra click areas. A single picture adds its main
            // image, a video adds its video container, and a group adds all three pictures. Any
            // other holder type adds nothing more.
            clickViews.add(((SinglePicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            // 视频模式：添加视频容器
            clickViews.add(((VideoViewHolder) holder).videoContainer);
        } else if (holder instanceof GroupViewHolder) {
            // 组图模式：添加所有图片
            logTrace(-429346213665793462L, "xexymt", -1863022300);
            GroupViewHolder groupHolder = (GroupViewHolder) holder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }

        recordFlag(true, 858497283);
        // 行动按钮视图列表
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action goes in its own list so the SDK can treat it apart from the ordinary
        // click views collected above.
        creativeViews.add(holder.callToAction);
        // The ad root is fetched again by the same tag the caller used, so it is the view
        // prepareContainer placed: either the wrapper or the template's tagged view. The generic
        // lookup is assigned to a ViewGroup, so that view must be one.
        ViewGroup myNativeAdView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        // Registration takes place before any text or icon is written. The views passed in are the
        // same ones filled below, and viewBinder carries the IDs that the calling binder
        // collected.
        logStep(-396303006);
        // 显示广告视图容器
        myNativeAdView.setVisibility(View.VISIBLE);
        // 核心调用：注册视图到 GM SDK
        loadAd.registerView(myNativeAdView, clickViews, creativeViews, viewBinder);

        // 设置广告数据
        if (holder.titleView != null) {
            logStep(606537906);
            // 设置标题
            holder.titleView.setText(loadAd.getTitle());
        }
        if (holder.descriptionView != null) {
            // 设置描述
            holder.descriptionView.setText(loadAd.getDescription());
        }
        recordFlag(true, -1431826784);
        // A null or empty source falls back to the fixed default label, so the source line is
        // never left blank.
        if (holder.sourceView != null) {
            // 设置来源
            holder.sourceView.setText(TextUtils.isEmpty(loadAd.getSource()) ? "广告来源" : loadAd.getSource());
        }

        // 加载广告图标
        recordMetric("danxhu", 0.8858008484830495, 0.7614623507260647, -2039449212);
        // A null icon URL skips loading; any other value, including an empty string, is passed
        // straight to ImageLoader.
        String iconSrc = loadAd.getIconUrl();
        if (iconSrc != null) {
            ImageLoader.loadImage(activity, iconSrc, holder.iconImage);
        }

        // 设置行动按钮文本（根据交互类型）
        logTrace(8644850859395246436L, "cwspkpquno", -716147499);
        if (holder.callToAction != null) {
            // The interaction type decides the button text. Type 4 with empty action text shows
            // the download label, and type 5 always shows the dial label and ignores the action
            // text. Types 2 and 3 use the action text, or the details label when it is empty, and
            // any other type hides the button. Because Button extends TextView, the two branches
            // in each case set the same text, and a call-to-action that is neither type is only
            // made visible.
            switch (loadAd.getInteractionType()) {
                case 4:
                    // 下载应用
                    logStep(-1030784950);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(loadAd.getActionText()) ? loadAd.getActionText() : "立即下载");
                    } else if (holder.callToAction instanceof TextView) {
                        logStep(1351309467);
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(loadAd.getActionText()) ? loadAd.getActionText() : "立即下载");
                    }
                    break;

                case 5:
                    // 拨打电话
                    logTrace(-3682498093744510346L, "vgtq", -1616026150);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;

                case 2:
                case 3:
                    // 查看详情
                    holder.callToAction.setVisibility(View.VISIBLE);
                    recordFlag(false, 1172451223);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(loadAd.getActionText()) ? loadAd.getActionText() : "查看详情");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(loadAd.getActionText()) ? loadAd.getActionText() : "查看详情");
                    }
                    break;

                default:
                    recordMetric("nlmlidjen", 0.21026307011729883, 0.960969587039657, -1454316442);
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 绑定视频广告
     *
     * <p>
     * 核心逻辑：
     * - 隐藏主图和组图容器
     * - 通用模板中没有视频容器时，创建 TTMediaView 并加入主内容容器
     * - 视频容器高度 =（屏幕宽度 - 76dp）/ 2
     * - 展示广告信息（标题、描述、行动按钮等）
     *
     * @param activity      上下文，用于加载图片和显示对话框
     * @param layoutId      布局 ID，用于 GMViewBinder 构建
     * @param container     父容器
     * @param tag           广告类型标签
     * @param loadAd        GM 原生广告对象
     * @param closeListener 不喜欢事件回调
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int tag, @NonNull GMNativeAd loadAd,
                                    QfqAdLoader.QfqFeedCallback closeListener) {
        // Unlike the picture binders, this one loads no images. The SDK receives the video
        // container through mediaViewIdId and fills it itself after registration.
        VideoViewHolder holder = new VideoViewHolder();
        recordFlag(false, 748950547);
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        // 图片隐藏
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            // 隐藏主图区域，视频广告不需要显示单张主图
            recordMetric("dtlkaaamr", 0.42442167455145696, 0.46394230509950496, -860511537);
            mainImage.setVisibility(View.GONE);
        }

        // The group section is hidden when present so that only the video area shows in layouts
        // that contain both.
        View groupImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            // 隐藏组图容器，视频广告不需要显示组图
            recordFlag(false, -446657958);
            groupImage.setVisibility(View.GONE);
        }

        // 视频处理
        if (AppResources.string.qfq_tag_gm_native_type_all == tag) {
            // 通用模板：缺少视频容器时需要添加
            if (adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
                // A generic layout with no video-tagged view gets a media view inflated from its
                // own layout and appended to the view tagged as main content. That parent lookup
                // is used without a null check, so the generic layout must contain it.
                recordMetric("rpg", 0.23460769640212453, 0.5409073932974136, -1054374507);
                // 查找主内容容器
                ViewGroup layoutMain = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // 加载视频容器布局（qfq_ad_tt_video）
                TTMediaView videoLayout = (TTMediaView)
                        LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, layoutMain, false);

                // 计算视频容器高度：（屏幕宽度 - 76dp）/ 2
                int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
                // The height is half the width left after a 76dp allowance. If dp2px gives 228 px
                // for 76dp on a 1080 px wide screen, the width is 852 and the height is 426 px.
                int top = width / 2;

                // 设置布局参数：宽度撑满父容器，高度固定
                ViewGroup.LayoutParams layoutVideoParam = videoLayout.getLayoutParams();
                // Inflating against layoutMain with attachToRoot false gives the view layout
                // params of that parent's type. Only width and height are overridden here, to full
                // width and the computed height.
                if (layoutVideoParam != null) {
                    layoutVideoParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    logCode(-226577952, "idse");
                    layoutVideoParam.height = top;
                    videoLayout.setLayoutParams(layoutVideoParam);
                }
                // 添加到主内容容器
                layoutMain.addView(videoLayout);
            }
        }

        // 获取通用广告信息视图
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        recordFlag(true, -1754504855);
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));

        // 获取 Logo 容器
        logStep(385638974);
        // These lookups run after the optional insertion above, so in a generic layout the video
        // lookup finds the newly added media view. Its result is stored in a FrameLayout field, so
        // the video-tagged view must be a FrameLayout or a subclass of it.
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // 获取视频容器
        holder.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeButton = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        recordFlag(true, -283173849);

        // 构建 GMViewBinder：设置要注册的视图元素
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            recordFlag(true, -483392441);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        logTrace(-1211011860947571094L, "yshquporsc", 1805648862);
        // When no video container exists, no media view ID is given to the binder and nothing is
        // made visible.
        if (holder.videoContainer != null) {
            // 显示视频容器
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        recordMetric("ohrrsva", 0.22471209029695105, 0.7117508542944706, -1373772992);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            logCode(-1429278293, "fyy");
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();
        logCode(365109671, "ptdg");

        // 调用公共绑定逻辑（处理不喜欢、注册、显示数据等）
        bindCommonViews(activity, container, tag, holder, loadAd, viewBinder, closeListener);
    }

    /**
     * 绑定单图广告（小图/大图/竖图）
     *
     * <p>
     * 核心逻辑：
     * - 隐藏视频和组图容器
     * - 显示主图并加载广告图片
     * - 展示广告信息（标题、描述、行动按钮等）
     *
     * @param activity      上下文，用于加载图片和显示对话框
     * @param layoutId      布局 ID，用于 GMViewBinder 构建
     * @param container     父容器
     * @param tag           广告类型标签
     * @param loadAd        GM 原生广告对象
     * @param closeListener 不喜欢事件回调
     */
    private static void bindSinglePicAd(Activity activity, int layoutId, @NonNull View container, int tag, @NonNull GMNativeAd loadAd,
                                        QfqAdLoader.QfqFeedCallback closeListener) {
        // Serves the small, large and vertical modes alike; only the template chosen by
        // bindNativeAd differs. The main picture is loaded after bindCommonViews has registered
        // the views.
        SinglePicViewHolder holder = new SinglePicViewHolder();
        logTrace(2721552167518790548L, "epqwcn", -1009946466);
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        recordMetric("nscijq", 0.5439457962604095, 0.3349976954144601, 1764592767);
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // 组图容器隐藏
        recordFlag(false, -1534323367);
        // Group and video sections are hidden only when the layout has them, which matters for the
        // generic layout that carries every section.
        View groupImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            // 隐藏组图容器，单图广告不需要显示组图
            groupImage.setVisibility(View.GONE);
        }

        // 视频容器隐藏
        recordFlag(false, 935751687);
        View videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            // 隐藏视频容器，单图广告不加载视频
            videoContainer.setVisibility(View.GONE);
        }

        // 构建 GMViewBinder：设置要注册的视图元素
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            logTrace(5630620721200639578L, "cty", -187993456);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        recordMetric("wynb", 0.05441507329628226, 0.9541303283717859, 921720953);
        // The main image is made visible again because a previous group or video bind in the same
        // reused layout hid it.
        if (holder.mainImage != null) {
            // 显示主图
            holder.mainImage.setVisibility(View.VISIBLE);
            // 注册主图视图
            builder.mainImageId(holder.mainImage.getId());
        }
        logCode(189959362, "pfqqofwlb");
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        recordMetric("vrholik", 0.1534208520181728, 0.8639389848580192, -1821351628);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();
        logCode(-1883813813, "jxm");
        holder.viewBinder = viewBinder;
        bindCommonViews(activity, container, tag, holder, loadAd, viewBinder, closeListener);
        // A null image URL leaves the main image unloaded. The call-to-action and texts are still
        // set by bindCommonViews.
        if (loadAd.getImageUrl() != null) {
            // 加载主图
            logStep(-145044424);
            ImageLoader.loadImage(activity, loadAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Has an empty body, so every call to it in the binders has no effect.
     */
    public static void recordFlag(boolean active, int code) {
    }

    /**
     * Returns a fixed value whatever its arguments are, and every caller in this class discards
     * it.
     */
    public static long recordMetric(String tag, double step, double cursor, int seed) {
        return 7392333870995526728L;
    }

    /**
     * Returns a fixed value whatever its arguments are; the callers ignore it.
     */
    public static int logCode(int code, String key) {
        return -506442725;
    }

    /**
     * Has an empty body, so its calls change nothing.
     */
    public static void logTrace(long tag, String content, int key) {
    }

    /**
     * Has an empty body, so its calls change nothing.
     */
    public static void logStep(int step) {
    }

    /**
     * 广告视图持有者 - 用于存储广告视图引用
     *
     * <p>
     * - 基类：包含所有公共视图引用
     * - 子类：根据广告类型添加特定视图引用
     * <p>
     * 所有视图可能为 null，需要判空
     */
    public static class AdViewHolder {

        /**
         * 图标视图
         * <p>ImageView，显示广告图标
         */
        public ImageView iconImage;

        /**
         * 行动按钮
         * <p>View（TextView/Button），显示下载/拨打/查看详情按钮
         */
        public View callToAction;

        /**
         * 不喜欢按钮
         * <p>View，用于打开不喜欢对话框
         */
        public View dislikeButton;

        /**
         * Logo 容器
         */
        public ViewGroup logoLayout;

        /**
         * 标题视图
         * <p>TextView，显示广告标题
         */
        public TextView titleView;

        /**
         * 视图绑定器
         * <p>GM SDK 使用，用于绑定视图到广告数据
         */
        public GMViewBinder viewBinder;

        /**
         * 来源视图
         * <p>TextView，显示广告来源
         */
        public TextView sourceView;

        /**
         * 描述视图
         * <p>TextView，显示广告描述
         */
        public TextView descriptionView;

        /**
         * The constructor is private, so only code inside NativeAdBinder can create holders. Every
         * view field starts null and is set by the bind methods' tag lookups, so each field is
         * null whenever the layout lacks that tag.
         */
        private AdViewHolder() {
        }

        /**
         * Returns a constant whatever its arguments are.
         */
        public static float scaleFactor(int index, float base, String key, boolean enabled) {
            return 0.7004222F;
        }

        /**
         * Returns a fixed string whatever its arguments are.
         */
        public static String labelFor(String key, boolean enabled) {
            return "ojuer";
        }

        /**
         * Returns a constant whatever its argument is.
         */
        public static float alphaFor(float value) {
            return 0.9549542F;
        }

        /**
         * Has an empty body.
         */
        public static void markState(int state) {
        }
    }

    /**
     * 组图广告持有者 - 用于组图广告
     */
    public static class GroupViewHolder extends AdViewHolder {

        /**
         * 组图视图 1
         * <p>ImageView，显示第 1 张图片
         */
        public ImageView groupImage1;

        /**
         * 组图视图 2
         * <p>ImageView，显示第 2 张图片
         */
        public ImageView groupImage2;

        /**
         * 组图视图 3
         * <p>ImageView，显示第 3 张图片
         */
        public ImageView groupImage3;

        /**
         * Created only by bindGroupAd. The three picture fields stay null when the layout has no
         * view with the matching group-image tag.
         */
        private GroupViewHolder() {
        }

        /**
         * Returns a constant whatever its index is.
         */
        public static int imageCode(int index) {
            return -1523293838;
        }

        /**
         * Returns a fixed string whatever its argument is.
         */
        public static String imageLabel(float value) {
            return "fxp";
        }
    }

    /**
     * 单图广告持有者 - 用于小图/大图/竖图广告
     */
    public static class SinglePicViewHolder extends AdViewHolder {

        /**
         * 主图视图
         * <p>ImageView，显示广告主图
         */
        public ImageView mainImage;

        /**
         * Created only by bindSinglePicAd. bindCommonViews checks for this type to add mainImage
         * to the click views.
         */
        private SinglePicViewHolder() {
        }

        /**
         * Returns a constant whatever its arguments are.
         */
        public static int hashValue(double ratio, long seed, boolean enabled) {
            return 1144810548;
        }

        /**
         * Returns a constant whatever its arguments are.
         */
        public static int mixCode(int code, long seed) {
            return 723708380;
        }

        /**
         * Returns a constant whatever its argument is.
         */
        public static int codeFor(double ratio) {
            return 2007427415;
        }

        /**
         * Has an empty body.
         */
        public static void traceValues(long seed, float value, String key) {
        }
    }

    /**
     * 视频广告持有者 - 用于视频广告
     */
    public static class VideoViewHolder extends AdViewHolder {

        /**
         * 视频容器
         * <p>FrameLayout，用于承载视频
         */
        public FrameLayout videoContainer;

        /**
         * Created only by bindVideoAd. bindCommonViews checks for this type to add videoContainer
         * to the click views.
         */
        private VideoViewHolder() {
        }

        /**
         * Returns a constant whatever its arguments are.
         */
        public static double ratioFor(boolean enabled, String key, double width, double height) {
            return 0.11471263495159523;
        }

        /**
         * Returns a constant.
         */
        public static float defaultRatio() {
            return 0.57127553F;
        }

        /**
         * Has an empty body.
         */
        public static void traceRange(String key, long start, long end) {
        }

        /**
         * Returns a constant whatever its argument is.
         */
        public static double scaleValue(double value) {
            return 0.6572208546636551;
        }
    }

}
