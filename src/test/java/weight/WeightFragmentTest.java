/*
 * Drives WeightFragment's edit flow by hand: a tap on an edit field starts EditInfoActivity for a
 * result, the test builds that activity from the recorded intent, types a value, taps done, and
 * hands its result back to the host. The weight lands in MMKV under M_WEIGHT: and today's date,
 * and a second fragment on a new host reads it back.
 */
package weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Date;

import app.ui2.TimeUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** Weight and height entered on the edit page are kept per day and give the BMI, also after the page is rebuilt. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /**
     * Expects the tap to have started exactly one activity; receiveResult then delivers the edit
     * page's result code and intent to the host as its onActivityResult.
     */
    private static void enter(FragmentActivity host, int viewId, String value) {
        host.findViewById(viewId).performClick();
        ShadowActivity shadow = shadowOf(host);
        Intent request = shadow.getNextStartedActivity();
        Activity edit = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) edit.findViewById(R.id.et_value)).setText(value);
        edit.findViewById(R.id.tv_done).performClick();
        ShadowActivity editShadow = shadowOf(edit);
        shadow.receiveResult(request, editShadow.getResultCode(), editShadow.getResultIntent());
    }

    private static String text(FragmentActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void weightEditedAndKept() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightFragment()).commitNow();

        enter(host, R.id.tv_edit_weight, "120");
        enter(host, R.id.tv_add_height, "170");
        assertEquals("当前 120 斤", text(host, R.id.tv_cur_weight));
        // 120 jin is 60 kg; 60 / 1.70² = 20.76, shown with one decimal as 20.8.
        assertEquals("你当前的BMI数值: 20.8", text(host, R.id.tv_bmi));
        assertEquals("状态: 正常", text(host, R.id.tv_status));
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Kept as an int in jin under today's date in the default time zone.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));

        // MMKV is not initialised again; the new fragment reads the same store and finds both
        // values, since the BMI still comes out 20.8.
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        again.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightFragment()).commitNow();
        assertEquals("当前 120 斤", text(again, R.id.tv_cur_weight));
        assertEquals("你当前的BMI数值: 20.8", text(again, R.id.tv_bmi));
    }
}
