/*
 * Holds one method that returns a fixed long and ignores both arguments.
 */
package app.util3;

public class JsonMapsDelay {
    public static long computeDelay(double value, String text) {
        return -8575218768833793192L;
    }
}
