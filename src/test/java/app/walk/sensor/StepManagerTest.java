/*
 * Feeds StepManager through StepCounterSensor with sensor events built by Robolectric. It checks
 * the per-day counts kept in MMKV under "step_count:" plus the date, and the updates sent to
 * listeners. resetSensor and walk are public so the step page's bridge test can drive the same
 * sensor.
 */
package app.walk.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** Sensor totals since boot become per-day counts: the first reading of a day is its baseline. */
@RunWith(RobolectricTestRunner.class)
public class StepManagerTest {

    /** Fresh step singletons and store, with the step sensor granted and registered on the activity. */
    public static void resetSensor(Activity activity) throws Exception {
        // Clears each singleton's instance field by reflection, so getInstance builds a new one
        // with no state left from an earlier test.
        for (Class<?> c : new Class<?>[]{StepManager.class, StepCounterSensor.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        MMKV.initialize(activity);
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // Removes this preferences entry as well, so no stored step state remains.
        QfqPreferencesUtil.remove(activity, "step_count_info");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Without a registered step-counter sensor, getDefaultSensor would find none to listen to.
        shadowOf(activity.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    /** The step counter reports total steps since boot, as a phone's sensor would. */
    public static void walk(Activity activity, long sinceBoot) {
        SensorManager manager = activity.getSystemService(SensorManager.class);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{sinceBoot}).setTimestamp(1).build());
    }

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        resetSensor(activity);
    }

    @Test
    public void daysCountFromTheirFirstReading() {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        List<String> seen = new ArrayList<>();
        StepManager manager = StepManager.getInstance();
        manager.addListener(data -> seen.add(data.key + "=" + data.steps));
        StepCounterSensor.getInstance().start(activity);

        walk(activity, 10_000);
        walk(activity, 10_300);
        // A lower reading does not lower the count, which stays at 300.
        walk(activity, 10_250);
        assertEquals(300, manager.getStepCount());
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "=300", seen.get(seen.size() - 1));

        // A larger count reported for today raises it and moves the baseline along; a smaller one
        // is ignored.
        assertEquals(500, manager.refreshStepCount(activity, today, 500));
        assertEquals(500, manager.refreshStepCount(activity, today, 200));
        walk(activity, 10_550);
        // The reading after the raise adds to 500 rather than starting over from the old baseline.
        assertEquals(600, manager.getStepCount());

        // The next day starts again from its own first reading; the day before keeps its total.
        assertEquals(0, manager.refreshStepCount(activity, "2099-01-02", 0));
        walk(activity, 11_000);
        walk(activity, 11_070);
        assertEquals(70, MMKV.defaultMMKV().decodeInt("step_count:2099-01-02"));
        assertEquals(600, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("2099-01-02", manager.getCurrentDate());
    }
}
