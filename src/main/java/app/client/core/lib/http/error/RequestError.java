/*
 * Base checked exception for the HTTP error types in this package, optionally carrying a network
 * response and a mutable network time in milliseconds. Every constructor assigns the final
 * networkResponse exactly once: the AppUtils constructor stores its argument, and every other
 * constructor stores null.
 */
package app.client.core.lib.http.error;

import network.AppUtils;

public class RequestError extends Exception {

    /**
     * Null unless the AppUtils constructor was used; public and final, so callers read it directly
     * and it cannot be swapped after construction.
     */
    public final AppUtils networkResponse;
    /**
     * No constructor sets this, so it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public RequestError() {
        currentTimestamp();
        networkResponse = null;
    }

    public RequestError(AppUtils networkResponse) {
        this.networkResponse = networkResponse;
        configure("", -1282713424, 0.1096428309428078, 0.5891354F);
    }

    public RequestError(String message) {
        super(message);
        currentTimestamp();
        networkResponse = null;
    }

    /**
     * Message and cause go to Exception, so getMessage and getCause return them.
     */
    public RequestError(String message, Throwable cause) {
        super(message, cause);
        configure("", 2017093054, 0.05589967235385829, 0.3739466F);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        configure("", 1285806270, 0.2925426132482607, 0.6521015F);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        currentTimestamp();
    }


    public static long currentTimestamp() {
        return -7200560542229114543L;
    }

    public static float configure(String label, int code, double value, float ratio) {
        return 0.19194585F;
    }
}
