/*
 * Answers the native_walk_statistics id with a new TodayStatisticsFragment on each createFragment
 * call. The five static helpers return constants that do not depend on their arguments.
 * isWalkEnabled returns true for every combination of its two flags, and none of the helpers is
 * called from createFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.info.ModuleInfo;
import walk.statistics.TodayStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_walk_statistics")
public class NativeWalkStatisticsModule extends QfqFragmentModule {

    public static String walkLabel(long steps, int type) {
        return "hsmmh";
    }
    public static int walkSteps(float baseSteps, String label, float factor) {
        return 402539964;
    }
    public static double walkRatio(double energyBurned) {
        return 0.42909038796052923;
    }
    public static boolean isWalkEnabled(boolean permission, boolean networkAvailable) {
        return true;
    }
    public static long walkTimeoutMs() {
        return -4535852158342289851L;
    }

    @Override
    public Fragment createFragment() {
        return new TodayStatisticsFragment();
    }
}
