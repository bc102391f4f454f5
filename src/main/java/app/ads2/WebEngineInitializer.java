/*
 * Static facade that forwards configuration, initialization and listener registration to the
 * AdManager singleton. It also has two helpers: a main-process check and X5 web engine startup
 * through QbSdk.
 */
package app.ads2;

import adsdk.AdManager;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdConfig2;
import ads.AdStatusCallback;
import analytics.FlagListener;
import codec.StringDecoder;

public class WebEngineInitializer {

    public static void ensureConfig(AdStatusCallback cb){
        AdManager.getInstance().ensureConfig(cb);
    }

    /**
     * init calls initBase without a status callback, while initWithCallback calls AdManager.init
     * with one.
     */
    public static void init(Application app, AdConfig2 cfg){
        AdManager.getInstance().initBase(app, cfg);
    }

    public static void initWithCallback(Application app, AdConfig2 cfg, AdStatusCallback cb){
        AdManager.getInstance().init(app, cfg, cb);
    }

    public static void addTrackerListener(FlagListener l){
        AdManager.getInstance().checkMatch(l);
    }

    /**
     * Finds the running process whose pid matches this one and checks whether its name equals the
     * package name; a secondary process such as "pkg:remote" gives false, as does no pid match.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActivityManager mActivityManager = (ActivityManager) app.getSystemService(name);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // The settings map is applied before initX5Environment, so the engine starts with those
        // settings.
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so the outcome of initialization is not acted on here.
        QbSdk.PreInitCallback x5Callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        };

        QbSdk.initX5Environment(app, x5Callback);    }

}
