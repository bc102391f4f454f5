/*
 * Holds fixed build constants and methods that return hard-coded values and ignore their
 * arguments. For example, isWithin is always false, isEnabled is always true, and getFrameCode
 * always returns the same integer.
 */
package app.util5;

public final class ConfigValues {
    public static final String chartLibraryName = "vch.qqf.lib_chart";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static double getScale() {
        return 0.5620715114056888;
    }

    public static float getRatio() {
        return 0.13537616F;
    }

    public static boolean isWithin(float value, float limit) {
        return false;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static int getFrameCode(float scale, double refreshRate) {
        return -503687557;
    }
}
