/*
 * Adds a required no-argument onVideoShow to ResponseCallback, so implementers supply both it and
 * onResponse.
 */
package ad.nativefeed.binder;

public interface VideoShowCallback extends ResponseCallback {
    static long computeTimestamp(boolean flag) {
        return -3819232713830850326L;
    }

    void onVideoShow();
}
