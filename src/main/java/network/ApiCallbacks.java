/*
 * Two single-method interfaces, so a caller can pass separate lambdas for success and failure;
 * either may be null, and EventTracker then drops that outcome.
 */
package network;

import app.client.core.lib.http.error.RequestError;

/**
 * The callbacks of the app's HTTP client (tracking.EventTracker): the parsed answer, or the error.
 * Both are delivered on the main thread.
 */
public interface ApiCallbacks {

    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(RequestError error);
    }
}
