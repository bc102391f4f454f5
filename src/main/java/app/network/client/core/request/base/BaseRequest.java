/*
 * Base for requests: subclasses fix method and url in the constructor and override headers, body,
 * content type or timeout; by default there are no headers, no body, a form-encoded content type
 * and a 2500 ms timeout.
 */
package app.network.client.core.request.base;

import java.util.Collections;
import java.util.Map;

/**
 * A request: its method (-1 deprecated GET or POST, 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD,
 * 5 OPTIONS, 6 TRACE, 7 PATCH), url, body, headers and timeout. T is the parsed response type.
 */
public abstract class BaseRequest<T> {
    private static final int DEFAULT_TIMEOUT_MS = 2500;

    private final int method;
    private final String url;

    public BaseRequest(int method, String url) {
        this.method = method;
        this.url = url;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() throws RequestException {
        return Collections.emptyMap();
    }

    public byte[] getBody() throws RequestException {
        return null;
    }

    public String getBodyHeaderValue() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * The post variants forward to getBody and getBodyHeaderValue, so overriding those also covers
     * callers of the post methods.
     */
    public byte[] getPostBody() throws RequestException {
        return getBody();
    }

    public String getPostBodyHeaderValue() {
        return getBodyHeaderValue();
    }

    public int getTimeoutMs() {
        return DEFAULT_TIMEOUT_MS;
    }
}
