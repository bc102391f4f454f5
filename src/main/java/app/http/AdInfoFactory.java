/*
 * An implementation receives a request plus extra headers and returns Apache's unparsed
 * HttpResponse, signalling I/O or body-building failures by exception.
 */
package app.http;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import app.network.client.core.request.base.BaseRequest;
import app.network.client.core.request.base.RequestException;

/**
 * Performs a request and returns the raw HTTP response.
 */
public interface AdInfoFactory {
    HttpResponse execute(BaseRequest<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestException;
}
