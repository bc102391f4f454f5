/*
 * Saves one selected CheckeredList of eight entries to MMKV under KEY_RABBIT_DATA and attaches
 * CheckeredFragment. It waits until the fragment shows the list's title, then lays out the 3×3
 * grid and checks where entries sit. Clicking the centre cell starts a draw, and after six seconds
 * of looper time exactly one outer cell is selected. The edit button then opens
 * EditCheckeredActivity for the same data key.
 */
package review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** The lucky grid shows the chosen list around the start cell; a draw stops on one entry; edit opens that list's editor. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void drawStopsOnOneEntry() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        // Eight entries fill the eight cells around the start cell of a 3×3 grid.
        CheckeredList list = new CheckeredList("1", "午饭吃什么", Arrays.asList("面", "饭", "粥", "饺子", "包子", "米线", "汉堡", "沙拉"));
        list.setSelected(true);
        // The key written here is the one the editor intent carries at the end.
        CheckeredList.saveAllData("KEY_RABBIT_DATA", Collections.singletonList(list));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        // The title arrives asynchronously: the loop sleeps 10 ms and idles the looper up to 1000
        // times, about ten seconds, until the text appears.
        for (int i = 0; i < 1000 && title.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("午饭吃什么", title.getText().toString());
        RecyclerView grid = host.findViewById(R.id.rv_checkered);
        // The grid is measured and laid out by hand so that its child views exist; a 320×900 box
        // fits all nine cells.
        grid.measure(0, 0);
        grid.layout(0, 0, 320, 900);
        // Children 0 to 3 hold the first four entries and child 4 is the start cell, so child 5
        // holds the fifth entry, 包子.
        assertEquals("包子", ((TextView) grid.getChildAt(5).findViewById(R.id.text)).getText().toString());

        // Clicking the centre start cell starts the draw.
        grid.getChildAt(4).performClick();
        // Six seconds of looper time let the draw come to a stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // A second layout makes the children show the final selection state.
        grid.layout(0, 0, 320, 900);
        int picked = -1;
        // A second selected cell fails the -1 check, so exactly one cell may be selected.
        for (int i = 0; i < 9; i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                assertEquals(-1, picked);
                picked = i;
            }
        }
        assertNotEquals(-1, picked);
        // The draw never stops on the start cell.
        assertNotEquals(4, picked);

        host.findViewById(R.id.tv_edit).performClick();
        Intent editor = shadowOf(host).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), editor.getComponent().getClassName());
        // The editor receives the list's storage key under data_type.
        assertEquals("KEY_RABBIT_DATA", editor.getStringExtra("data_type"));
    }
}
