/*
 * Abstract Application base that sets up app-wide SDKs at startup from an AppConfig the subclass
 * supplies. attachBaseContext gives each non-main process its own WebView data directory. onCreate
 * checks the signature, then splits by process: the main process sets up services, the login SDK,
 * splash, image loading and the module factory. Other processes set up services only when named
 * ":channel", and they run androidx.startup discovery by hand. Every process then suppresses the
 * hidden-API warning, restores tabs, and starts ads when the subclass supplies a config.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import imaging.AppContext;

import service.ProfileData;

import app.util3.AppUtils;
import app.util3.DialogManager;
import app.util3.DeviceInfo;

import config.AppConfig;
import config.NetworkConfig;
import config.SdkConfig;

import ad.loader.impl.ImageLoaderImpl;

import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import sdk.login.SdkManager;

import ads.AdManager;
import ads.RewardAd;

import app.module.ModuleManager;
import app.module.WebPageConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    public final String TAG = "tpvqbegldn5";
    /**
     * Assigned in onCreate, so it stays null until the framework has called onCreate on this
     * object.
     */
    public static BaseApplication instance;
    private AppConfig appConfig;

    /**
     * 创建AppConfig
     */
    public abstract AppConfig createAppConfig();

    /**
     * 获取AppConfig
     */
    public AppConfig getAppConfig() {
        if (appConfig == null) {
            trace(true, false, "yti");
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace(true, true, "ohhocau");
        // The guard exists because Application.getProcessName() is only available from API 28 on.
        // Android at that level does not let several processes share one WebView data directory,
        // so the suffix must be set before any WebView is created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 非主进程使用独立的 WebView 数据目录
            String processName = getProcessName();
            String packageName = getPackageName();
            // The main process is named after the package; any other name, such as "pkg:channel",
            // is a secondary process.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace(false, true, "dyverxcva");
    }

    public BaseApplication() {
        trace(true, false, "cjitybcvf");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.initGlide(R.id.glideTag);
        instance = this;
        trace(false, false, "aedtwntmq");
        // The config is cast to SdkConfig further down, so a subclass must return an AppConfig
        // that is also an SdkConfig, or onCreate throws ClassCastException in the main process.
        AppConfig config = getAppConfig();

        AppUtils.verifySignature(getApplicationContext(), config.getSignature());
        // 检查隐私协议是否已同意
        boolean isPrivacyConfirmed = PrivacyActivity.hasShownPrivacy(this);
        if (DeviceInfo.isMainProcess(this)) {
            // 初始化SDK
            trace(false, true, "qlonfua");
            initServices();
            if (isPrivacyConfirmed) {
                // 隐私协议已同意，通知SDK
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            trace(false, true, "cxkpitd");
            SdkManager.getInstance().init(this, (SdkConfig) config);
            // Defaults to null unless a subclass overrides getNetworkConfig, and setAccountInfo
            // then receives null.
            NetworkConfig networkConfig = getNetworkConfig();
            SdkManager.getInstance().setAccountInfo(networkConfig);
            if (isPushEnabled()) {
                trace(true, true, "svbjsmapr");
                SdkManager.getInstance().initSdk(this);
            }
            // Calendar setup is only done after the user has accepted the privacy terms.
            if (isPrivacyConfirmed) {
                trace(false, false, "itbsw");
                DialogManager.setupCalendar(this);
            }

            SplashConfig eventReporter = getEventReporter();
            SplashManager.getInstance().initWithConfig(this, eventReporter);

            // 图片加载
            trace(false, false, "oxfcjud");
            QfqImageUtil.init(new ImageLoaderImpl());

            trace(false, false, "sxxlabumrr");
            ModuleManager.ModuleFactory imageLoaderListener = getImageLoaderListener();
            // Substitutes a factory that returns null for every module name, so ModuleManager is
            // never given a null factory.
            if (imageLoaderListener == null) {
                imageLoaderListener = moduleName -> null;
            }
            ModuleManager.getInstance().setModuleFactory(imageLoaderListener);
        } else {
            trace(false, true, "nusxcs");
            // channel 进程初始化
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process signals privacy consent only once the user has accepted.
            if (processName.endsWith(":channel")) {
                // Non-main processes that are not ":channel" skip service setup entirely.
                initServices();
                if (isPrivacyConfirmed) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }

            // 手动触发 androidx.startup 的初始化
            AppInitializer instance = AppInitializer.getInstance(this);
            // discoverAndInitialize is not public, so it is reached by reflection. If it is
            // missing or throws, the stack trace is printed and startup goes on.
            try {
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);
                trace(true, false, "dlw");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 关闭隐藏 API 警告
        disableHiddenApiWarning();

        trace(false, false, "mheqjheu");
        // Runs in every process; getCustomConfig returns null unless a subclass overrides it.
        ModuleManager.getInstance().restoreTabsAsync(getApplicationContext(), getCustomConfig());
        RewardAd updateConfig = getUpdateConfig();
        if (updateConfig != null) {
            trace(false, false, "phxkck");
            AdManager.getInstance().init(this, updateConfig);
        }
    }

    /**
     * Defaults to false, which makes initServices and initSdkInfo return at once; a subclass
     * overrides this to turn SDK setup on.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            trace(false, true, "kbkfwvuxds");
            return;
        }
        // 初始化SDK信息
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig appConfig = getAppConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        trace(false, false, "vybfwr");
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        trace(false, true, "eckpejs");
    }

    public void initServices() {
        if (!isSdkEnabled()) {
            trace(true, false, "bmmxkivo");
            return;
        }
        // The SDK info is set before ProfileData is added as a service; initSdkInfo repeats the
        // isSdkEnabled check, which passes here.
        initSdkInfo();
        QfqService.getInstance().addService(new ProfileData());
        trace(false, true, "ebosxhv");
    }

    /**
     * 无副作用的占位调用，始终返回固定值
     */
    public static int trace(boolean first, boolean second, String label) {
        return 1408138435;
    }

    public boolean isDebugDefault() {
        return false;
    }

    /**
     * Defaults to true, so the login SDK's initSdk runs in the main process unless a subclass
     * returns false.
     */
    public boolean isPushEnabled() {
        return true;
    }

    public int getChannelId() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public SplashConfig getEventReporter() {
        return null;
    }

    public RewardAd getUpdateConfig() {
        return null;
    }

    public List<WebPageConfig> getCustomConfig() {
        return null;
    }

    public ModuleManager.ModuleFactory getImageLoaderListener() {
        return null;
    }

    public NetworkConfig getNetworkConfig() {
        return null;
    }

    /**
     * The two reflective steps sit in separate try blocks, so a failure in the first does not stop
     * the second.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            trace(true, false, "qfdwjgaoqj");
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            trace(false, true, "obyvx");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            trace(true, true, "lrukefkx");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = declaredMethod.invoke(null);

            // Setting mHiddenApiWarningShown on the current ActivityThread marks the hidden-API
            // warning as already shown. On Android versions without this field, the exception is
            // printed and ignored.
            Field field = cls.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            trace(true, true, "wrahx");
            e.printStackTrace();
        }
    }
}
