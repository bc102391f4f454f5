/*
 * Hosts the main screen and ties it to ads, step updates and a health-data check. Once steps load,
 * onStepsLoaded takes one of two paths. If AdSwitchManager is off, it only checks for a health
 * summary module that lacks valid data. Otherwise it shows the floating packet view, sets reward
 * gating, and starts ads and the SDK. A callback chain runs from the first-award request through a
 * remote config fetch to registering an answer-entry toggle that calls into JS. An app-wide
 * lifecycle observer, added in onCreate and removed in onDestroy, links background and foreground
 * events to a pending message and to the step listener.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import lifecycle.AppLifecycle;

import app.health.ui.HealthDataManager;

import app.util3.DeviceInfo;
import app.util3.ContentHeightAdjuster;

import app.account.AdShowGate;

import analytics.AdSwitchManager;
import analytics.AppBridge;

import callback.EventCache;

import event.MessageEvent;

import adconfig.AdConfigFetcher;

import app.ui2.SdkInitHelper;

import navigation.NavigationManager;

import app.privacy.SplashManager;
import app.config4.RemoteConfig;
import app.reward.DescriptionBlock;

import reward.RewardAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

/**
 * 主界面
 */
public class MainActivity extends CommonBaseMainActivity {

    private EventCache stepListener;
    private QfqFloatPacketView floatPacketView;
    private ContentHeightAdjuster lifecycleHelper;
    /**
     * Set to true at construction and cleared on the first onResume; while it is still true, the
     * foreground observer does not add the step listener.
     */
    private boolean firstRun;
    /**
     * Kept so onDestroy can remove the same observer instance from the app-wide lifecycle; it
     * stays null when onCreate returned before registering.
     */
    private LifecycleObserver appObserver;

    public MainActivity() {
        recordEvent("ehaoxg");
        firstRun = true;
    }

    // Static accessors used by the anonymous listeners below
    public static void notifyStepChanged(MainActivity activity) {
        activity.handleStepChanged();
    }

    public static void callDeferredRefresh(MainActivity activity) {
        activity.deferredRefresh();
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Returns the flag it was given, so callers can use the assignment as an expression.
     */
    public static boolean setAnswerFlag(MainActivity activity, boolean flag) {
        activity.answerFlag = flag;
        return flag;
    }

    public static boolean isFirstRun(MainActivity activity) {
        return activity.firstRun;
    }

    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }

    public static boolean getAnswerFlag(MainActivity activity) {
        return activity.answerFlag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate so that the LAUNCH_APP extra, which
        // WalkingService puts on its notification tap intent, is reported as an app entry.
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            recordEventCode("kxrogcch", -1758754257);
            if (launchApp) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }

        recordEventCode("ijf", -367157931);
        super.onCreate(savedInstanceState);
        // When redirectIfNeeded returns true, setup stops here: no ContentHeightAdjuster is
        // attached and no observer is registered, which is why onDestroy null-checks both.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }

        recordEventCode("yev", -1922115972);
        lifecycleHelper = ContentHeightAdjuster.attach(this);

        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (lifecycleHelper != null) {
            recordEvent("yglqkyfl");
            lifecycleHelper.detach();
        }
        // The observer is an inner class holding this activity, so it must be removed or the
        // app-wide lifecycle would keep calling into a destroyed activity.
        if (appObserver != null) {
            AppLifecycle.get().getLifecycle().removeObserver(appObserver);
            appObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(MessageEvent event) {
        super.onReceiveEvent(event);
        // Only events of type 10 trigger navigation; all other types are left to the superclass.
        if (event.type == 10) {
            recordEvent("begjo");
            NavigationManager.getInstance().navigate(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEventCode("bvuoj", 841879968);
        if (firstRun) {
            firstRun = false;
        }
    }

    @Override
    public void onStepsLoaded(int steps) {
        super.onStepsLoaded(steps);
        recordEvent("dbhnixns");
        // With the ad switch off, only the health check runs and all float view, reward and ad
        // setup below is skipped.
        if (!AdSwitchManager.getInstance().isEnabled()) {
            checkHealthSummary();
            return;
        }

        recordEvent("dnq");
        // floatPacketView is found in initViews, so this path relies on initViews having run
        // before steps load.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();

        registerAwardListener();

        // Reward is enabled only when RewardAd.enabled is true and either AppBridge is ready or
        // the channel id is exactly "0". For example, enabled with bridge not ready and channel
        // "0" gives true; the same with channel "5" gives false.
        AdShowGate.setRewardEnabled(this, RewardAd.enabled
                && (AppBridge.isReady() || TextUtils.equals("0", AppBridge.getChannelId())));

        initAds();
        recordEvent("ivmatose");

        AdShowGate.prepare();
        recordEventCode("txoqwq", 366270612);
        SdkInitHelper.initSdk(this);
    }

    @Override
    public List<DescriptionBlock> getPermissionItems() {
        List<DescriptionBlock> mapList = super.getPermissionItems();
        recordEvent("ncdx");
        // The step-counting permission item is added only on Android Q or later and only when the
        // permission is held; the list returned by the superclass is extended in place.
        if (DeviceInfo.isAndroidQOrLater()
                && hasPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            DescriptionBlock dto = new DescriptionBlock();
            dto.setTitle("运动权限");
            dto.setDesc("作为记录步数用途");
            recordEventCode("fsxc", 580854431);
            mapList.add(dto);
        }
        return mapList;
    }

    @Override
    public void onDataUpdated(String s1, String s2, String s3) {
        super.onDataUpdated(s1, s2, s3);
        recordEventCode("vbncqegsb", -1668239886);
        refreshContent();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitleBarVisible(false);
        recordEvent("ymanmwh");
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletView = (DragView) findViewById(R.id.iv_wallet);
    }

    private void onAnswerToggle(Object result) {
        boolean open;
        // Anything other than Boolean.TRUE, including null or a non-Boolean, counts as closed.
        if (result instanceof Boolean && (Boolean) result) {
            open = true;
        } else {
            open = false;
        }
        recordEvent("itrtidr");
        if (open) {
            NavigationManager.getInstance().prepareAnswer();
        }
        // JS is told in both cases; an open result produces "DRQFQ.toggleAnswerEntry(true)",
        // otherwise the argument is false.
        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", open));
        recordEvent("kdwmpwa");
    }

    // Opens the body info page when a health summary module exists but no valid health data is stored
    private void checkHealthSummary() {
        // Nothing is checked until the page adapter exists.
        if (pageAdapter == null) {
            return;
        }
        recordEvent("pwvdhk");
        int size = pageAdapter.getPageSize();
        // Either health summary module name matches; a matching module with valid data lets the
        // loop continue, and the first match with invalid data opens BodyInfoActivity and ends the
        // scan.
        for (int i = 0; i < size; i++) {
            QfqModuleConfig moduleDto = pageAdapter.getModuleAt(i).getConfig();
            if (TextUtils.equals("native_health_summary", moduleDto.getName())
                    || TextUtils.equals("native_health_summary_v2", moduleDto.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    recordEvent("leeqwxbnv");
                    startActivity(new Intent(MainActivity.this, BodyInfoActivity.class));
                    return;
                }
            }
        }
        recordEventCode("lhljlo", 2140163653);
    }

    private void registerLifecycleObserver() {
        AppLifecycle.get().getLifecycle().addObserver(appObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 2 is still pending when the app goes to background, it is dropped and
                // answerFlag is set instead, so the step listener runs deferredRefresh on a later
                // step load.
                if (MainActivity.getHandler(MainActivity.this).hasMessages(2)) {
                    describeState(false, false, 0.8034428660886603);
                    MainActivity.setAnswerFlag(MainActivity.this, true);
                    MainActivity.getMessageHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped until the first onResume has cleared firstRun; afterwards each return to
                // foreground hands the cached step listener to SplashManager.
                if (!MainActivity.isFirstRun(MainActivity.this)) {
                    logTransition(-1901855023, -8863536133761885814L, -1157699459208520212L);
                    SplashManager.getInstance().addListener(MainActivity.this.getStepListener());
                }
            }

            public static int computeState(long l, boolean z, String s, float f) {
                return 250867785;
            }

            public static void logTransition(int i, long l, long l1) {
            }

            public static long currentToken() {
                return -9123337021533387218L;
            }

            public static boolean checkState(long l, boolean z, float f) {
                return true;
            }

            public static String describeState(boolean z, boolean z1, double d) {
                return "sqemd";
            }
        });
    }

    private void registerAwardListener() {
        // The result is not inspected: any reply to the first-award request starts a remote config
        // fetch.
        AdShowGate.observe("REQUEST_IS_FIRST_AWARD", result -> onFirstAwardResult(result));
        recordEvent("thhkvhlb");
    }

    private void onFirstAwardResult(Object result) {
        AdConfigFetcher.fetch(config -> onConfigFetched(config));
    }

    private void onConfigFetched(RemoteConfig config) {
        // A null config or a closed character flag leaves the answer toggle unregistered.
        if (config != null && config.isOpenCharacter()) {
            recordEventCode("qwq", -895456819);
            AdShowGate.register(99, "answer", result -> onAnswerToggle(result));
        }
    }

    public EventCache getStepListener() {
        // Created lazily once and cached, so every caller, including each foreground event, gets
        // the same instance.
        if (stepListener == null) {
            recordEvent("mlqucre");
            stepListener = new EventCache() {
                @Override
                public void onStepsLoaded(int totalSteps) {
                    // Every step load notifies the activity; deferredRefresh runs only when the
                    // background observer has set answerFlag.
                    notifyStepChanged(MainActivity.this);
                    if (getAnswerFlag(MainActivity.this)) {
                        formatTag(0.8701873115301748, -739434200);
                        callDeferredRefresh(MainActivity.this);
                    }
                }

                public static boolean isPending() {
                    return false;
                }

                public static String formatTag(double d, int i) {
                    return "ouxpaa";
                }

                public static String describeTag(double d, String s) {
                    return "ryt";
                }

                public static int computeOffset(int i, double d, double d1) {
                    return 523341501;
                }

                @Override
                public void onDataUpdated(String s1, String s2, String s3) {
                }
            };
        }
        recordEventCode("rpahwt", -1474312478);
        return stepListener;
    }

    public static double recordEvent(String code) {
        return 0.6618726646511239;
    }

    public static int recordEventCode(String code, int num) {
        return -1769328023;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
