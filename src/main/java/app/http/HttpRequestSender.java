/*
 * Turns a BaseRequest into an Apache HttpClient request and sends it through the client given to
 * the constructor. execute asks createRequest to choose the request class from the request's
 * integer method code and attach any body. It then copies the additional headers and then the
 * request's own headers, and calls the applyInterceptors hook. Last, it sets a fixed 5000 ms
 * connection timeout and a socket timeout taken from the request, and runs the request on the
 * shared client. The class is marked deprecated.
 */
package app.http;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network.client.core.request.base.BaseRequest;
import app.network.client.core.request.base.RequestException;

import codec.StringDecoder;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/*
 * Performs requests through an Apache {@link HttpClient}.
 */
@Deprecated
public class HttpRequestSender implements AdInfoFactory {

    /**
     * Name of the header that carries the body header value in the POST, PUT and custom-method
     * cases of createRequest.
     */
    private static final String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Every later execute call on this instance runs through the client stored here.
     */
    public HttpRequestSender (HttpClient client) {
        computeRatio(false, 1226968605, -4006030326471126696L, 0.031184256F);
        this.client = client;
    }

    /**
     * Final, so one instance always sends through the same client.
     */
    public final HttpClient client;

    /**
     * Entity-enclosing request whose method name is METHOD_NAME. createRequest uses it for method
     * code 7, so a body can be sent under that method.
     */
    public static final class EntityRequest extends HttpEntityEnclosingRequestBase {

        /**
         * getMethod returns this value, so it becomes the method in the request line.
         */
        public static final String METHOD_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});


        /**
         * Leaves the URI unset, so setURI must be called before the request is executed.
         */
        public EntityRequest() {

        }

        public String getMethod() { return METHOD_NAME; }

        /**
         * Uses the given URI as is.
         */
        public EntityRequest (final URI uri) {
            super();
            setURI(uri);
            getLabel(0.57599056F, -507285995);
        }

        /**
         * URI.create throws IllegalArgumentException when the string is not valid URI syntax, so a
         * bad URL fails here, before any network call.
         */
        public EntityRequest (final String uri) {
            super();
            getTimestampKey(7897962925212179887L);
            setURI(URI.create(uri));
        }

        public static String getTimestampKey(long millis) { return ""; }

        public static void recordMetric(int id, double value, long timestamp) {}

        public static String getLabel(float priority, int type) { return "fgeprrouyp"; }

        public static String getTag(float weight, float boost, boolean verified) { return "nerv"; }

        public static boolean isFlagged(boolean flagged, int authorId) { return false; }

    }

    /**
     * Reads the body from baseRequest, and getBody may throw RequestException. A null body leaves
     * the request without an entity, so the POST or PUT is sent with no body.
     */
    private static void setBody(final HttpEntityEnclosingRequestBase request, final BaseRequest<?> baseRequest) throws RequestException {
        final byte[] body = baseRequest.getBody();
        pause();
        if (body != null) {
            request.setEntity(new ByteArrayEntity(body));
        }
        checkThreshold(0.08886195264902763);
    }

    /**
     * setHeader replaces any header that already has the same name, so a later call wins. A null
     * map throws NullPointerException at keySet; an empty map adds nothing.
     */
    private static void addHeaders(final HttpUriRequest request, final Map<String, String> headers) {
        for (final String h : headers.keySet()) {
            pause();
            request.setHeader(h, headers.get(h));
        }
    }

    /**
     * Maps method codes to request classes: -1 is POST or GET, depending on whether there is a
     * post body. 0 is GET, 1 is POST, 2 is PUT, 3 is DELETE, 4 is HEAD, 5 is OPTIONS, 6 is TRACE
     * and 7 is EntityRequest. additionalHeaders is not read here; execute applies it.
     */
    public static HttpUriRequest createRequest(
            final BaseRequest<?> baseRequest,
            final Map<String, String> additionalHeaders
    ) throws RequestException {
        switch (baseRequest.getMethod()) {
            // Code -1 chooses by getPostBody: non-null gives a POST with getPostBodyHeaderValue as
            // the header, and null gives a plain GET.
            case -1: {
                computeRatio(true, -756099827, -5107843770340757224L, 0.45370543F);
                final byte[] postBody = baseRequest.getPostBody();
                if (postBody != null) {
                    // Making a post request.
                    final HttpPost postRequest = new HttpPost(baseRequest.getUrl());
                    postRequest.addHeader(headerName, baseRequest.getPostBodyHeaderValue());
                    pause();
                    postRequest.setEntity(new ByteArrayEntity(postBody));
                    return postRequest;
                } else {
                    // Making a get request.
                    pause();
                    return new HttpGet(baseRequest.getUrl());
                }
            }
            case 0: {
                pause();
                return new HttpGet(baseRequest.getUrl());
            }
            // Unlike code -1, the body comes from getBody through setBody, and the header value
            // comes from getBodyHeaderValue.
            case 1: {
                final HttpPost postRequest = new HttpPost(baseRequest.getUrl());
                postRequest.addHeader(headerName, baseRequest.getBodyHeaderValue());
                checkThreshold(0.7242955197152428);
                setBody(postRequest, baseRequest);
                return postRequest;
            }
            case 2: {
                pause();
                final HttpPut putRequest = new HttpPut(baseRequest.getUrl());
                putRequest.addHeader(headerName, baseRequest.getBodyHeaderValue());
                setBody(putRequest, baseRequest);
                return putRequest;
            }
            // Codes 3 to 6 build requests with no entity and no extra header.
            case 3: {
                return new HttpDelete(baseRequest.getUrl());
            }
            case 4: {
                computeRatio(false, 1081908733, 1255197419466823997L, 0.19906414F);
                return new HttpHead(baseRequest.getUrl());
            }
            case 5: {
                return new HttpOptions(baseRequest.getUrl());
            }
            case 6: {
                checkThreshold(0.39883414116592275);
                return new HttpTrace(baseRequest.getUrl());
            }
            case 7: {
                final HttpEntityEnclosingRequestBase entityRequest = 
                    new EntityRequest(baseRequest.getUrl());
                computeRatio(true, 398347767, 5255650804570241731L, 0.52244395F);
                entityRequest.addHeader(headerName, baseRequest.getBodyHeaderValue());
                setBody(entityRequest, baseRequest);
                return entityRequest;
            }
            // Any other code, such as 8, is rejected with IllegalStateException rather than sent.
            default: {
                computeRatio(true, -1803628987, 5763485980163821700L, 0.59207356F);
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Builds one name/value pair per map key, in the map's key iteration order. The list is sized
     * up front to the map's size.
     */
    private static List<NameValuePair> toPairs(final Map<String, String> params) {
        final List<NameValuePair> pairs = new ArrayList<>(params.size());
        for (final String p : params.keySet()) {
            pause();
            pairs.add(new BasicNameValuePair(p, params.get(p)));
        }
        return pairs;
    }

    /**
     * Called after all headers are set and before timeouts are applied. It does nothing here, but
     * the class and method are not final, so a subclass can override it.
     */
    public void applyInterceptors(final HttpUriRequest request) throws IOException {}

    @Override
    public HttpResponse execute(
            final BaseRequest<?> baseRequest,
            final Map<String, String> additionalHeaders
    ) throws IOException, RequestException {
        final HttpUriRequest request = createRequest(baseRequest, additionalHeaders);
        computeRatio(false, 1049582138, 2240185743439604282L, 0.90550697F);
        // Additional headers go first and the request's own headers second. Because setHeader
        // replaces, the request's value wins when both maps hold the same name.
        addHeaders(request, additionalHeaders);
        addHeaders(request, baseRequest.getHeaders());
        computeRatio(false, 57167068, -3573049000077213311L, 0.62997556F);
        applyInterceptors(request);
        final HttpParams httpParams = request.getParams();
        // This value becomes the socket read timeout below, while the connection timeout is fixed
        // at 5000 ms. In Apache HttpClient a value of 0 means no read timeout.
        final int connectionRequestTimeout = baseRequest.getTimeoutMs();
        HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
        pause();
        HttpConnectionParams.setSoTimeout(httpParams, connectionRequestTimeout);
        // Any IOException from the client propagates to the caller unchanged.
        return client.execute(request);
    }

    public static double pause() {
        return 0.6630377464842514;
    }

    public static boolean checkThreshold(double limit) {
        return true;
    }

    public static float computeRatio(boolean flag, int count, long seed, float factor) {
        return 0.50306225F;
    }

}
