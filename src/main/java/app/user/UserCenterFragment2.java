/*
 * An abstract base fragment for a user-center screen. It inflates a subclass layout and fills a
 * RecyclerView of menu rows. It shows a feed ad and an interstitial ad, each limited by a timer,
 * and adds at most two promotional task cards fetched from a server. onCreateView runs these steps
 * in a fixed order: read the ad settings, build the list, let the subclass init its views, make
 * the first feed-ad attempt, then request the task cards. The ad readiness flags are shared
 * between showFeedAd and Handler callbacks that reopen them after the configured gap, and
 * onDestroyView clears those callbacks and resets the flags.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import viewholder.ItemViewHolder;

import update.VersionChecker;

import app.util3.HelpPageLauncher;

import analytics.AppBridge;
import analytics.AdSwitchManager;
import analytics.AdRewardApi;

import ads.AdSdk;
import ads.SplashAdSlot;

import app.home.AppResources;
import app.reward.ActionCard;
import ad.facade.AdFacade;
import app.settings.ui.PermissionActivity2;
import app.settings.ui.SettingsActivity;

import json.JsonTypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

// 基类，个人中心框架，含广告调度
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    // 填feed广告位id
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    // 填插屏广告位id
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    // 填feed广告间隔时间（单位秒，最小60）
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    // 填插屏广告间隔时间（单位秒，最小60，-1则不展示插屏广告）
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /**
     * Only the "version" row uses these two values, to tell a run of fast taps from a single tap.
     */
    private long lastClickTime = 0, clickCount = 0;
    /**
     * The adapter reads this list at bind time, so the list is replaced as a whole and then
     * notifyDataSetChanged is called.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    // feed广告间隔时间（毫秒）
    private int feedAdGapTime = 0;
    // 插屏广告间隔时间（毫秒）
    private int dialogAdGapTime = 0;

    // feed广告位id
    private String feedAdCode;
    // 插屏广告id
    private String interactionAdCode;

    // feed广告控制变量
    private boolean feedAdReady = true;
    // 插屏广告控制变量（展示后在间隔时间内不再显示）
    private boolean dialogAdReady = true;

    /**
     * Root of the inflated layout; while it is null, findViewById below returns null and
     * showFeedAd returns early.
     */
    private View contentView;
    /**
     * Created with the looper of the thread that constructs the fragment; it holds the delayed
     * callbacks that reopen the ad flags.
     */
    private Handler handler = new Handler();

    public UserCenterFragment2() {
        super();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be assigned first because initRecycler, initViews and showFeedAd all
        // look up views through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // The ad settings are read before showFeedAd runs, so the first load already uses the
        // right ad codes and gap times.
        onCreateView(savedInstanceState);

        initRecycler();

        initViews();

        // This is the first feed-ad attempt; later attempts come from onFragmentVisible each time
        // the fragment becomes visible.
        showFeedAd();

        loadOtherTabs();

        return contentView;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Returning null or an empty list makes initRecycler observe AppStore's LiveData instead.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Receives any route that the click switch does not handle; the default does nothing.
     */
    public void onUnknownItem(String route) {
    }

    /**
     * Called at the end of every bind, after the default text and click listener are set, so a
     * subclass can replace either.
     */
    public void bindExtraItem(ItemViewHolder holder, MenuItem item) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler != null) {
            // Drops the pending resume/enable callbacks; without the reset below, the flags would
            // stay false for the next view.
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped callbacks can no longer reopen the slots, so they are reopened here for the
        // next view.
        feedAdReady = true;
        // A negative interstitial gap keeps the interstitial off, which matches what the setup
        // code decides.
        dialogAdReady = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Retried on every show; feedAdReady and dialogAdReady decide whether anything
            // actually loads.
            showFeedAd();
        }
    }

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    // 保存状态
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves values that are already in milliseconds, so the restore branch reads them back
        // without multiplying by 1000 again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    // 初始化配置
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // getInt returns 0 for a missing key, which would give a zero-millisecond feed gap
            // after restore.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime < 0) {
                // 如果间隔时间为-1，则不展示插屏广告
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            // 有传入参数则取传入值，否则默认每60秒展示
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments are in seconds, raised to at least 60 and then turned into
                // milliseconds: 30 gives 60000, 90 gives 90000, and a missing key (0) gives 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // When the arguments exist but lack this key, the default -1 turns the
                // interstitial off. With no arguments at all, it stays on.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                if (dialogAdGapTime != -1) {
                    // Only exactly -1 turns it off here; any other value, such as -5, becomes
                    // max(-5, 60) * 1000 = 60000.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // 如果间隔时间为-1，则不展示插屏广告
                    dialogAdReady = false;
                }
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
            } else {
                // 默认feed广告和插屏广告间隔均为60秒
                feedAdGapTime = 60000;
                // With no arguments, both gaps are one minute and dialogAdReady keeps its initial
                // true.
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    // 显示广告
    private void showFeedAd() {
        try {
            // activity空或者rootview空或者显示的那个view为空
            if (!isAdded() || contentView == null || findViewById(AppResources.id.advertIv) == null) {
                return;
            }

            // 总开关没打开
            if (!AdSwitchManager.getInstance().isAdEnabled()) {
                return;
            }

            if (feedAdReady) {
                // The cast requires advertIv to be a FrameLayout; any other type throws, and the
                // catch at the end swallows it.
                FrameLayout feedAdFrame = (FrameLayout) findViewById(AppResources.id.advertIv);
                feedAdFrame.setVisibility(View.VISIBLE);
                // After the load request, pauseFeedAd closes the feed slot for feedAdGapTime.
                AdFacade.loadFeedAd(getActivity(), feedAdFrame, feedAdCode, null);
                // 暂停feed广告间隔时间秒
                pauseFeedAd();
            }

            // isVisible is inherited. The flag is cleared before the load starts, so calls made
            // while the interstitial is still loading do not request a second one.
            if (isVisible && dialogAdReady) {
                // 暂停插屏广告
                dialogAdReady = false;
                // 显示插屏广告
                AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAdSlot.SplashAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    // Both dismiss and error start the gap timer. If neither fires, the slot stays
                    // closed until onDestroyView resets it.
                    @Override
                    public void onDismiss() {
                        // 开启插屏广告间隔时间秒
                        startDialogTimer();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        startDialogTimer();
                    }
                });
            }

        } catch (Exception event) {
            // Any failure in the ad path is only printed, so view creation and visibility changes
            // carry on.
            event.printStackTrace();
        }
    }

    private void initRecycler() {
        AppStore appStore = AppStore.getInstance();

        // The subclass layout must contain a RecyclerView with this id; otherwise the cast or the
        // next call fails.
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bind(item.label, item.badgeCount);
                // An empty iconUrl shows the arrow image and a blank moreTv. A non-empty one hides
                // the arrow and shows iconUrl as the text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                // position and item are captured at bind time; the listener is replaced on each
                // rebind.
                holder.itemView.setOnClickListener(v -> {
                    AppStore.ItemInterceptor interceptor = appStore.getInterceptor();
                    long now = System.currentTimeMillis();
                    // An interceptor returning true consumes the click, so no route runs and the
                    // version tap counter is not touched.
                    if (interceptor != null && interceptor.intercept(position, item)) {
                        return;
                    }
                    switch (item.route) {
                        case "person":
                            HelpPageLauncher.openBindPage(getActivity());
                            break;
                        case "withdraw":
                            HelpPageLauncher.openWithdrawList(getActivity());
                            break;
                        case "beanDetail":
                            // beanDetail opens the same withdraw list as the withdraw route.
                            HelpPageLauncher.openWithdrawList(getActivity());
                            break;
                        case "privacy":
                            HelpPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            HelpPageLauncher.openProtocol(getActivity());
                            break;
                        case "feedback":
                            HelpPageLauncher.openFeedback(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "version":
                            // 连续快速点击（时间间隔太短）计数
                            long gapTime = now - lastClickTime;
                            // lastClickTime starts at 0, so the first tap always passes this
                            // check. Example: a slow tap sets the count to 1 and checks for
                            // updates, and six more taps each within 800 ms raise it from 2 to 7,
                            // which opens the debug page.
                            if (gapTime > 800) {
                                clickCount = 1;
                                // 检查版本更新
                                VersionChecker.getInstance().checkVersion(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    // After this reset, quick taps count again from 1, so seven
                                    // more quick taps are needed to open the page again.
                                    clickCount = 0;
                                    // 连续点击7次打开调试页面
                                    HelpPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = now;
                            break;
                        default:
                            onUnknownItem(item.route);
                            break;
                    }
                });
                bindExtraItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        // 有缓存时直接使用，否则监听异步加载的数据
        ArrayList<MenuItem> cachedItems = loadCachedItems();
        // A non-empty cache is used on its own, and the LiveData is not observed at all in that
        // case.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so it is removed with the view, and
            // onItemsLoaded never runs against a destroyed view.
            appStore.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    private void onItemsLoaded(List<MenuItem> menuItems) {
        // A null emission keeps the current list rather than clearing it.
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    private void startDialogTimer() {
        // With a negative gap, the interstitial stays closed for the rest of this view.
        if (dialogAdGapTime < 0) {
            // 间隔为负时不再重新开启插屏广告
            return;
        }
        dialogAdReady = false;
        // Example: with a 60000 ms gap, the interstitial may show again on the first showFeedAd
        // call made at least one minute later.
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void pauseFeedAd() {
        feedAdReady = false;
        // The reopened flag does not reload the ad by itself; the next load happens only when
        // showFeedAd runs again.
        handler.postDelayed(this::resumeFeedAd, feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdReady = true;
    }

    private void loadOtherTabs() {
        // The same global ad switch that gates showFeedAd also gates the task cards.
        if (!AdSwitchManager.getInstance().isAdEnabled()) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException e){
            e.printStackTrace();
        }
        AdSdk.getSdkListener().requestPost(
                ApiUrls.getNbUrl(),
                "v1/OtherTabs",
                param,
                new AdRewardApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The cards come from response.model.tabs.usercenter. If model is
                            // absent, the chained call throws, and the catch below ends the
                            // handler with nothing shown.
                            JSONObject tabObj = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabObj != null && tabObj.has("usercenter")) {
                                // The usercenter value is turned back into a JSON string so that
                                // QfqStringUtil.fromJson can parse it into a typed ActionCard
                                // list.
                                String tabSet = tabObj.opt("usercenter").toString();
                                JsonTypeToken<ArrayList<ActionCard>> tabsToken = new JsonTypeToken<ArrayList<ActionCard>>() {
                                };
                                ArrayList<ActionCard> tabs = (ArrayList<ActionCard>) QfqStringUtil.fromJson(tabSet, tabsToken.getType());
                                if (tabs != null && !tabs.isEmpty()) {
                                    LinearLayout tabPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                                    // The panel is cleared first, so a later response replaces the
                                    // cards instead of adding to them.
                                    tabPnl.removeAllViews();
                                    View tabView;
                                    for (ActionCard card : tabs) {
                                        // At most two cards are shown. Skipped cards do not count,
                                        // so a third card can appear if an earlier one was
                                        // skipped.
                                        if (tabPnl.getChildCount()>= 2) {
                                            return;
                                        }
                                        int action = card.action;
                                        // A card with action 4 is hidden when its package is
                                        // already installed.
                                        if (action == 4 && card.actionSetting != null
                                                && AppBridge.isPackageInstalled(getActivity(), card.actionSetting.packageName,"{}")) {
                                            // 应用已安装并且action等于4，则不显示
                                            continue;
                                        }
                                        // Inflated with a null parent, so the root layout params
                                        // from the item XML are not applied when the view is
                                        // added.
                                        tabView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                                        ((TextView) tabView.findViewById(AppResources.id.titleTv)).setText(card.title);
                                        ((TextView) tabView.findViewById(AppResources.id.descTv)).setText(card.desc);
                                        ((TextView) tabView.findViewById(AppResources.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImage(getActivity(), card.icon, (ImageView) tabView.findViewById(AppResources.id.imageIv));
                                        tabView.setOnClickListener(view -> {
                                            // Cards without actionSetting ignore clicks, and no
                                            // statistic is sent for them.
                                            if (card.actionSetting == null) {
                                                return;
                                            }
                                            // Actions 4, 6 and 7 each start something. Any other
                                            // action starts nothing but still sends the statistic
                                            // below.
                                            switch (action) {
                                                case 4:
                                                    // 应用下载
                                                    AppBridge.startPayment(getActivity(), card.actionSetting.url,
                                                            card.actionSetting.name, "", "{}");
                                                    break;
                                                case 6:
                                                    HelpPageLauncher.openCustomPage(getActivity(),
                                                            card.actionSetting.url, card.title);
                                                    break;
                                                case 7:
                                                    AppBridge.handleAction(1, card.actionSetting.url,
                                                            null, getActivity());
                                                    break;
                                            }
                                            // The statistic id is "usercenter_" plus the card id,
                                            // for example "usercenter_12", sent with an empty
                                            // event name.
                                            reportStatistic("usercenter_" + card.id, "");
                                        });
                                        tabPnl.addView(tabView);
                                    }
                                }
                            }
                        } catch (Exception event) {
                            event.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    // 上报统计
    private void reportStatistic(String statisticId, String eventName) {
        // The empty-id check never triggers for card clicks, because their ids always carry the
        // "usercenter_" prefix.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("statisticid", statisticId);
            param.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is sent without waiting for a result; both callbacks ignore the outcome.
        AdSdk.getSdkListener().requestPost(
                ApiUrls.getNbUrl(),
                "home/Recommend2Summary0602",
                param,
                new AdRewardApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });

    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void logTrace(long traceId, String spanName) {}
    /**
     * Returns the same fixed number on every call.
     */
    public static int placeholderCode() {
        return 127435552;
    }
}
