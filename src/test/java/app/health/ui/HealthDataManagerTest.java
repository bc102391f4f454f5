/*
 * Registers itself on the event bus and saves body info with a sport target of 2. It then lets
 * HealthDataManager build its eight medals off the main thread and feeds step totals, checking
 * medal state after each event type 5 that follows. The asserts read the medals list fetched once,
 * so they rely on the manager updating that same list in place. Finally the list is bound to
 * HealthMedalAdapter, and the row icons and progress text are checked. Registration comes before
 * any steps are fed so that no event is missed. Unregistering at the end keeps this instance off
 * the singleton bus.
 */
package app.health.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.event.MessageEvent;
import bus.EventBusHelper;
import bus.Subscribe;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** Medals follow the day's kcal (steps / 50) against the sport target, in thousands; changes are posted as event 5. */
@RunWith(RobolectricTestRunner.class)
public class HealthDataManagerTest {
    /**
     * Types of every MessageEvent the bus delivers, in arrival order; the waits below poll its
     * contents and size.
     */
    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.type);
    }

    /**
     * Polls up to 1000 times, 10 ms apart (about ten seconds at most), draining the main looper
     * each time so work posted back from other threads runs. On timeout it returns quietly, and
     * the assertions that follow fail instead.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void medalsReachTheirThresholds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        EventBusHelper.getInstance().register(this);
        HealthDataManager manager = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        manager.saveHealthInfo(info);
        // Medals are prepared asynchronously, and the HEALTH_MEDAL key appearing in storage is the
        // sign that they are ready to read.
        manager.prepareMedals();
        waitFor(() -> MMKV.defaultMMKV().contains("HEALTH_MEDAL"));
        List<MedalModel> medals = manager.getMedals();
        assertEquals(8, medals.size());

        // 50,000 steps / 50 = 1,000 kcal, which is 1 in thousands against a target of 2. Medal 0
        // is reached, medal 1 shows 1 of 4, and medal 4 is still at 0.
        manager.onStepsUpdated(50_000);
        waitFor(() -> events.contains(5));
        assertTrue(medals.get(0).isAchieve());
        assertEquals(1, medals.get(1).progress);
        assertEquals(4, medals.get(1).target);
        assertEquals(0, medals.get(4).progress);

        // 200,000 steps / 50 = 4,000 kcal, which is 4 in thousands. Medal 1 (target 4) is now
        // reached, medal 3 is not, and medals 4 and 6 each move to 1. The wait needs a second
        // event, so this update must post one of its own.
        manager.onStepsUpdated(200_000);
        waitFor(() -> events.size() == 2);
        assertTrue(medals.get(1).isAchieve());
        assertFalse(medals.get(3).isAchieve());
        assertEquals(1, medals.get(4).progress);
        assertEquals(1, medals.get(6).progress);

        // Rows are read by child index after an explicit measure and layout. Row 1 (medal 1,
        // reached) has its icon selected and row 2 does not. Row 4 prints its progress, 1, before
        // a slash and its label.
        HealthMedalAdapter adapter = new HealthMedalAdapter(activity, null);
        adapter.setData(medals, true);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 320, 4000);
        assertTrue(list.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
        assertFalse(list.getChildAt(2).findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/连续7天", ((TextView) list.getChildAt(4).findViewById(R.id.tv_progress)).getText().toString());
        EventBusHelper.getInstance().unregister(this);
    }
}
