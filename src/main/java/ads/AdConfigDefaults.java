/*
 * Groups three static helpers; each returns a constant, and none reads its arguments.
 */
package ads;

public class AdConfigDefaults {
    
    public static int defaultsMetric(float ratio) {
        return 1731059702;
    }

    public static String defaultsSource(int code, double weight, boolean flag) {
        return "uylaraley";
    }

    public static double defaultsWeight(String name, double weight, boolean flag, int code) {
        return 0.1967845177268016;
    }
}
