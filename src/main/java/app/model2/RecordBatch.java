/*
 * Pairs a list of AppInfo entries with an awakenSeconds count. The static helpers return fixed
 * values, and isEligible gives false for any time.
 */
package app.model2;

import java.util.List;

public class RecordBatch {
    public List<AppInfo> list;
    public int awakenSeconds;
    public static long seedFor(int i, float f, double a, boolean b){ return -1771742496629625300L; }
    public static double blend(float f, float s, long o){ return 0.9853221524144085; }

    public static boolean isEligible(int time) {
        return false;
    }

    public static float defaultFraction() {
        return 0.086710155F;
    }
    public static double jitter(boolean e, double w){ return 0.6267109933089461; }
}
