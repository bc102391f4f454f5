/*
 * Backs the native_one_week_statistics id by returning a new OneWeekStatisticsFragment on each
 * createFragment call. The week-start, week-end and weekly-average helpers ignore their parameters
 * and return fixed constants, and createFragment uses none of them.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.info.ModuleInfo;
import walk.statistics.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_one_week_statistics")
public class NativeStatisticsModule extends QfqFragmentModule {
    public static long weekStartTime(float time, int current_Time) {
        return -4321943920252343548L;
    }
    public static long weekEndTime(double timeScale, boolean isBaiduAlgReqSucc, double rate, double startTimeScale) {
        return 4092236296094244894L;
    }
    public static double weeklyAverage(double distance, double time) {
        return 0.8102517454094845;
    }

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
