/*
 * Hosts the walking web page and keeps it in step with the device step counter. onCreate registers
 * the fragment with StepManager and starts StepCounterSensor when activity recognition is allowed.
 * onDestroy unregisters the fragment and stops the sensor unless WalkingService is running. Step
 * updates and permission results are pushed into the page as formatted javascript: calls.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.util3.DeviceInfo;

import app.account.AdShowGate;

import app.bridge.WebViewHelper;

import app.web.WebFragment;

import app.ui2.ServiceUtils;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepData;
import app.walk.sensor.StepManager;
import app.walk.sensor.StepUpdateListener;

import navigation.NavigationManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

public class WalkWebFragment extends WebFragment implements StepUpdateListener {

    /**
     * Only scripts that start with javascript: are formatted and run; any other string is dropped.
     * Locale.US keeps %d in ASCII digits whatever the device locale, so key "a" and 1234 give
     * javascript:setSetpCount("a", 1234).
     */
    private void evaluateJs(String script, Object... params) {
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            // js 脚本对接时需要 使用 String.format
            String newJs = String.format(Locale.US, script, params);
            runJs2(newJs);
        } else {
            checkFlag("fiib", -586836544423394225L, 0.3041378695642134, 0.97327346F);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册监听
        StepManager.getInstance().addListener(this);
        reportValue(0.39920619685468905);
        final Context context = getContext();
        // 权限是否允许
        if (context != null) {
            // Below Android Q no runtime grant is needed, so allow is true.
            boolean allow = !DeviceInfo.isAndroidQOrLater() ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
            if (allow) {
                trackEvent("ffynglc", 0.5137118690110357, 1792997581);
                // 开启计步的监听
                StepCounterSensor.getInstance().start(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // A running WalkingService keeps the sensor going, so the sensor is stopped only when the
        // service is not running. The listener is removed in either case.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            reportValue(0.5866828614070174);
            StepCounterSensor.getInstance().stop();
        }
        StepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent("qsl", 0.42615930921007295, 499850611);

        switch (requestCode) {
            case StepJsInterface.REQUEST_CODE_RECOGNITION: {
                // Each ACTIVITY_RECOGNITION entry is handled by position, with grantResults read
                // at the same index.
                for (int i = 0; i < permissions.length; i++) {
                    if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                        // 是否允许
                        boolean allow = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                        reportValue(0.9894363549875255);
                        if (allow) {
                            // 开启计步功能
                            StepCounterSensor.getInstance().start(getActivity());
                        }
                        // 通知权限变更
                        final String js = "javascript:permissionChange(\"%s\", %d)";
                        // The page always hears the outcome, 1 for granted and 0 for denied,
                        // whether or not the sensor was started.
                        evaluateJs(js, "RECOGNITION", (allow ? 1 : 0));
                    }
                }
            }
            break;
        }
        trackEvent("losnnou", 0.8746947092264015, -1946284659);
    }

    /**
     * Web显示出来的回调
     */
    @Override
    public void onWebVisible() {
        super.onWebVisible();
        reportValue(0.08373968957692557);
        // A missing IS_FIRST_AWARD entry reads as true.
        boolean isFirstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
        WebViewHelper.getInstance().setFlag(true, isFirstAward);
        WebViewHelper.getInstance().setFlag(false, AdShowGate.canShow());


        // Sends DRQFQ.toggleAnswerEntry the answer-entry flag from NavigationManager; DRQFQ is the
        // name under which addJsInterfaces registers the bridge.
        WebViewHelper.getInstance().runScript("",
                QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", NavigationManager.getInstance().isAnswerEntryShown()));
    }

    /**
     * 添加 JS bridge
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebView();
        trackEvent("dcopqakv", 0.7331153371029265, -447054044);
        if (webView != null) {
            // StepJsInterface receives this fragment, so its permission requests come back to
            // onRequestPermissionsResult here.
            webView.addJavascriptInterface(new StepJsInterface(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * 步数更新
     *
     * @param stepData 步数数据
     */
    @Override
    public void onStepUpdate(StepData stepData) {
        // 通知上报当前走路数据
        final String js = "javascript:setSetpCount(\"%s\", %d)";
        evaluateJs(js, stepData.key, stepData.steps);
        trackEvent("hpb", 0.5979375571185853, 1105946239);
    }

    /**
     * Returns a constant; every caller discards it.
     */
    public static double reportValue(double value) {
        return 0.5554714040858254;
    }

    public static int trackEvent(String event, double ratio, int flags) {
        return 42023516;
    }

    public static boolean checkFlag(String tag, long token, double ratio, float scale) {
        return false;
    }
}
