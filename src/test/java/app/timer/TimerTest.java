/*
 * Checks the sport list and the stopwatch together. Tapping a list row starts TimingActivity with
 * that sport's TimerInfo, stored under TimingActivity's simple name. Stopping a run writes it to
 * the record list kept in MMKV. The list is seeded with 20 runs first, so saving one more shows
 * how it is trimmed.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** The sport list opens the stopwatch for the sport tapped; a finished run is kept, at most 20. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    /**
     * Polls up to 1000 times, 10 ms apart (about ten seconds), running main-looper work each round
     * so background loads can post their results; on timeout it returns quietly and the next
     * assertion fails instead.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listOpensStopwatchWhichKeepsLastTwentyRuns() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TimerFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_timer);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Measure and layout make the RecyclerView create its row views; child 2 is the third
        // sport.
        list.measure(0, 0);
        list.layout(0, 0, 320, 1000);
        list.getChildAt(2).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimerInfo yoga = intent.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("瑜伽", yoga.label);

        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 0);
            // Seeded runs start a minute apart and last 10 s each.
            run.startTime = i * 60_000L;
            run.endTime = run.startTime + 10_000L;
            old.add(run);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        waitFor(() -> records.getAdapter().getItemCount() == 20);

        timing.findViewById(R.id.iv_timer_state).performClick();
        Field field = TimingActivity.class.getDeclaredField("currentInfo");
        field.setAccessible(true);
        ((TimerInfo) field.get(timing)).startTime -= 90_000L;
        // Lets the one-second tick update the shown time before the stop.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        timing.findViewById(R.id.iv_timer_state).performClick();

        List<TimerInfo> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new app.json.JsonTypeToken<List<TimerInfo>>() {}.getType());
        assertEquals(20, saved.size());
        // The new run goes first and the list stays at 20, cut from its end: the seeded run with i
        // = 19 is gone and index 19 now holds i = 18.
        assertEquals("瑜伽", saved.get(0).label);
        assertEquals(90, (saved.get(0).endTime - saved.get(0).startTime) / 1000);
        assertEquals(18 * 60_000L, saved.get(19).startTime);
        assertEquals("00:01:30", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
    }
}
