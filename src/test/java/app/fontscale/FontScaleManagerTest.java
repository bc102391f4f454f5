/*
 * Checks FontScaleManager against the write-settings app op, which the test switches between
 * errored and allowed. Without the permission, setFontScale stores nothing and starts nothing.
 * With it, the scale is stored, written to the system font scale, and the success screen starts.
 * resetIfAbnormal is then tried with no stored scale, with 1.3 stored and with 1 stored, and the
 * test counts how often its callback runs and whether a dialog appears.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicInteger;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** A font scale is stored and applied only with the settings permission; only a stored odd scale asks to reset. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void storesOnlyWithPermissionAndPromptsOnOddScale() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        FontScaleManager manager = FontScaleManager.getInstance();
        AtomicInteger calls = new AtomicInteger();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ERRORED);

        manager.setFontScale(activity, 1.3f, true);
        // Nothing is stored, so getFontScale returns the 0 passed in.
        assertEquals(0f, manager.getFontScale(0f), 0f);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // With no stored scale there is no prompt, and the callback runs once.
        manager.resetIfAbnormal(activity, msg -> calls.incrementAndGet() > 0);
        assertEquals(1, calls.get());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        manager.setFontScale(activity, 1.3f, true);
        assertEquals(1.3f, manager.getFontScale(0f), 0f);
        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), started.getComponent().getClassName());

        // Clearing the recorded dialogs means the next latest-dialog check sees only what
        // resetIfAbnormal shows.
        ShadowDialog.reset();
        manager.resetIfAbnormal(activity, msg -> calls.incrementAndGet() > 0);
        assertNotNull(ShadowDialog.getLatestDialog());
        // A stored 1.3 shows a dialog instead of running the callback, so the count stays at 1.
        assertEquals(1, calls.get());

        manager.setFontScale(activity, 1f, true);
        ShadowDialog.reset();
        manager.resetIfAbnormal(activity, msg -> calls.incrementAndGet() > 0);
        assertNull(ShadowDialog.getLatestDialog());
        // After 1 is stored, no dialog appears and the callback runs again, which brings the count
        // to 2.
        assertEquals(2, calls.get());
    }
}
