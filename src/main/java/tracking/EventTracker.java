/*
 * One shared client. Each public call builds a URL and a JSONObject of params and hands them to
 * enqueue, which runs execute on one of four daemon worker threads. execute checks the URL,
 * applies the walk.server override, puts the params in the query for GET or in the body for POST,
 * and sends through the sender with a Content-Type header. It then maps the status to an error
 * class and parses the body. The result or the error is posted to the main looper; with four
 * workers, answers may arrive in a different order than the calls were made.
 */
package tracking;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.lib.http.error.AuthFailure;
import app.client.core.lib.http.error.ClientFailure;
import app.client.core.lib.http.error.ConnectFailure;
import app.client.core.lib.http.error.RedirectFailure;
import app.client.core.lib.http.error.RequestError;
import app.client.core.lib.http.error.ServerFailure;
import app.http.HttpRequestSender;
import app.network.client.core.request.base.BaseRequest;
import app.sdk.ad.core.model.report.BaseReport;
import lib.sdk.ad.core.model.request.OaidRequest;
import network.ApiCallbacks;

/**
 * The app's HTTP client: every server call of the app goes through it, sent by
 * app.http.HttpRequestSender over Apache HttpClient on a worker thread. The answer is read as a
 * JSON object and handed to the JsonCallback, a failure to the ErrorCallback as one of the
 * app.client error classes, both on the main thread.
 *
 * The URL is the base URL and the path joined as plain text; a null base URL is the SDK's own
 * server (SDK_BASE_URL), where the SDK's session calls go. When the Java system property
 * walk.server is set (e.g. http://127.0.0.1:8765), it replaces the scheme, host and port of every
 * request URL; unset, URLs go out as built.
 */
public class EventTracker {

    /**
     * resolve reads this property on every request, so setting or clearing it takes effect from
     * the next call; an empty value counts as unset.
     */
    public static final String SERVER_PROPERTY = "walk.server";

    /** The ad SDK's own server, which the calls by purpose (config, match, events...) go to. */
    static final String SDK_BASE_URL = "https://sdk.service.example/";

    /**
     * Passed to BaseRequest as the method. Only GET puts the params in the query; every other
     * method sends them in a body.
     */
    private static final int GET = 0;
    private static final int POST = 1;
    /**
     * Also serves as a marker: execute sends the params as JSON text only when the content type
     * equals this constant.
     */
    private static final String JSON_TYPE = "application/json; charset=UTF-8";
    /**
     * Any content type other than JSON_TYPE, this one included, sends the params form-encoded by
     * encode.
     */
    private static final String FORM_TYPE = "application/x-www-form-urlencoded; charset=UTF-8";

    /**
     * getInstance and instance both return this one object.
     */
    private static final EventTracker INSTANCE = new EventTracker();

    private final HttpRequestSender sender;
    /**
     * Four threads, matching the per-route connection limit set below; they are daemon threads, so
     * they never keep the JVM alive on their own.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "EventTracker");
        t.setDaemon(true);
        return t;
    });
    /**
     * Callbacks are posted here, so they run on the main thread in the order the workers finish.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected EventTracker() {
        // one connection per worker thread: the default manager holds a single connection and
        // refuses a second request while the first is open
        PoolingClientConnectionManager connections = new PoolingClientConnectionManager();
        // Four connections per route match the four workers, so concurrent requests to one host do
        // not wait for each other's connection.
        connections.setDefaultMaxPerRoute(4);
        HttpClient client = new DefaultHttpClient(connections);
        sender = new HttpRequestSender(client) {
            @Override
            public void applyInterceptors(HttpUriRequest request) {
                // The sender names its body-type header through a hidden string, which this build
                // leaves empty; a header without a name is dropped, the type goes as Content-Type.
                for (Header header : request.getAllHeaders()) {
                    // getAllHeaders returns an array, so removing a header inside the loop does
                    // not disturb the iteration.
                    if (header.getName().isEmpty()) {
                        request.removeHeader(header);
                    }
                }
            }
        };
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public static EventTracker instance() {
        return INSTANCE;
    }

    /** GET baseUrl + path, the params in the query string. */
    public void get(String baseUrl, String path, JSONObject params,
                    ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // A null content type means no body and no Content-Type header; for example, params {type:
        // 2} become the query type=2.
        enqueue(GET, join(baseUrl, path), params, null, callback, errorCallback);
    }

    /** POST baseUrl + path, the params as a JSON body. */
    public void post(String baseUrl, String path, JSONObject params,
                     ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        enqueue(POST, join(baseUrl, path), params, JSON_TYPE, callback, errorCallback);
    }

    /** POST baseUrl + path, the params as a form body. */
    public void upload(String baseUrl, String path, JSONObject params,
                       ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // Works like post, except the body is key=value pairs from encode; for example, {a: 1, b:
        // x} gives a=1&b=x.
        enqueue(POST, join(baseUrl, path), params, FORM_TYPE, callback, errorCallback);
    }

    public void send(String baseUrl, String path, JSONObject params,
                     ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        post(baseUrl, path, params, callback, errorCallback);
    }

    public void track(String baseUrl, String path, JSONObject params,
                      ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        post(baseUrl, path, params, callback, errorCallback);
    }

    /** Uploads a report (ad event, analytics event) to the SDK server. */
    public void send(BaseReport report, ApiCallbacks.JsonCallback<JSONObject> callback,
                     ApiCallbacks.ErrorCallback errorCallback) {
        // A null report gives null params, which the JSON branch of execute sends as an empty
        // object.
        post(SDK_BASE_URL, "sdk/report", report == null ? null : report.toJsonObj(), callback, errorCallback);
    }

    public void sendEvent(String event, JSONObject properties,
                          ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            // org.json's put removes the key for a null value, so a null event or null properties
            // leaves that field out of the body.
            params.put("event", event);
            params.put("properties", properties);
        } catch (JSONException ignored) {
        }
        post(SDK_BASE_URL, "sdk/event", params, callback, errorCallback);
    }

    /** The ad configuration for this device. */
    public void fetchConfig(OaidRequest request, ApiCallbacks.JsonCallback<JSONObject> callback,
                            ApiCallbacks.ErrorCallback errorCallback) {
        // A null request and a request with no OAID both send an empty JSON object.
        post(SDK_BASE_URL, "sdk/config", request == null ? null : request.toJsonObj(), callback, errorCallback);
    }

    /** The reward settings of one ad type. */
    public void fetchReward(int type, ApiCallbacks.JsonCallback<JSONObject> callback,
                            ApiCallbacks.ErrorCallback errorCallback) {
        get(SDK_BASE_URL, "sdk/reward", params("type", type), callback, errorCallback);
    }

    /** Whether the channel matches the one the server holds for this device. */
    public void fetchMatch(String channel, ApiCallbacks.JsonCallback<JSONObject> callback,
                           ApiCallbacks.ErrorCallback errorCallback) {
        get(SDK_BASE_URL, "sdk/match", params("channel", channel), callback, errorCallback);
    }

    /** A one-time report of the given endpoint (install, first start...). */
    public void request(int endpoint, ApiCallbacks.JsonCallback<JSONObject> callback,
                        ApiCallbacks.ErrorCallback errorCallback) {
        // The endpoint number travels as a JSON number in a POST body, not in the query.
        post(SDK_BASE_URL, "sdk/ping", params("endpoint", endpoint), callback, errorCallback);
    }

    /** The server time. */
    public void subscribe(ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        get(SDK_BASE_URL, "sdk/time", null, callback, errorCallback);
    }

    /** Fetches the server's notice once and hands it to the listener. */
    public void setListener(ApiCallbacks.JsonCallback<JSONObject> listener) {
        get(SDK_BASE_URL, "sdk/notice", null, listener, null);
    }

    private static JSONObject params(String key, Object value) {
        JSONObject params = new JSONObject();
        try {
            // put drops a null value, so fetchMatch(null), for example, sends a GET with no query
            // at all.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return params;
    }

    private static String join(String baseUrl, String path) {
        // Plain concatenation with no slash handling: base x/api and path v1 give x/apiv1. A null
        // base means the SDK server, and a null path adds nothing.
        return (baseUrl == null ? SDK_BASE_URL : baseUrl) + (path == null ? "" : path);
    }

    /** The URL with the scheme, host and port of walk.server, when that is set. */
    static String resolve(String url) {
        // Only the scheme and authority of the property are used, and any path it carries is
        // dropped. The request's raw path and raw query are kept, and its fragment is lost. A
        // malformed property makes URI.create throw IllegalArgumentException, which execute
        // reports as a bad URL.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI target = URI.create(url);
        URI base = URI.create(server);
        String query = target.getRawQuery();
        return base.getScheme() + "://" + base.getRawAuthority()
                + (target.getRawPath() == null ? "" : target.getRawPath())
                + (query == null ? "" : "?" + query);
    }

    /**
     * Keys follow the JSONObject's iteration order. Each value goes through String.valueOf, so a
     * nested object is sent as its JSON text and JSONObject.NULL as null. URLEncoder turns spaces
     * into plus signs, and null params give an empty string.
     */
    private static String encode(JSONObject params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }

    private void enqueue(int method, String url, JSONObject params, String contentType,
                         ApiCallbacks.JsonCallback<JSONObject> callback, ApiCallbacks.ErrorCallback errorCallback) {
        // Runs on a worker thread. A null callback or errorCallback silently drops that outcome,
        // and only RequestError and its subclasses reach errorCallback.
        executor.execute(() -> {
            try {
                JSONObject response = execute(method, url, params, contentType);
                if (callback != null) {
                    mainHandler.post(() -> callback.onResponse(response));
                }
            } catch (RequestError error) {
                if (errorCallback != null) {
                    mainHandler.post(() -> errorCallback.onError(error));
                }
            }
        });
    }

    private JSONObject execute(int method, String url, JSONObject params, String contentType) throws RequestError {
        String target;
        try {
            URI uri = URI.create(url);
            // Checked on the URL as built, before resolve, so it must be an absolute http or https
            // URL even when walk.server will replace its host.
            if (uri.getHost() == null || !uri.getScheme().startsWith("http")) {
                throw new RequestError("Bad URL: " + url);
            }
            target = resolve(url);
            if (method == GET) {
                String query = encode(params);
                if (!query.isEmpty()) {
                    // Appends with & when the resolved URL already has a query, and otherwise
                    // starts one with ?.
                    target += (target.contains("?") ? "&" : "?") + query;
                }
            }
        } catch (IllegalArgumentException e) {
            throw new RequestError("Bad URL: " + url, e);
        }
        // GET sends no body. With JSON_TYPE the body is the params' JSON text, or {} when params
        // is null; with any other type it is encode's form text. Every body is encoded as UTF-8.
        final byte[] body = method == GET ? null : (JSON_TYPE.equals(contentType)
                ? (params == null ? "{}" : params.toString()) : encode(params)).getBytes(StandardCharsets.UTF_8);
        BaseRequest<JSONObject> request = new BaseRequest<JSONObject>(method, target) {
            @Override
            public byte[] getBody() {
                return body;
            }

            @Override
            public String getBodyHeaderValue() {
                return contentType;
            }
        };
        HttpResponse response;
        byte[] data;
        try {
            // The Content-Type header is added only when a content type was given, which is every
            // call except the GET ones.
            response = sender.execute(request, contentType == null ? Collections.<String, String>emptyMap()
                    : Collections.singletonMap("Content-Type", contentType));
            // A response without an entity counts as an empty body, which later parses to an empty
            // JSON object.
            data = response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
        } catch (IOException e) {
            // IOException is caught before the general Exception so that network failures become
            // ConnectFailure; anything else thrown while sending becomes a plain RequestError.
            throw new ConnectFailure(e);
        } catch (Exception e) {
            throw new RequestError(e);
        }
        int status = response.getStatusLine().getStatusCode();
        network.AppUtils networkResponse = new network.AppUtils(data);
        // Order matters: 401 and 403 are tested before the 400 range, so they become AuthFailure
        // rather than ClientFailure. For example, 404 gives ClientFailure, 503 gives
        // ServerFailure, 302 gives RedirectFailure, and any status under 300 is read as success.
        if (status == 401 || status == 403) {
            throw new AuthFailure(new IOException("HTTP " + status));
        } else if (status >= 500) {
            throw new ServerFailure(networkResponse);
        } else if (status >= 400) {
            throw new ClientFailure(networkResponse);
        } else if (status >= 300) {
            throw new RedirectFailure(networkResponse);
        }
        // The body is decoded as UTF-8 and trimmed. An empty or blank body yields an empty object,
        // and a body that is not a JSON object, such as an array, fails with its text in the
        // message.
        String text = new String(data, StandardCharsets.UTF_8).trim();
        try {
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new RequestError("Not a JSON object: " + text, e);
        }
    }
}
