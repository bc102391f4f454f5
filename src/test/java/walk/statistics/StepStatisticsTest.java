/*
 * Feeds sensor readings through StepManagerTest into the step fragments and checks the text they
 * show. Past days are seeded straight into MMKV under step_count:yyyy-MM-dd keys from day(), which
 * the fragments read as history; today's count is the rise between sensor readings. setUp gives
 * each test a fresh host and resets the sensor state.
 */
package walk.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import app.modules.NativeStatisticsModule;
import app.modules.NativeWalkStatisticsModule;
import app.ui2.TimeUtils;
import app.walk.sensor.StepManagerTest;
import chart.StepHistogramAdapter;
import vch.qqf.walk.R;

/** The step tabs, fed through the step sensor: today against yesterday, kcal, km, and the week charts. */
@RunWith(RobolectricTestRunner.class)
public class StepStatisticsTest {
    private FragmentActivity host;

    /**
     * Key of the day back days before today in the default time zone; day(1) is yesterday.
     */
    private static String day(int back) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -back);
        return "step_count:" + TimeUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepManagerTest.resetSensor(host);
    }

    @Test
    public void todayTabComparesWithYesterday() {
        MMKV.defaultMMKV().encode(day(1), 2000);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeWalkStatisticsModule().createFragment()).commitNow();
        StepManagerTest.walk(host, 5000);
        StepManagerTest.walk(host, 7500);

        // 7500 - 5000 = 2500 today; (2500 - 2000) / 2000 = 25%.
        assertEquals("2500", text(R.id.tv_today_count));
        assertEquals("2000", text(R.id.tv_yesterday_count));
        assertEquals("25%", text(R.id.tv_compare_count));
        // 2.6 kcal and 0.075 km per full hundred steps.
        assertEquals("65卡路里", text(R.id.tv_step_consumption));
        // 2500 steps are 25 full hundreds, 25 × 0.075 = 1.875 km, shown as 1, so whole kilometres
        // are kept and the rest dropped; 25 × 2.6 = 65 kcal.
        assertEquals("1公里", text(R.id.tv_step_mileage));
        assertEquals("1根香蕉", text(R.id.tv_banana));
        RecyclerView histogram = host.findViewById(R.id.rv_histogram);
        assertEquals(7, histogram.getAdapter().getItemCount());
        assertEquals(2500, ((StepHistogramAdapter) histogram.getAdapter()).getCount());

        // A drop (7400 after 7500) is taken as a fresh base: the 2500 so far stay and 7600 - 7400
        // = 200 are added, giving 2700 and (2700 - 2000) / 2000 = 35%.
        StepManagerTest.walk(host, 7400);
        StepManagerTest.walk(host, 7600);
        assertEquals("2700", text(R.id.tv_today_count));
        assertEquals("35%", text(R.id.tv_compare_count));
    }

    @Test
    public void weekChartsSumTheLastSevenDays() {
        // Seeds yesterday, six days back and seven days back; day(7) falls outside the week, so
        // the total is 1000 today + 6000 + 8000 = 15000.
        MMKV.defaultMMKV().encode(day(1), 6000);
        MMKV.defaultMMKV().encode(day(6), 8000);
        MMKV.defaultMMKV().encode(day(7), 9000);
        OneWeekStatisticsFragment fragment = (OneWeekStatisticsFragment) new NativeStatisticsModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        StepManagerTest.walk(host, 100);
        StepManagerTest.walk(host, 1100);
        // Called by hand after walking, so today's 1000 steps are in the week.
        fragment.loadWeek("step_count:");

        assertEquals("1000", text(R.id.tv_today_steps));
        // Average 15000 / 7 = 2142.86, cut to 2142.
        assertEquals("平均步数：2142步  总步数：15000步",
                ((TextView) host.findViewById(R.id.card_steps).findViewById(R.id.tv_desc)).getText().toString());
        // This card uses 0.0005 km a step: 15000 gives 7.50 km, 7.50 / 7 = 1.07.
        assertEquals("平均里程：1.07公里  总里程：7.50公里",
                ((TextView) host.findViewById(R.id.card_miles).findViewById(R.id.tv_desc)).getText().toString());
        // 0.005 kcal a step: 15000 gives 75.00, and 75 / 7 = 10.71.
        assertEquals("平均消耗：10.71千卡 总消耗：75.00千卡",
                ((TextView) host.findViewById(R.id.card_energy).findViewById(R.id.tv_desc)).getText().toString());
    }
}
