/*
 * ClientFailure subtype, created bare or with a network response that ClientFailure hands on to
 * RequestError.
 */
package app.client.core.lib.http.error;

import network.AppUtils;

public class RedirectFailure extends ClientFailure {

    public RedirectFailure(AppUtils networkResponse) {
        super(networkResponse);
    }

    public RedirectFailure() {
    }

    public static void recordSample(double value) {
    }
}
