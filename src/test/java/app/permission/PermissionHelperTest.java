/*
 * Checks PermissionHelper and PermissionUtils against Robolectric's permission shadows. A runtime
 * permission counts as granted once the application shadow grants it, and a list counts only when
 * every entry does; an empty list does not. A special permission such as SYSTEM_ALERT_WINDOW
 * follows its own settings state instead. A request can answer at once when everything is already
 * granted, or open a settings screen for the permission. Otherwise it goes through
 * PermissionActivity, which passes the result back to the caller's callback and finishes.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import app.permission2.PermissionUtils;
import vch.qqf.common_library.permission.PermissionActivity;

/** Permission checks: what counts as granted, and where a request goes. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void grantedOnlyWhenEveryPermissionIs() {
        // Nothing is granted at first, so both helpers agree on false. After the shadow grant both
        // agree on true, and isGrantedAll, which takes no context, sees the same grant.
        assertFalse(PermissionHelper.hasPermissionStrings(app, Manifest.permission.CAMERA));
        assertFalse(PermissionUtils.hasPermission(app, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelper.hasPermissionStrings(app, Manifest.permission.CAMERA));
        assertTrue(PermissionUtils.hasPermission(app, Manifest.permission.CAMERA));
        assertTrue(PermissionHelper.isGrantedAll(Manifest.permission.CAMERA));
        // With CAMERA granted and RECORD_AUDIO not, the pair fails, and filterDeniedStrings
        // returns only the denied one.
        assertFalse(PermissionHelper.hasPermissionStrings(app, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO),
                PermissionHelper.filterDeniedStrings(app, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
        // A call with no permissions at all counts as not granted.
        assertFalse(PermissionHelper.hasPermissionStrings(app));
        // A special permission is granted on its settings page, not through the runtime grant.
        shadowOf(app).grantPermissions(Manifest.permission.SYSTEM_ALERT_WINDOW);
        assertTrue(PermissionHelper.isSpecialPermission(Manifest.permission.SYSTEM_ALERT_WINDOW));
        assertFalse(PermissionHelper.hasPermissionStrings(app, Manifest.permission.SYSTEM_ALERT_WINDOW));
        // Only the overlay setting turns the answer true, where the runtime grant did not.
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(PermissionHelper.hasPermissionStrings(app, Manifest.permission.SYSTEM_ALERT_WINDOW));
    }

    @Test
    public void grantedRequestAnswersAtOnceWithEachPermissionOnce() {
        // CAMERA is granted before the request, so execute calls back synchronously. The duplicate
        // CAMERA appears once in the result, and isAll is true.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> granted = new ArrayList<>();
        boolean[] all = new boolean[1];
        PermissionHelper.from(activity).addPermissions(Manifest.permission.CAMERA, Manifest.permission.CAMERA)
                .execute((permissions, isAll) -> {
                    granted.addAll(permissions);
                    all[0] = isAll;
                });
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), granted);
        assertTrue(all[0]);
    }

    @Test
    public void settingsPageFollowsThePermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // WRITE_SETTINGS opens its own manage screen with a package: URI for this app. An ordinary
        // permission such as CAMERA falls back to the app details page. Both are started for a
        // result.
        PermissionHelper.requestActivityPermissions(activity, Manifest.permission.WRITE_SETTINGS);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
        PermissionHelper.requestActivityPermissions(activity, Manifest.permission.CAMERA);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void simpleRequestPassesTheAnswerBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] answered = new String[1][];
        // The request starts PermissionActivity rather than asking directly. The test builds that
        // screen from the started intent and delivers a denial by hand, with -1 as
        // PackageManager.PERMISSION_DENIED and request code 1.
        PermissionUtils.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                (permissions, results) -> answered[0] = permissions);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        // The callback receives the permission names even when they are denied, and the screen
        // finishes after answering.
        assertEquals(Manifest.permission.CAMERA, answered[0][0]);
        assertTrue(screen.isFinishing());
    }
}
