/*
 * A non-instantiable helper with fixed results: isSame always returns false, logEvent does
 * nothing, and getWeight returns a constant for any input.
 */
package app.util5;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static boolean isSame(String left, String right) {
        return false;
    }

    public static void logEvent(boolean enabled, boolean overlay, String tag) {
    }

    public static float getWeight(int overlay, float ratio, long totalLoad, double memoryLoad) {
        return 0.5971864F;
    }
}
