/*
 * Drives the health screens on a FragmentActivity host. The two summary modules are initialised
 * from a JSON config that holds only their name and are then added as fragments. Steps are fed
 * through StepManagerTest's sensor helpers, and the figures on screen are checked against the
 * stored sport target. The body info and sport target activities are filled in by clicks, and
 * their values are read back from HealthDataManager. setUp resets the sensor and drops the
 * HealthDataManager singleton, so each page starts from freshly loaded data.
 */
package app.health.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import app.modules.HealthSummaryModule;
import app.modules.NativeHealthModule;
import app.walk.sensor.StepManagerTest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** The health pages, opened through their modules: today's figures in both styles, body info and sport target (the medal page: StartTest). */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {
    private FragmentActivity host;

    /**
     * Runs before each test and again partway through the summary test. Reflection nulls the
     * private static instance field, so the next getInstance call cannot hand back the manager
     * held from before.
     */
    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepManagerTest.resetSensor(host);
        Field f = HealthDataManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * The config JSON is built by string concatenation, so the name must contain no quotes. init
     * runs here, before open calls createFragment.
     */
    private QfqFragmentModule module(QfqFragmentModule module, String name) {
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module;
    }

    private void open(QfqFragmentModule module) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.createFragment()).commitNow();
    }

    /**
     * After the click, advances the main looper clock by 900 ms, so work the click posts with a
     * shorter delay has run before the asserts.
     */
    private static void click(Activity page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    }

    private String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Reads the stored info, changes only the target and saves it back, through the same manager
     * the pages read. The value is in thousands of kcal.
     */
    private void target(int thousands) {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = thousands;
        HealthDataManager.getInstance().saveHealthInfo(info);
    }

    @Test
    public void summaryShowsTheDaysFiguresInBothStyles() throws Exception {
        target(2);
        open(module(new HealthSummaryModule(), "native_health_summary"));
        // The readings are 5000 and then 10000, and the page shows 5000, the rise between them.
        // Worked: 5000 / 50 = 100 kcal against 2 × 1000 = 2000, and 5000 × 0.7 m = 3500 m, shown
        // as 3.50.
        StepManagerTest.walk(host, 5000);
        StepManagerTest.walk(host, 10000);
        // 50 steps a kcal, 0.7 m a step; the target counts thousands of kcal.
        assertEquals("5000", text(host, R.id.tv_walk_count));
        assertEquals("100/2000卡", text(host, R.id.tv_sport));
        assertEquals("3.50公里", text(host, R.id.tv_distance));

        // Starts over with a new host and manager. The v2 module is initialised, then the target
        // is lowered to 1, and only then is the page opened.
        setUp();
        QfqFragmentModule v2 = module(new NativeHealthModule(), "native_health_summary_v2");
        target(1);
        open(v2);
        // 1100 − 100 = 1000 steps; 1000 / 50 = 20 kcal against 1 × 1000; 1000 × 0.7 m = 700 m,
        // shown as 0.70.
        StepManagerTest.walk(host, 100);
        StepManagerTest.walk(host, 1100);
        assertEquals("1000", text(host, R.id.tv_walk_count));
        assertEquals("20/1000卡", text(host, R.id.tv_sport));
        assertEquals("0.70公里", text(host, R.id.tv_distance));
    }

    @Test
    public void bodyInfoAndSportTargetAreKept() {
        // Height and weight are typed into the fields, and then the female option and done are
        // clicked. The stored gender comes back as 1.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((TextView) body.findViewById(R.id.et_height)).setText("172");
        ((TextView) body.findViewById(R.id.et_weight)).setText("65");
        click(body, R.id.tv_female);
        click(body, R.id.tv_done);
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(172, info.height);
        assertEquals(65, info.weight);
        assertEquals(1, info.gender);
        assertTrue(body.isFinishing());
        // No target yet, so the target page follows.
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(body).getNextStartedActivity().getComponent().getClassName());

        // With no target saved, the page opens at 120. Two plus clicks and one minus end at 130,
        // so each click moves the target by 10.
        SportTargetActivity sport = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("120", text(sport, R.id.tv_target));
        click(sport, R.id.iv_plus);
        click(sport, R.id.iv_plus);
        click(sport, R.id.iv_subtract);
        assertEquals("130", text(sport, R.id.tv_target));
        click(sport, R.id.tv_done);
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(sport.isFinishing());
        // A freshly built target page reads the saved 130, so the value is kept in storage and not
        // only in the finished activity.
        assertEquals("130", text(Robolectric.buildActivity(SportTargetActivity.class).setup().get(), R.id.tv_target));
    }
}
