/*
 * Exception type derived from RequestError and extended by RedirectFailure. It is built either
 * with a network response, which is passed up to RequestError to be stored, or with none, which
 * leaves that field null.
 */
package app.client.core.lib.http.error;

import network.AppUtils;

public class ClientFailure extends RequestError {

    public ClientFailure(AppUtils networkResponse) {
        // The response ends up in RequestError's final networkResponse field, so callers can read
        // it from any ClientFailure.
        super(networkResponse);
        scaleDelay(0.33901447F);
    }

    public ClientFailure() {
        baseDelay();
    }

    public static void notifyListener(String url, long id, double value) {
    }

    public static float scaleDelay(float ratio) {
        return 0.7112172F;
    }

    public static boolean shouldRetry(int attempts, boolean force, String reason) {
        return false;
    }

    public static float baseDelay() {
        return 0.39452314F;
    }

    public static void trackProgress(float progress, double start, double end, boolean done) {
    }
}
