/*
 * Wraps the analytics SDK so the app can start it, identify the device, attach shared properties
 * and send events through one static entry point. initSensors starts the SDK on the main thread
 * and builds a distinctId from the data source and the ad manager's device id. It then either
 * reports identification at once or registers a listener and calls identify, after which super
 * properties are registered and fragment screen tracking is turned on. Events go through
 * trackEvent2, which either sends them straight to the event tracker or queues them in
 * AnalyticsUploader until an id and context exist. The remaining public methods pass auto-track
 * ignore lists, profile data and install tracking straight to the SDK's shared instance.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.sdk.ad.core.model.report.TrackEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AnalyticsUploader;
import app.util.AppUtils;
import app.util.GsonUtils;
import app.util.PermissionUtils;
import app.util3.ScreenUtil;
import app.util.WebRouter;

import adsdk.AdManager;

import tracking.EventTracker;

public class SensorsHelper {

    public final static String TAG = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String VERSION = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String lastSyncKey = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static SimpleDateFormat dateFormat;

    /**
     * Bound to the main looper when the class loads, so it can be created from any thread, and
     * every post from runOnMainThread lands on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static float trace(String v) {
        return 0.1777839f;
    }

    public static void configure(Application app, SAConfigOptions c) {
    }

    /**
     * Init SensorsSDK with Query Channel.
     * @param app Application instance.
     * @param debugMode Whether open debugMode.
     * @param dataSource  prefix joined with the device id into the distinctId.
     */
    public static void initSensors(final Application app, final boolean debugMode, final String dataSource, final IdentifyCallback callback) {
        // The whole setup runs on the main thread, inline if the caller is already on it, so on
        // the main thread the callback may fire before initSensors returns.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Two fixed server URLs, one chosen by debugMode; the SDK sends its data to the
                // chosen one.
                String url = debugMode ?
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                // 15: every auto-track event type flag combined
                SAConfigOptions options = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(debugMode);

                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // The SDK is started on every call, before the distinctId check, so sharedInstance
                // below always refers to a started instance.
                SensorsDataAPI.startWithConfigOptions(app, options);

                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();

                String deviceId = AdManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    // This check runs inside the runnable, so when the work was posted the
                    // exception is thrown on the main thread rather than back to the caller of
                    // initSensors.
                    throw new IllegalArgumentException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The id is the dataSource prefix, a fixed separator and the device id, so the
                // same device gets a different id for each data source.
                String distinctId = dataSource + StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

                // If the SDK already holds this id, the callback is notified at once and the
                // method returns early, skipping the listener, identify, super properties and
                // fragment screen tracking below.
                if (TextUtils.equals(distinctId, instance.getDistinctId())) {
                        identify2(callback);
                        return;
                }

                // The listener must be added before identify is called so that the SDK's identify
                // notification reaches it; its other callbacks do nothing.
                instance.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void identify() {
                        // The caller is told only after the SDK reports the identify, and the call
                        // is routed back to the main thread.
                        identify2(callback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void logout() {
                    }
                });

                // Switches the SDK to the new id, which in turn triggers the identify callback of
                // the listener above.
                instance.identify(distinctId);

                // Registered only on the new-id path, so events after this carry the device id and
                // OAID properties.
                registerSuperProperties2();

                trackFragmentScreen2();
            }
        });
    }

    /**
     * Run the callback on the main thread.
     * @param callback callback to notify.
     */
    private static void identifyOnMain(IdentifyCallback callback) {
        final IdentifyCallback identifyCallback = callback;
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is allowed and simply means nobody is notified.
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    /**
     * Execute runnable on main thread.
     * @param runnable Dest task.
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null task is ignored instead of being posted.
        if (runnable == null) {
                return;
        }

        // Comparing loopers tells whether the current thread is the main thread; when it is, the
        // task runs synchronously, and otherwise it is queued on mainHandler for later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Config SuperProperties.
     */
    private static void putSuperProperties() {
        try {
            JSONObject properties = new JSONObject();

            // The device id here comes from AppBridge, not from AdManager as in initSensors.
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getDeviceId());

            String oaid = AdManager.getInstance().getOaid();
            // A blank OAID is replaced with an empty string, so the key is always present in the
            // super properties.
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(oaid) ? "" : oaid);

            // The SDK adds registered super properties to every event tracked after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Read a field of the ad config by key.
     */
    private static String getAccountField(String key) {
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }


    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    private static String formatCurrentTime() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * 判断距上次同步是否已超过6小时
     *
     * @return boolean
     */
    private static boolean isTimeExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(lastSyncKey);

        long absTime = Math.abs((System.currentTimeMillis() - decodeLong) / 1000);

        return (absTime / 3600) > 6;
    }


    /**
     * 超过6小时则保存当前毫秒时间戳
     *
     */
    private static void saveLastSyncTime() {
        if (isTimeExpired()) {
            MMKV.defaultMMKV().encode(lastSyncKey, System.currentTimeMillis());
        }
    }

    /**
     * 获取当前小时 (UTC+8) 0-23 区间
     *
     * @return 当前小时 0-23 区间
     */
    private static int getCurrentHour() {
        try {
                return (int) ((System.currentTimeMillis() / 3600000L + 8) % 24);
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * Register sensors SuperProperties.
     */
    public static void registerSuperProperties2() {
        // Public entry point for refreshing the super properties, for example after the OAID
        // becomes available.
        putSuperProperties();
    }

    /**
     * track simple Event.
     */
    public static void trackSimpleEvent() {
        // Sent with null properties through the normal, non-forced path of trackEvent2.
        track(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name ignoring case, the OS is API 25 or lower, and pop confirm is enabled. For example,
        // API 25 qualifies, but API 26 always records the install.
        if (StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && WebRouter.isPopConfirmEnabled()) {
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            // The install event carries the app's channel id, and any failure is only printed.
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getChannelId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * track Event.
     */
    public static void trackEvent2(String event, JSONObject properties, boolean allowForce) {

        // Normal path: when allowForce is false and a context exists, the event goes straight to
        // the tracker and the uploader queue is bypassed.
        if (!allowForce && AdManager.getInstance().getContext() != null) {
            trackInternal(event, properties);
            return;
        }

        String distinctID = SensorsDataAPI.sharedInstance().getDistinctId();

        // Forced calls, or calls without a context, are queued while there is no distinctId or no
        // context. For example, allowForce false with a null context lands here and is enqueued.
        if (AppUtils.isBlank(distinctID) || AdManager.getInstance().getContext() == null) {
            AnalyticsUploader.enqueue(event, properties);
        } else {
            // With both an id and a context, the uploader's ready flag decides whether events are
            // sent directly or still queued.
            if (AnalyticsUploader.getReadyFlag().get()) {
                trackInternal(event, properties);
            } else {
                // The event is queued first and an upload is then triggered, so it is sent with
                // the backlog instead of ahead of it.
                AnalyticsUploader.enqueue(event, properties);
                AnalyticsUploader.upload();
            }

        }
    }


    private static void trackInternal(String event, JSONObject properties) {
        // Events sent this way go to EventTracker wrapped in a TrackEvent with the JSON as sensor
        // data, not to the analytics SDK directly; null properties pass through unchanged.
        TrackEvent e = new TrackEvent();

        e.setEventName(event);
        e.setSensorData(properties);
        EventTracker.getInstance().send(e, null, null);
    }

    public static void track(String event, JSONObject properties) {
        // Plain tracking never forces, so a live context sends the event straight to the tracker.
        trackEvent2(event, properties, false);
    }


    /**
     * Run the callback on the main thread.
     * @param callback callback to notify.
     */
    public static void identify2(IdentifyCallback callback) {
        // Public wrapper so SDK listeners and callers share the same main-thread notification.
        identifyOnMain(callback);
    }

    /**
     * Set device Profile once.
     */
    public static void setDeviceProfile(boolean isOldUser) {
        try {
            String network = AppUtils.getNetworkTypeName(AdManager.getInstance().getContext());

            // WIFI is true only when the network name is non-blank and equals one fixed name.
            boolean isWIFI = !AppUtils.isBlank(network) && network.equals(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();

            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), isWIFI);
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), getAppChannel(AdManager.getInstance().getContext()));
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            // isOldUser is stored as a boolean, while SDK level and screen sizes above are stored
            // as strings.
            properties.put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), isOldUser);

            // Set-once profile properties are kept by the SDK only if not already set, so later
            // calls do not overwrite the first values; only JSON errors are caught here.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignore fragments
     */
    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    /**
     * Ignore simple fragments
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * Enable auto tracking of a fragment
     */
    public static void enableFragmentTracking(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Resume tracking of an ignored fragment
     */
    public static void resumeFragmentTracking(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }


    /**
     * Resume ignore list
     */
    public static void resumeFragmentsTracking(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * Ignore simple activities
     */
    public static void ignoreActivities(List<Class<?>> activitysList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitysList);
    }

    /**
     * Ignore simple activity
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * track FragmentScreen.
     **/
    public static void trackFragmentScreen2() {
        // Turns on automatic page-view events for fragments; initSensors calls it only on the
        // new-id path.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class type) {
        SensorsDataAPI.sharedInstance().ignoreViewType(type);
    }

    private static String getAppChannel(Context context) {
        // The carrier name is read only with phone permission; without it, or if the lookup
        // throws, the result is an empty string.
        if(PermissionUtils.hasPhonePermission(context)){
            String appChannel = "";
            try {
                appChannel = AppUtils.getCarrierName(context);
            } catch (Exception ex){
            }
            return appChannel;
        } else{
            return "";
        }
    }

    /**
     * Whether the current process is the application's main process.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * Callback run once the distinctId is identified.
     */
    public interface IdentifyCallback {
        /**
         * Called on the main thread once the SDK holds the distinctId built in initSensors.
         */
        void identify();
    }
}
