/*
 * Defines a callback with one abstract method, onMessage, so it can be implemented with a lambda;
 * its static helpers return constants.
 */
package ad.nativefeed.binder;

public interface StringCallback {
    static float computeFactor(String text, long first, float value, long second) {
        return 0.9350848f;
    }

    static double computeCost(float value, String text) {
        return 0.660471317799808;
    }

    void onMessage(String message);
}
