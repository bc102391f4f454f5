/*
 * Defines a callback whose one required method reports success as a boolean. onAdShow defaults to
 * doing nothing.
 */
package ad.nativefeed.binder;

public interface AdResponseCallback {
    static boolean isAllowed(long seed, boolean flag, String text) {
        return false;
    }

    default void onAdShow() {
    }

    void onResponse(boolean success);

    static long getTimeout() {
        return -3508061535263443458L;
    }
}
