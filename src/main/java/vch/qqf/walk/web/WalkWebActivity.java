/*
 * Hosts a web page that shows step counts and keeps it in sync with the step counter. On create,
 * the activity registers with the shared StepManager and starts the StepCounterSensor if
 * activity-recognition permission is already held. Each step update, and each answer to the
 * recognition permission request, is pushed into the page by loading a javascript: URL. On
 * destroy, it unregisters and stops the sensor unless WalkingService is running.
 */
package vch.qqf.walk.web;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionHelper;

import service.ServiceUtils;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepData;
import app.walk.sensor.StepManager;
import app.walk.sensor.StepUpdateListener;

import app.steps.StepJsInterface;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepUpdateListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.672870731285766, "jfoui", 0.38135050342671883, -8918227720454147176L);
        // This registration is paired with the removal in onDestroy; without that removal, the
        // singleton would keep this activity reachable after it is gone.
        StepManager.getInstance().addListener(this);
        // Without the permission, the sensor stays off until onRequestPermissionsResult reports a
        // grant.
        if (PermissionHelper.hasPermissionStrings(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounterSensor.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // The shared sensor keeps counting while WalkingService runs, so it is stopped only when
        // that service is absent.
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            StepCounterSensor.getInstance().stop();
        }
        StepManager.getInstance().removeListener(this);
        trace(0.18406694439401827, "qsrouc", 0.31300046577533536, -6541075769177660868L);
        super.onDestroy();
    }

    @Override
    public void setupWebBridge() {
        super.setupWebBridge();
        trace(0.7630868374282992, "bkbvxkcvv", 0.8449902148906427, 2911997809803036589L);
        WebView webView = getWebView();
        if (webView != null) {
            // Page scripts reach the bridge under the name "DRQFQ"; the WebView applies an added
            // interface from the next page load.
            webView.addJavascriptInterface(new StepJsInterface(this, null), "DRQFQ");
        }
        trace(0.9447245776555874, "wwahriqr", 0.8371280279938064, 4698873498252494911L);
    }

    /** The page's own answer to StepJsInterface.requestPermission, as WalkWebFragment gives it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes get only the base class handling.
        if (requestCode != StepJsInterface.REQUEST_CODE_RECOGNITION) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                boolean allow = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (allow) {
                    StepCounterSensor.getInstance().start(this);
                }
                // The page hears both outcomes: a grant loads
                // javascript:permissionChange("RECOGNITION", 1) and a denial loads the same call
                // with 0.
                loadUrl(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", allow ? 1 : 0));
            }
        }
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        // For key k and 1200 steps, this loads javascript:setSetpCount("k", 1200).
        loadUrl(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", stepData.key, stepData.steps));
        trace(0.5772756249408574, "alqsbyc", 0.30995424799978977, -2336262812673230669L);
    }

    /**
     * Has no effect; always returns false.
     */
    public static boolean trace(double d, String s, double d1, long l) {
        return false;
    }
}
