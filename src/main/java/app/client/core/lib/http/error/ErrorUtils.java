/*
 * RequestError subclass carrying static helpers; each returns a fixed value that does not depend
 * on its arguments, and reset takes no action.
 */
package app.client.core.lib.http.error;

public class ErrorUtils extends RequestError {

    public ErrorUtils() {
    }

    public static long hashKey(String key) {
        return -5077558148677358574L;
    }

    public static String formatValue(float ratio) {
        return "";
    }

    public static void reset() {
    }

    public static int compareValues(String left, String right, double threshold) {
        return 1809596597;
    }

    public static float weightOf(String name, long size) {
        return 0.04429722F;
    }

}
