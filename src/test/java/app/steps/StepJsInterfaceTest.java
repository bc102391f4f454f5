/*
 * Drives the step page's script bridge as the page would, with a fresh step sensor fed by
 * StepManagerTest.walk. Sensor readings become the bridge's counts and are pushed back to the page
 * as script URLs. Permission answers arrive through the activity's result callback.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.walk.sensor.StepManagerTest;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.web.WalkWebActivity;

/** The step page's DRQFQ bridge, called as the page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class StepJsInterfaceTest {

    @Test
    public void pageReadsAndSeedsSteps() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        ActivityController<WalkWebActivity> controller = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, "about:blank"));
        WalkWebActivity page = controller.get();
        // Must run before setup, so the activity's creation finds the fresh step singletons and
        // the granted sensor.
        StepManagerTest.resetSensor(page);
        controller.setup();
        ShadowWebView web = shadowOf(page.getWebView());
        StepJsInterface bridge = (StepJsInterface) web.getJavascriptInterface("DRQFQ");

        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        // The first reading of the day is only its baseline, so 1800 - 1000 = 800 steps.
        StepManagerTest.walk(page, 1000);
        StepManagerTest.walk(page, 1800);
        assertEquals(800, bridge.getStepCount(today));
        // A date with no count gives 0.
        assertEquals(0, bridge.getStepCount(""));
        assertEquals("javascript:setSetpCount(\"" + today + "\", 800)", web.getLastLoadedUrl());
        // The page seeds a larger count from its server; a smaller one keeps the count.
        assertEquals(1200, bridge.initStepCount(today, 1200));
        assertEquals(1200, bridge.initStepCount(today, 900));
        assertEquals(1200, bridge.getStepCount(today));

        // Without the grant the page is asked, and told the answer.
        shadowOf(page.getApplication()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // With the grant denied, both a named and an empty permission give 0.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        assertEquals(0, bridge.requestPermission(""));
        // Runs the main-thread work the denial posted, where the system permission request is
        // made.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(page).getLastRequestedPermission() != null);
        // Feeds the grant back as the system would; the activity relays it to the page as
        // permissionChange with 1.
        page.onRequestPermissionsResult(StepJsInterface.REQUEST_CODE_RECOGNITION,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", web.getLastLoadedUrl());
    }
}
