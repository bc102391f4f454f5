package app.health.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.modules.HealthSummaryModule;
import app.util.ThreadHelper;
import app.modules.NativeHealthModule;
import app.walk.sensor.StepManagerTest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** The health pages, opened through their modules: today's figures, the medal list, body info and sport target. */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepManagerTest.resetSensor(host);
        Field f = HealthDataManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    private QfqFragmentModule module(QfqFragmentModule module, String name) {
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module;
    }

    private void open(QfqFragmentModule module) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.createFragment()).commitNow();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void click(Activity page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    }

    private String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private void target(int thousands) {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = thousands;
        HealthDataManager.getInstance().saveHealthInfo(info);
    }

    @Test
    public void summaryShowsTheDaysFiguresInBothStyles() throws Exception {
        target(2);
        open(module(new HealthSummaryModule(), "native_health_summary"));
        StepManagerTest.walk(host, 5000);
        StepManagerTest.walk(host, 10000);
        // 50 steps a kcal, 0.7 m a step; the target counts thousands of kcal.
        assertEquals("5000", text(host, R.id.tv_walk_count));
        assertEquals("100/2000卡", text(host, R.id.tv_sport));
        assertEquals("3.50公里", text(host, R.id.tv_distance));

        setUp();
        QfqFragmentModule v2 = module(new NativeHealthModule(), "native_health_summary_v2");
        target(1);
        open(v2);
        StepManagerTest.walk(host, 100);
        StepManagerTest.walk(host, 1100);
        assertEquals("1000", text(host, R.id.tv_walk_count));
        assertEquals("20/1000卡", text(host, R.id.tv_sport));
        assertEquals("0.70公里", text(host, R.id.tv_distance));
    }

    @Test
    public void medalPageMarksTheAchievedMedals() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        target(2);
        manager.prepareMedals();
        manager.onStepsUpdated(500);
        // The manager's tasks run one after another on one thread: once this one runs, both are done.
        CountDownLatch done = new CountDownLatch(1);
        ThreadHelper.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(manager.getMedals().get(0).isAchieve());

        open(module(new HealthSummaryModule(), "native_health_medal"));
        RecyclerView list = host.findViewById(R.id.rv_medal);
        waitFor(() -> list.getAdapter().getItemCount() == 9);
        list.measure(0, 0);
        list.layout(0, 0, 320, 4000);
        // The header spans the first row; the first medal (any steps) is achieved, the rest not.
        assertTrue(list.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
        assertFalse(list.getChildAt(2).findViewById(R.id.iv_medal).isSelected());
        assertEquals("0/4千卡", ((TextView) list.getChildAt(2).findViewById(R.id.tv_progress)).getText().toString());
    }

    @Test
    public void bodyInfoAndSportTargetAreKept() {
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

        SportTargetActivity sport = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("120", text(sport, R.id.tv_target));
        click(sport, R.id.iv_plus);
        click(sport, R.id.iv_plus);
        click(sport, R.id.iv_subtract);
        assertEquals("130", text(sport, R.id.tv_target));
        click(sport, R.id.tv_done);
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(sport.isFinishing());
        assertEquals("130", text(Robolectric.buildActivity(SportTargetActivity.class).setup().get(), R.id.tv_target));
    }
}
