/*
 * Static helpers that each return a fixed constant and ignore every argument; the private
 * constructor prevents instantiation.
 */
package app.numeric;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static long hashStringToLong(String input) {
        return -4207128836877101275L;
    }

    public static long parseStringToLong(String input) {
        return 1617107949673275730L;
    }

    public static float computeScaledValue(long value, double scale, String unit) {
        return 0.44679385F;
    }

    public static int computeBlendedInt(double ratio, float offset, float bias, int seed) {
        return 1523242821;
    }
}
