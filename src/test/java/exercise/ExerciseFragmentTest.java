/*
 * Hosts NativeExerciseModule's fragment, sets the countdown minutes, and starts runs the way the
 * tips dialog answers, through onActivityResult with request 256. Main-looper time then moves the
 * countdown. It checks the count and calorie views and the JSON saved in MMKV under EXERCISE_DATA.
 * Finally it feeds step readings through StepManagerTest to see that walking leaves the exercise
 * calories in the total. Views and saved records accumulate across the steps, so each check
 * depends on the ones before it.
 */
package exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.modules.NativeExerciseModule;
import app.walk.sensor.StepManagerTest;
import vch.qqf.walk.R;

/** The exercise countdown runs from the set minutes; each run, ended or run out, is kept as a record. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Test
    public void countdownKeepsRecords() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // resetSensor runs on the host before the fragment is added, ahead of the walk calls at
        // the end.
        StepManagerTest.resetSensor(host);
        Fragment fragment = new NativeExerciseModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView countDown = host.findViewById(R.id.tv_count_down);
        // With no minutes entered the countdown shows 20 minutes.
        assertEquals("00:20:00", countDown.getText().toString());
        ((EditText) host.findViewById(R.id.et_setting_min)).setText("2");
        // Typing 2 into the minutes field updates the display at once, before any run starts.
        assertEquals("00:02:00", countDown.getText().toString());

        // The tips dialog answers "start".
        fragment.onActivityResult(256, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        // Thirty seconds of looper time bring the 2-minute countdown to 1:30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:01:30", countDown.getText().toString());
        // Ending the run freezes the display: ten more seconds leave it at 1:30, and the ended run
        // counts as one record.
        host.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("00:01:30", countDown.getText().toString());
        assertEquals("1", ((TextView) host.findViewById(R.id.tv_exercise_count)).getText().toString());
        // 240 kcal an hour aerobic: half a minute gives 2.
        assertEquals("2", ((TextView) host.findViewById(R.id.tv_calories)).getText().toString());

        // A run left to finish ends on its own and adds its 2 minutes (8 kcal).
        fragment.onActivityResult(256, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        // Three minutes outlast the 2-minute run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals("2", ((TextView) host.findViewById(R.id.tv_exercise_count)).getText().toString());
        // The calorie view sums both runs, 2 + 8.
        assertEquals("10", ((TextView) host.findViewById(R.id.tv_calories)).getText().toString());
        // Each run is saved with its own calories field, so the stored JSON holds both values; the
        // string itself is the failure message.
        String saved = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertTrue(saved, saved.contains("\"calories\":8") && saved.contains("\"calories\":2"));

        // Walking keeps today's exercise calories in the total (100 steps add none).
        StepManagerTest.walk(host, 10_000);
        // Readings of 10,000 and then 10,100 show as 100 steps walked.
        StepManagerTest.walk(host, 10_100);
        assertEquals("100", ((TextView) host.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("10", ((TextView) host.findViewById(R.id.tv_calories)).getText().toString());
    }
}
