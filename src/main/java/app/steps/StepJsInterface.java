/*
 * Exposes step-count methods to page JavaScript; WalkWebFragment registers it under the name
 * DRQFQ. getStepCount reads stored counts from MMKV, and initStepCount passes a count to
 * StepManager. requestPermission either starts the step sensor or asks for ACTIVITY_RECOGNITION,
 * whose answer reaches the page later through WalkWebFragment. The Context comes from the fragment
 * when one is held, and from the activity otherwise.
 */
package app.steps;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util3.DeviceInfo;

import app.web.WebBridge;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepManager;

import navigation.NavigationManager;

import app.settings.ui.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class StepJsInterface extends WebBridge {

    /**
     * Matched by the switch in WalkWebFragment.onRequestPermissionsResult, so both places must use
     * the same value.
     */
    public static final int REQUEST_CODE_RECOGNITION = 123;

    public StepJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getSeed();
    }

    @JavascriptInterface
    public int getStepCount(String key) {
        // Null or empty keys return 0 without reading storage.
        if (TextUtils.isEmpty(key)) {
            getTag();
            return 0;
        }
        // Keys are prefixed: key "today" reads the int stored under "step_count:today".
        return MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }

    /**
     * Returns -1 when the fragment is detached or there is no context (the fragment's, or the
     * activity's on a page without one). Otherwise it returns StepManager's result.
     */
    @JavascriptInterface
    public int initStepCount(String key, int stepCount){
        final Fragment fragment = fragmentRef.get();
        getTag();
        if (fragment != null && fragment.isDetached()) {
            return -1;
        }
        final Context context = fragment != null ? fragment.getContext() : activityRef.get();
        if (context != null) {
            return StepManager.getInstance().refreshStepCount(context, key, stepCount);
        }
        return -1;
    }

    /**
     * Returns 1 only for "RECOGNITION", after starting the step sensor, when the permission is
     * already held or the device is below Android Q. Every other path returns 0, including
     * launching a permission request.
     */
    @JavascriptInterface
    public int requestPermission(String str) {
        final Fragment fragment = fragmentRef.get();
        getTag();
        if (fragment != null && fragment.isDetached()) {
            return 0;
        }
        if (TextUtils.isEmpty(str)) {
            return 0;
        }

        if ("RECOGNITION".equals(str)) {
            getKeyTag();
            final Context context = fragment != null ? fragment.getContext() : activityRef.get();
            if (context == null) {
                return 0;
            }

            getKeyTag();
            // Below Android Q, ACTIVITY_RECOGNITION is not a runtime permission, so the sensor
            // starts directly.
            if (DeviceInfo.isAndroidQOrLater() &&
                    context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // Asked through the fragment so the result comes back to
                // WalkWebFragment.onRequestPermissionsResult, or through the page's activity
                // (WalkWebActivity.onRequestPermissionsResult) when there is no fragment.
                String[] permissions = {Manifest.permission.ACTIVITY_RECOGNITION};
                if (fragment != null) {
                    fragment.requestPermissions(permissions, REQUEST_CODE_RECOGNITION);
                } else {
                    ((Activity) context).requestPermissions(permissions, REQUEST_CODE_RECOGNITION);
                }
            } else {
                runOnActivity(activity -> {
                    StepCounterSensor.getInstance().start(activity);
                });
                getTag();
                return 1;
            }
        }
        // A launched request also ends here, so the page must wait for permissionChange rather
        // than rely on this return value.
        return 0;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Page calls arrive off the UI thread; runOnActivity hands an Activity to the lambda for
        // the launch.
        runOnActivity(activity -> {
            // 打开设置页面
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacter(String apiParams) {
        runOnActivity(activity -> {
            NavigationManager.getInstance().openCharacter(activity, apiParams);
        });
        getTag();
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    public static long getSeed() {
        return 7906871476717352538L;
    }


    public static String getTag() {
        return "fey";
    }


    public static String getKeyTag() {
        return "qvqoktux";
    }
}
