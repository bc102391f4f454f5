/*
 * Opens the font scale screen, picks the third of its five scales, and checks that
 * FontScaleManager stores it and that the success screen starts. A second screen then shows that
 * scale as in use. MMKV is initialized and the write-settings app op is allowed before the screen
 * is built; FontScaleManagerTest shows that nothing is stored without that permission.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The font page lists five scales; the one chosen is stored and shown as in use next time. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    private static RecyclerView openList(FontScaleActivity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_font);
        // Polls up to 1000 times, sleeping 10 ms and running the main looper each time, until the
        // adapter holds five items.
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() < 5; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // RecyclerView creates child views only when laid out; a 3000-pixel-tall area fits all
        // five rows, so getChildAt reaches every item.
        list.measure(0, 0);
        list.layout(0, 0, 320, 3000);
        return list;
    }

    @Test
    public void chosenScaleIsStored() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = openList(activity);
        assertEquals(5, list.getChildCount());
        list.getChildAt(2).findViewById(R.id.tv_done).performClick();
        // Row index 2 stores 1.4. getFontScale returns the 0 passed in when nothing is stored, so
        // 1.4 proves a store.
        assertEquals(1.4f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A new screen reads the stored scale, so its rows show which scale is in use.
        RecyclerView again = openList(Robolectric.buildActivity(FontScaleActivity.class).setup().get());
        assertEquals("使用中", ((TextView) again.getChildAt(2).findViewById(R.id.tv_done)).getText().toString());
        assertEquals("设置", ((TextView) again.getChildAt(0).findViewById(R.id.tv_done)).getText().toString());
        // Lets the list's debounced click listener (one window shared by all lists) open again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
