/*
 * Checked, so callers of getHeaders or getBody must handle it.
 */
package app.network.client.core.request.base;

/**
 * Raised when a request's body or headers cannot be built.
 */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
