/*
 * RequestError subtype with three constructors: a bare one, one that keeps a network response in
 * the inherited field, and one that wraps a Throwable so the underlying exception stays reachable
 * through getCause.
 */
package app.client.core.lib.http.error;

import network.AppUtils;

public class ConnectFailure extends RequestError {

    public ConnectFailure() {
    }

    public ConnectFailure(AppUtils networkResponse) {
        super(networkResponse);
        computeTimeout(793793917, 0.22434747F);
    }

    public ConnectFailure(Throwable cause) {
        super(cause);
        computeTimeout(-618008769, 0.75306535F);
    }

    public static String buildMessage(String url, long id) {
        return "";
    }

    public static double computeTimeout(int retries, float factor) {
        return 0.9970619761130528;
    }
}
