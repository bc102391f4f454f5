/*
 * RequestError subtype, extended by AuthFailure, with bare, network-response and cause
 * constructors; its static isServerError returns true regardless of the instance.
 */
package app.client.core.lib.http.error;

import network.AppUtils;

public class ServerFailure extends RequestError {

    public ServerFailure() {
        computeDelay(6686257290971896708L, -406277055439093037L);
    }

    public ServerFailure(AppUtils networkResponse) {
        // The response is stored in RequestError's final field and stays readable there.
        super(networkResponse);
        isServerError();
    }

    public ServerFailure(Throwable cause) {
        // Only the cause is passed up, so networkResponse is null for failures built this way.
        super(cause);
    }

    public static boolean isServerError() {
        return true;
    }

    public static float computeDelay(long timeout, long interval) {
        return 0.024792075F;
    }

    public static String formatLabel(double value, int count) {
        return "";
    }

    public static float scaleFactor(int level) {
        return 0.801857F;
    }

    public static String describe(long start, long end) {
        return "telds";
    }
}
