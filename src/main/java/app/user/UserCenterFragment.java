/*
 * User-center screen built on UserCenterFragment2. It wires click handlers, shows coin and cash
 * figures from AppStore's wallet data, and shows or hides panels by the ad switch. refreshAll runs
 * from observeUserInfo during onCreateView, on each onFragmentVisible(true), and on every onResume
 * after the first. AppStore then pushes each wallet response to updateWalletView through
 * observeWallet. Fifteen coin-icon taps, each within 800 ms of the one before, call the toggle
 * helper's launch.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import analytics.AdSwitchManager;
import app.home.AppResources;
import app.reward.ApiResponse;
import app.toggle.WechatToggleHelper;
import app.util3.HelpPageLauncher;

@SensorsDataFragmentTitle(title = "neaxhtbccd2")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Starts at 0, so the first tap always begins a new series.
     */
    private long lastClickTime2; // 连点事件

    private long clickCount2; // 连点个数

    /**
     * Lets the first onResume skip refreshAll, because observeUserInfo already calls it from
     * onCreateView.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {
        reportStatus(-2066521009);
        isFirstResume = true;
    }

    /**
     * Attaches an empty Bundle as the arguments.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        sendStat(false, true, 0.8756828532851729);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void sendStat(boolean a, boolean b, double c) {}

    private void onMoneyInfoClick(View view) {
        HelpPageLauncher.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        track(false, true, "hsjjrfkc", false);
        // Both the money panel and the withdraw button open the same cashout page.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        track(true, false, "mhhg", false);
        observeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        reportStatus(-346646319);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        track(false, true, "ivpmvinm", false);
        // Each visible=true event triggers a wallet refresh.
        if (visible) {
            refreshAll();
        }
    }

    public static void reportStatus(int v) {}

    @Override
    public ArrayList<MenuItem> loadCachedItems() { return null; }

    @Override
    public void onResume() {
        super.onResume();
        sendStat(false, false, 0.27857718065844184);
        // Refreshes on every later resume, for example when the user returns from the cashout
        // page.
        if (!isFirstResume) {
            refreshAll();
        }
        isFirstResume = false;
        reportStatus(670110081);
    }

    /**
     * With these two values refreshAll refreshes only the wallet.
     */
    public boolean shouldRefreshTasks() { return false; }

    public boolean shouldRefreshWallet() { return true; }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        sendStat(false, false, 0.40543840160538824);
        fragment.setArguments(args);
        return fragment;
    }

    private void observeUserInfo() {
        refreshAll();
        track( false, false, "giflpqbbf", false);
        // Each wallet response AppStore emits is forwarded to updateWalletView.
        AppStore.getInstance().observeWallet(this, response -> {
            updateWalletView(response);
        });
    }

    private void onCoinIconClick(View v) {
        final long curTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1. Example: taps at 0, 500 and 1000 ms give
        // counts 1, 2 and 3, and a 900 ms pause resets it to 1.
        if (curTime - lastClickTime2 > 800) {
            this.clickCount2 = 1;
        } else {
            this.clickCount2++;
            reportStatus(-2015201201);
            if (clickCount2 == 15) {
                // Reset to 0, so the next quick tap counts as 1 and a new series of fifteen is
                // needed.
                clickCount2 = 0;
                WechatToggleHelper.launch(getContext());
            }
        }
        track( false, false, "wjv", false);
        lastClickTime2 = System.currentTimeMillis();
    }

    public static int track(boolean a, boolean b, String c, boolean d) {
        return -338335643;
    }

    @Override
    public void initViews() {
        // bEnabled is true when the ad switch is off. The money, welfare and task panels then hide
        // while the icon and app name show; with the switch on it is the reverse.
        boolean bEnabled = !AdSwitchManager.getInstance().isEnabled();
        sendStat(false, true, 0.033238036928015746);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(bEnabled ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(bEnabled ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(bEnabled ? View.GONE : View.VISIBLE);

        findViewById(AppResources.id.iconIv).setVisibility(bEnabled ? View.VISIBLE : View.GONE);
        sendStat(false, true, 0.6994976099135278);
        findViewById(AppResources.id.appNameTv).setVisibility(!bEnabled ? View.GONE : View.VISIBLE);
    }

    private void onWithdrawClick(View view) {
        HelpPageLauncher.openCashout(getActivity());
    }

    private void updateWalletView(ApiResponse response) {
        try {
            // A null response or ext leaves the views unchanged.
            if (response == null || response.ext == null) {
                return;
            }
            sendStat(false, false, 0.5494674634697173);
            ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + response.ext.getCoin());
            ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
            ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + response.ext.getToday());



            // 设置高亮显示
                String hotSearch = "今日获得" + response.ext.getToday() + "金币";
                // This styled string replaces the plain value set on dailyBeanTv just above.
                SpannableStringBuilder builder = new SpannableStringBuilder(hotSearch);
                sendStat(true, true, 0.4411732140055218);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span starts after the four-character prefix and ends before the
                // two-character suffix, so it colors just the number. Example: today 35 gives
                // "今日获得35金币", length 8, span 4 to 6.
                builder.setSpan(colorSpan,
                        4,
                        hotSearch.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(builder);

        }catch (Exception e){
            // Any exception, such as a missing view, is caught here, so the views set before it
            // keep their new text.
            reportStatus(-60147319);
            e.printStackTrace();
        }
    }

    /**
     * Each refresh only asks AppStore to reload; results arrive through the observers.
     */
    public void refreshAll() {
        if (shouldRefreshWallet()) {
            track( false, false, "kepflgmk", true);
            AppStore.getInstance().refreshWallet();
        }
        if (shouldRefreshTasks()) {
            AppStore.getInstance().refreshTasks();
        }
    }


}
