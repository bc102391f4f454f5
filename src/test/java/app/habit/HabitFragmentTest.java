/*
 * Robolectric test that adds HabitFragment to a bare activity and clicks the second picked habit
 * twice. It then checks that today's MMKV record holds that habit once and that the finished list
 * and empty view switch over. It also checks that the total and the per-habit counts show one day.
 * MMKV is initialized before the fragment is added, so any read the fragment makes has a store.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.ui2.TimeUtils;
import vch.qqf.common_library.R;

/** Picking a habit records it for today, once, and counts the day. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Measuring and then laying out into a 320×2000 box gives the RecyclerView a size, so it
     * creates its child views; before that getChildAt has nothing to return.
     */
    private static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
    }

    @Test
    public void habitMarkedDoneForToday() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HabitFragment()).commitNow();
        RecyclerView selected = host.findViewById(R.id.rv_selected);
        RecyclerView finished = host.findViewById(R.id.rv_finished);
        assertEquals(0, finished.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_empty).getVisibility());

        layout(selected);
        // a picked habit's cell fits one of the grid's five columns
        assertTrue(selected.getChildAt(0).getLayoutParams().width * 5 <= selected.getWidth());
        // The same cell is clicked twice to prove that a repeat pick does not record the habit a
        // second time.
        selected.getChildAt(1).performClick();
        selected.getChildAt(1).performClick();

        // The key is the habit prefix plus today's date as yyyy-MM-dd, so the record is per
        // calendar day; the value is a JSON array holding one name.
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, host.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(((TextView) host.findViewById(R.id.tv_total)).getText().toString().endsWith("1天"));
        RecyclerView counted = host.findViewById(R.id.rv_counted);
        layout(counted);
        // Child 1 of the counted list is the habit just picked and shows one day, while child 0 is
        // still at zero.
        assertEquals("1天", ((TextView) counted.getChildAt(1).findViewById(R.id.tv_finished)).getText().toString());
        assertEquals("0天", ((TextView) counted.getChildAt(0).findViewById(R.id.tv_finished)).getText().toString());
    }
}
