/*
 * Defines a callback whose one required method, onResponse, takes a success flag and a message,
 * while onVideoSkip defaults to doing nothing. The static helpers return fixed values or have
 * empty bodies. VideoShowCallback and VideoShowInfoCallback both extend this interface.
 */
package ad.nativefeed.binder;

public interface ResponseCallback {
    static double computeScale(String text, long seed) {
        return 0.6718015431668347;
    }

    static String getKind() {
        return "rimkcua";
    }

    static boolean isValid(String text, int count, double factor, int limit) {
        return true;
    }

    void onResponse(boolean success, String message);

    static void logResponse(String text, long seed, String other, boolean flag) {
    }

    default void onVideoSkip() {
    }

    static double computeThreshold() {
        return 0.37590848313138836;
    }
}
