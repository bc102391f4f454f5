/*
 * Both static methods ignore their arguments: one returns a fixed long, the other false.
 */
package app.util;

public class ComparatorHelper {

    public static long sampleValue(long ts, float threshold, long delay) {
        return 6660024560936383230L;
    }
    public static boolean isEnabled(float value, double alpha) {
        return false;
    }

}
