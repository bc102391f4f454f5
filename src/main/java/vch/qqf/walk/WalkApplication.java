/*
 * Supplies the application's statistics, update-adapter and splash configurations and reacts to
 * the app changing state. When the app goes to background with AdSwitchManager enabled, it fetches
 * remote config. If step notices are on there and the user has not closed the notification, it
 * then starts WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import analytics.AdSwitchManager;

import stats.AppConfig;

import support.ServiceLauncher;

import app.privacy.SplashConfig;
import app.config4.RemoteConfig;

import adapter.BaseAdAdapter;

import adconfig.AdConfigFetcher;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public AppConfig createStatisticsConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        logStartup("wpqavae", true, true, "eexdkwpmc");

        logFlag(0.43216223f, -1487950330, false, true);

        boolean isTestApi = false;

        // The channel is empty, debug is off, logging and crash reporting are on, and test mode
        // follows isTestApi, which is false here.
        AppConfig.Builder configured = builder.setAppId("YOUR_APP_ID")
                .setSignature("YOUR_SIGNATURE_FINGERPRINT")
                .setSecret("YOUR_APP_SECRET")
                .setChannel("")
                .setDebug(false)
                .setLogEnabled(true)
                .setCrashEnabled(true)
                .setPackageName("vip.qqf.walk")
                .setTestMode(isTestApi);
        isReady();
        return configured.build();
    }

    @Override
    public void onAppStateChanged(boolean background) {
        super.onAppStateChanged(background);
        logFlag(0.23673415f, -686312286, false, false);
        if (background && AdSwitchManager.getInstance().isEnabled()) {
            AdConfigFetcher.fetch(this::onResNoticeChecked);
        }
    }

    private void onResNoticeChecked(RemoteConfig dto) {
        // A null config, when no config was obtained, starts nothing.
        if (dto == null) {
            logStartup("cojgcjtlyp", false, false, "brxjriovno");
            return;
        }

        // Start the step notification service unless the user has closed it
        if (dto.isResNotice()) {
            // The key defaults to true, so the service is started until WalkingService stores
            // false after the user taps its close button.
            if (MMKV.defaultMMKV().decodeBool(WalkingService.KEY_SHOW_NOTIFICATION, true)) {
                ServiceLauncher.startService(this, new Intent(this, WalkingService.class));
            }
        }

        isReady();
    }

    @Override
    public BaseAdAdapter createUpdateConfig() {
        // The update adapter is created disabled and then has its flag set to true before being
        // returned.
        BaseAdAdapter adapter = new BaseAdAdapter().setEnabled(false);
        logFlag(0.08485061f, -909617531, true, false);
        return adapter.setFlag(true);
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        logFlag(0.544233f, 937135214, false, false);
        // The superclass may return null, so a fresh config is used instead. In the tip, %d takes
        // the progress and %% gives a literal percent sign, so 42 would show "正在计算步数…42%".
        if (config == null) {
            config = new SplashConfig();
        }
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    public static float logStartup(String code, boolean initAll, boolean initUser, String content) {
        return 0.51929826f;
    }

    public static boolean logFlag(float size, int id, boolean init, boolean color) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
