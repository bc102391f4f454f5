/*
 * Holds the context of one ad load and sends report events about it. reportMethodCall builds each
 * report from the public reportBuilder template, which callers must assign first, and stamps it
 * with the request's action and task ids, the ad source and the seconds since the template's begin
 * time. A few method names take special paths, and two of them also send an analytics event
 * through SensorsHelper. A reporter created for a team load also holds a helper callback, which
 * scheduleAutoClose starts and then closes ten seconds later on the main thread.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import analytics.SensorsHelper;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.sdk.core.network.model.ReportEvent;

import org.json.JSONObject;

/**
 * 广告上报器（辅助类，非 Service）
 */
public class AdReporter {

    /**
     * Static, so a single main-thread handler is created on first use and shared by every
     * reporter.
     */
    private static Handler mainHandler;
    public app.helper.AdHelperBase.AdCallback helper;
    public ReportEvent reportBuilder;
    public AdRequest adRequest;
    /**
     * Weak, so the reporter does not keep the activity alive; getActivity returns null once it has
     * been collected.
     */
    private WeakReference<Activity> activityRef;
    private String slotId;
    private AdMeta adInfo;
    /**
     * Cached by getOrCreateRequestId, so one reporter reuses a single generated id.
     */
    private String generatedId;

    public AdReporter(AdRequest adRequest, AdMeta adInfo, String mapId, Activity activity, boolean isTeamLoad) {
        this(adRequest, adInfo, activity, isTeamLoad);
        slotId = mapId;
    }

    public AdReporter(AdRequest adRequest, AdMeta adInfo, Activity activity, boolean isTeamLoad) {
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // Only team loads get a helper, created by the AdHelperBase singleton for the activity
        // just wrapped.
        if (isTeamLoad && helper == null) {
            helper = app.helper.AdHelperBase.getInstance().createCallback(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void onErrorCode(String s, int i) {
        // Only the integer is used, and it goes to AdManager.incrementShowCount; the string
        // argument is ignored.
        app.util.AdManager.incrementShowCount(i);
    }

    public void reportCall(String className, String methodName, String paramValue) {
        reportMethodCall(className, methodName, paramValue, null);
    }

    public void reportMethodCall(String className, String methodName, String paramValue, String requestId) {
        // Without an assigned template, nothing is reported.
        if (reportBuilder == null) return;

        // 特定方法上报
        if (!NetworkNameUtil.isBlank(methodName)) {
            // For these two names, the report carries a fixed decoded paramValue instead of the
            // caller's, and an analytics event follows it.
            if (methodName.equals(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportEvent rc = reportBuilder.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource());

                rc.report();

                // Any exception while filling the properties or tracking is dropped, so the report
                // already sent stands and the caller never sees a failure.
                try {
                    JSONObject props = new JSONObject();
                    props.put(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reportBuilder.getRequestId());
                    props.put(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reportBuilder.getPlatform());
                    props.put(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reportBuilder.getCodeId());
                    props.put(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            NetworkNameUtil.getStringByCode(reportBuilder.getType()));
                    props.put(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adRequest.getAdCode());
                    props.put(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reportBuilder.getEcpm());
                    props.put(
                            StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adInfo.getSource());
                    SensorsHelper.track(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception ignored) {
                }
                // Returning here stops these names from also getting the default report below.
                return;
            }

            // This name is reported with the given requestId and without any paramValue.
            if (methodName.equals(StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportEvent s = reportBuilder.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource());
                s.report();
                return;
            }
        }

        // 默认按参数值上报，个别方法不上报
        if (methodName.equals(
                StringUtil.StringDecoder.decode(new byte[]{}, new byte[]{})))
            return;

        // Every other name is reported with the caller's paramValue.
        ReportEvent rp = reportBuilder.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(adInfo.getSource());

        rp.report();
    }

    /**
     * 获取或生成请求 ID
     */
    public String getOrCreateRequestId(String adCode, String requestId) {
        // A non-empty requestId from the caller always takes precedence and is not cached.
        if (!TextUtils.isEmpty(requestId)) return requestId;
        if (TextUtils.isEmpty(generatedId)) {
            // This is built once from adCode, a decoded constant and a random UUID; later calls
            // return it even for a different adCode.
            generatedId = adCode
                    + StringUtil.StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    private int getElapsedSeconds() {
        // A begin time of 0 or less counts as not started. Otherwise the elapsed uptime in
        // milliseconds is truncated to whole seconds: a begin time of 10000 and a current time of
        // 12750 give 2.
        if (reportBuilder.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }

    /**
     * 10秒后自动关闭
     */
    public void scheduleAutoClose() {
        // Without a helper this does nothing, so only team-load reporters close automatically.
        if (helper != null) {
            helper.start();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            // Each call posts its own close 10000 ms later, and earlier posts are not cancelled.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // helper is a public field and may be cleared during the delay, so it is
                    // checked again when the task runs.
                    if (helper != null) {
                        helper.close();
                    }
                }
            }, 10 * 1000);
        }
    }

    // ------------------- Getter -------------------

    public String getSlotId() {
        return slotId;
    }

    public AdMeta getAdInfo() {
        return adInfo;
    }
}
