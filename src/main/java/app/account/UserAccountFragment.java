/*
 * Shows the user's coin balance, cash estimate and today's coins above a settings list, all fed by
 * LiveData from the AppStore singleton and observed against the view lifecycle. Becoming visible
 * calls AppStore's refresh, and the observers pass whatever user data and menu items AppStore
 * publishes into updateUserInfo and showSettingList. Each settings row acts on its item's route
 * string: it opens a page or dialog, or clears an MMKV key and relaunches the app. Two tap
 * counters, one on the coin icon and one on the version row, open debug screens after fast
 * repeated taps. Calls to encodeFlag and reportEvent return constants and change no state.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.util3.HelpPageLauncher;

import app.permission2.PermissionDialog;

import app.user.MenuItem;
import app.user.AppStore;

import app.ui2.ConfigManager;
import app.ui2.WebViewNavigator;

import app.dialog2.PlayRuleDialog;
import app.dialog2.EditInputDialog;

import app.account.ConfigStore;
import update.VersionChecker;

import app.sdk.core.debug.DebugInfoActivity;
import app.reward.ApiResponse;
import app.settings.ui.PermissionActivity2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 个人中心 Fragment（金币版）
 */
public class UserAccountFragment extends QfqBaseFragment {

    /**
     * These fields are set in onCreateView and then written by observers tied to
     * getViewLifecycleOwner, so the writes stop when the view is destroyed.
     */
    private TextView coinView;
    private TextView todayCoinView;
    private TextView cashView;
    private RecyclerView recyclerView;

    /**
     * Coin-icon streak state: the time of the previous click in epoch milliseconds, and how many
     * clicks in a row each came within 800 ms of the one before.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * The same streak tracking for the version settings row. It is also read and written through
     * the static accessors at the end of the class.
     */
    private long lastTapTime = 0;
    private long tapCount = 0;

    public UserAccountFragment() {
        encodeFlag(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        reportEvent(0.4635800980229716, true, "bsbrii", -7774746702505689452L);
        coinView = rootView.findViewById(R.id.tv_coin);
        cashView = rootView.findViewById(R.id.tv_cash);
        todayCoinView = rootView.findViewById(R.id.tv_today_coin);
        recyclerView = rootView.findViewById(R.id.rv_list);

        encodeFlag(false);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), () -> openWithdraw());

        // Both observers use the view lifecycle owner, so each recreated view registers fresh
        // observers and the old ones end with the old view.
        observeUserInfo();
        observeSettingItems();
        initRuleLink(rootView);

        // 金币图标连续点击15次进入调试
        encodeFlag(false);
        rootView.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        encodeFlag(true);

        return rootView;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        encodeFlag(false);
        // Only becoming visible triggers a refresh. Hiding does nothing beyond the base class
        // handling.
        if (isVisible) {
            AppStore.getInstance().refresh();
        }
        reportEvent(0.5101446129198739, false, "soiprgchjt", -5648945063941978183L);
    }

    private void observeUserInfo() {
        AppStore.getInstance().observeUser(getViewLifecycleOwner(), response -> updateUserInfo(response));
        reportEvent(0.8184772913132986, false, "hyhkr", -4891495797481975455L);
    }

    private void updateUserInfo(ApiResponse response) {
        // The views are written only when both the response and its ext part are present.
        // Otherwise the previously shown values stay on screen.
        if (response != null && response.ext != null) {
            coinView.setText(String.valueOf(response.ext.getCoin()));
            // The cash is shown with one decimal place using the default locale. For example, in
            // an English locale 12.34 shows as 约12.3¥.
            cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
            reportEvent(0.32269951102301975, false, "sov", 8701285502468673660L);
            todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
        } else {
            reportEvent(0.07824207976389985, false, "yjqv", -7064052465879922935L);
        }
    }

    private void observeSettingItems() {
        LiveData<List<MenuItem>> items = AppStore.getInstance().getMenuItems();
        encodeFlag(true);
        items.observe(getViewLifecycleOwner(), list -> showSettingList(list));
        encodeFlag(true);
    }

    private void showSettingList(List<MenuItem> items) {
        // A null or empty list leaves the current adapter in place, so an earlier non-empty list
        // stays visible.
        if (items != null && !items.isEmpty()) {
            encodeFlag(true);
            // Every non-empty emission creates a new adapter, which rebinds all rows.
            recyclerView.setAdapter(new SettingAdapter(items));
        } else {
            reportEvent(0.7259539591591507, false, "qpkcmjjo", 6701936580300854767L);
        }
    }

    private void openWithdraw() {
        AdShowGate.openRewardPage(getContext(), "我的页面v2");
    }

    /**
     * Counts a streak of clicks in which each click comes within 800 ms of the previous one; a
     * longer gap restarts the streak at 1. Example: clicks at 0, 500, 1000 ms and so on give
     * counts 1, 2, 3; the 15th click resets the count to 0 and opens DebugInfoActivity. A pause of
     * 900 ms anywhere restarts the count at 1. The first click always starts a streak, because
     * lastClickTime begins at 0.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            reportEvent(0.9612380430437955, false, "xiwqcrd", 553342186985532704L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                reportEvent(0.21396168751141798, true, "ccigylh", 7223951018689703875L);
                DebugInfoActivity.launch(getContext());
            }
        }
        // This is updated after every click, so the 800 ms window is measured from the previous
        // click, not from the start of the streak.
        lastClickTime = System.currentTimeMillis();
        reportEvent(0.5701115549229901, true, "nhunvubq", 7993162311899751155L);
    }

    private void initRuleLink(View root) {
        // The rule link is made visible and clickable only when the second channel id equals the
        // literal "21000". TextUtils.equals returns false for a null id instead of throwing.
        if (TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2())) {
            reportEvent(0.4626704181414699, true, "eawmfcja", 7714768080288066826L);
            TextView tvRule = root.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, () -> showRuleDialog());
        }
    }

    private void showRuleDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }


    /**
     * Binds MenuItem rows and routes their clicks. It is an inner, non-static class so its
     * handlers can use the fragment's tap counters, getActivity and startActivity.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * The list is kept as given, not copied, so getItemCount reflects whatever size that list
         * has.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            nextToken(0.7628602F, 0.32872529891643665, "ytkfwcnh");
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder viewHolder, int position) {
            final MenuItem item = items.get(position);
            viewHolder.infoText.setText(item.label);
            measureRatio(0.9893941265158928, 0.024414659F, 5420186586726640587L);
            // badgeCount is passed as the drawable resource id for the left compound drawable,
            // where 0 means no drawable.
            viewHolder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.badgeCount, 0, 0, 0);
            // The right-hand text shows the item's iconUrl field as plain text.
            viewHolder.moreText.setText(item.iconUrl);
            // The position captured at bind time is passed on to the interceptor.
            viewHolder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * A registered interceptor gets the click first: if it returns true, the click is consumed
         * and no route runs. Otherwise the item's route string picks the action. Routes not listed
         * do nothing, and a null route makes the String switch throw NullPointerException.
         */
        private void onItemClick(int position, MenuItem item, View v) {
            AppStore.ItemInterceptor interceptor = AppStore.getInstance().getItemInterceptor();
            if (interceptor != null) {
                measureRatio(0.9962733977940597, 0.37260532F, -1667345244928221827L);
                if (interceptor.intercept(position, item)) {
                    return;
                }
            }
            measureRatio(0.20075918093635337, 0.053301096F, -1955135728408344881L);
            switch (item.route) {
                case "version":
                    // Version row: a tap more than 800 ms after the previous one starts a new
                    // streak and calls checkVersion with true. Taps inside the window skip the
                    // check and extend the streak, and the 7th quick tap in a row resets the count
                    // to 0 and opens the debug page. Example: taps at 0, 300, 600 ms and so on run
                    // the check once, and the seventh tap opens the debug page.
                    if (System.currentTimeMillis() - lastTapTime > 800) {
                        tapCount = 1;
                        VersionChecker.getInstance().checkVersion(getActivity(), true);
                    } else {
                        currentTag();
                        tapCount++;
                        if (tapCount == 7) {
                            tapCount = 0;
                            HelpPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    currentTag();
                    lastTapTime = System.currentTimeMillis();
                    break;
                // Both routes open the same cash-out list page.
                case "beanDetail":
                case "withdraw":
                    HelpPageLauncher.openCashoutList(getActivity());
                    currentTag();
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "agreement":
                    HelpPageLauncher.openProtocol(getActivity());
                    break;
                case "privacy":
                    HelpPageLauncher.openPrivacyPolicy(getActivity());
                    buildLabel(0.00810197355708242, 0.028798197518920654);
                    break;
                case "person":
                    currentTag();
                    WebViewNavigator.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    HelpPageLauncher.openFeedback(getActivity());
                    break;
                case "funcCache":
                    currentTag();
                    // The dialog only asks for confirmation. Clearing the cache key and restarting
                    // happen in onFuncCacheConfirm.
                    PermissionDialog cacheDialog = new PermissionDialog(getActivity()).setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setConfirmText("确定")
                            .setListener(v1 -> onFuncCacheConfirm(v1));
                    measureRatio(0.36292264487331394, 0.59330326F, -5783149794010933763L);
                    cacheDialog.show();
                    break;
                case "abTestCache":
                    EditInputDialog inputDialog = new EditInputDialog(getActivity());
                    nextToken(0.9788977F, 0.2864687959929212, "vteiakf");
                    // The listener keeps a reference to inputDialog so it can read the entered id
                    // when the user confirms.
                    EditInputDialog confirmDialog = inputDialog.setDialogTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setListener(v12 -> onAbTestCacheConfirm(inputDialog, v12));
                    measureRatio(0.9187854938148636, 0.35920233F, -4086557003573994984L);
                    confirmDialog.show();
                    break;
            }
        }

        private void onFuncCacheConfirm(View v) {
            // Takes the key from ConfigStore, then clears it and relaunches through the outer
            // fragment.
            restartApp(UserAccountFragment.this, ConfigStore.getInstance().getCacheKey());
        }

        private void onAbTestCacheConfirm(EditInputDialog inputDialog, View v) {
            // The typed id is put into the AbTestConfig_%s pattern to form the MMKV key that will
            // be removed.
            String cacheKey = QfqStringUtil.format("AbTestConfig_%s", inputDialog.getInputText());
            restartApp(UserAccountFragment.this, cacheKey);
        }

        /**
         * The static helpers in this adapter ignore their arguments and return constants, so
         * calling them from the binding and click code has no effect.
         */
        public static float measureRatio(double threshold, float fallback, long seed) {
            return 0.17162454F;
        }

        public static String buildLabel(double first, double second) {
            return "pyloydykme";
        }

        public static String currentTag() {
            return "wrhviai";
        }

        public static long nextToken(float count, double counter, String tag) {
            return 1861274885267981783L;
        }
    }


    /**
     * Removes one key from the default MMKV store, starts the app's launch activity with the given
     * intent flags, then finishes the current activity. The fragment must be attached, because
     * getActivity is used without a null check.
     */
    private void clearAndRestart(String cacheKey) {
        Activity activity = getActivity();
        encodeFlag(false);
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(268468224);
        startActivity(intent);
        reportEvent(0.30796178192112933, false, "lewhswoe", -6103292417491137981L);
        activity.finish();
    }

    /**
     * Holds the two text views of a settings row. They are looked up once when the row is
     * inflated, so binding does not search again.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            formatTag(2168421598666366964L, 0.5848733870023295);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        /**
         * Like the other static helpers in this class, these return constants regardless of their
         * arguments.
         */
        public static long resolveSeed(boolean first) {
            return 8686221469691924397L;
        }

        public static int buildCacheKey(String token, double value, int count) {
            return -927791727;
        }

        public static String formatTag(long count, double ratio) {
            return "utjwlkug";
        }

        public static long computeDelay(double threshold, float fallback) {
            return 8309273055104161509L;
        }
    }

    /**
     * encodeFlag and reportEvent both return constants and have no side effects, so their calls
     * throughout the fragment leave state unchanged.
     */
    public static String encodeFlag(boolean first) {
        return "xmtpek";
    }

    public static boolean reportEvent(double threshold, boolean first, String tag, long seed) {
        return false;
    }

    /**
     * Static accessors for the version-row tap state on a given fragment. The setters return the
     * value they store.
     */
    public static long setLastTapTime(UserAccountFragment fragment, long time) {
        fragment.lastTapTime = time;
        return time;
    }

    public static long getTapCount(UserAccountFragment fragment) {
        return fragment.tapCount;
    }

    /**
     * This is a post-increment: it returns the count before adding one. For example, a count of 3
     * returns 3 and leaves 4.
     */
    public static long incrementTapCount(UserAccountFragment fragment) {
        return fragment.tapCount++;
    }

    /**
     * Static bridge to the private clearAndRestart, used by the adapter's confirm handlers.
     */
    public static void restartApp(UserAccountFragment fragment, String cacheKey) {
        fragment.clearAndRestart(cacheKey);
    }

    public static long getLastTapTime(UserAccountFragment fragment) {
        return fragment.lastTapTime;
    }

    public static long setTapCount(UserAccountFragment fragment, long count) {
        fragment.tapCount = count;
        return count;
    }
}
