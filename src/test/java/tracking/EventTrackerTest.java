/*
 * Starts a JDK HttpServer on a free local port that records every request as method, URI and body.
 * It delays URIs containing slow, answers 500 for broken and plain text for text, and otherwise
 * returns a JSON body whose model.coin is 7. EventTracker.SERVER_PROPERTY points at this server,
 * so requests built with other hosts reach it. call runs one request and idles the main looper
 * until a callback stores its answer. The tests read seen by index, so the order of requests
 * within each test matters.
 */
package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.core.lib.http.error.RequestError;
import app.client.core.lib.http.error.ServerFailure;

/** The HTTP client against a local server, with and without the walk.server setting. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {
    private HttpServer server;
    /**
     * Filled on the server's handler threads, so each add is synchronized on the list.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * Set by done from either callback: the JSON on success, the error object on failure; null
     * means no answer yet.
     */
    private Object result;
    private Looper deliveredOn;

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String uri = exchange.getRequestURI().toString();
            synchronized (seen) {
                seen.add(exchange.getRequestMethod() + " " + uri + " " + body);
            }
            // Slow requests are held 200 ms so that the three posts sent together overlap.
            if (uri.contains("slow")) {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException ignored) {
                }
            }
            int status = uri.contains("broken") ? 500 : 200;
            // Only URIs containing text get a body that is not JSON; every other one, the 500
            // included, gets the JSON body.
            byte[] out = (uri.contains("text") ? "plain" : "{\"status\":0,\"model\":{\"coin\":7}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        System.setProperty(EventTracker.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty(EventTracker.SERVER_PROPERTY);
        server.stop(0);
    }

    /**
     * result is reset first so an answer from an earlier call is not mistaken for this one; a
     * ten-second timeout returns null.
     */
    private Object call(Runnable request) throws Exception {
        result = null;
        request.run();
        long end = System.currentTimeMillis() + 10000;
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    /**
     * Passed as both the success and the error callback, so the type of the result shows which one
     * ran.
     */
    private void done(Object value) {
        deliveredOn = Looper.myLooper();
        result = value;
    }

    @Test
    public void requestsGoToTheConfiguredServerAndAnswerOnTheMainThread() throws Exception {
        EventTracker tracker = EventTracker.getInstance();
        JSONObject params = new JSONObject().put("checkinType", 1);

        // get sends params as a query string, checkinType=1, with an empty body.
        Object got = call(() -> tracker.get("https://service-d.example/v2/", "Home/Checkin", params, this::done, this::done));
        assertEquals(7, ((JSONObject) got).getJSONObject("model").getInt("coin"));
        // The callback runs on the main looper, not on the thread that made the network call.
        assertSame(Looper.getMainLooper(), deliveredOn);

        // post sends params as a JSON body, and upload sends them form-encoded, as the seen
        // entries below show.
        call(() -> tracker.post("https://service-d.example/v2/", "Home/Sign", params, this::done, this::done));
        // A null base is the SDK's own server, as the SDK's session calls send it.
        call(() -> tracker.upload(null, "Charge/MultipleDo", params, this::done, this::done));
        // Each entry joins method, URI and body with spaces, so an empty body leaves a trailing
        // space.
        assertEquals("GET /v2/Home/Checkin?checkinType=1 ", seen.get(0));
        assertEquals("POST /v2/Home/Sign {\"checkinType\":1}", seen.get(1));
        // A null base sends the path from the root of the configured server.
        assertEquals("POST /Charge/MultipleDo checkinType=1", seen.get(2));

        // Requests sent at once are each answered.
        List<Object> answers = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // The three posts go out without waiting; the same list receives the answer from
            // whichever callback runs.
            tracker.post("https://service-d.example/", "slow", null, answers::add, answers::add);
        }
        long end = System.currentTimeMillis() + 10000;
        while (answers.size() < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // All three answers are JSON, so none failed or was dropped while the others were in
        // flight.
        assertEquals(3, answers.stream().filter(a -> a instanceof JSONObject).count());

        // Unset, the URL goes out as built.
        System.clearProperty(EventTracker.SERVER_PROPERTY);
        // With the property cleared, the base itself names this server.
        String direct = "http://127.0.0.1:" + server.getAddress().getPort() + "/direct/";
        assertTrue(call(() -> tracker.get(direct, "page", null, this::done, this::done)) instanceof JSONObject);
        // Index 6 follows the three single requests and the three slow posts.
        assertEquals("GET /direct/page ", seen.get(6));
    }

    @Test
    public void failuresReachTheErrorCallback() throws Exception {
        EventTracker tracker = EventTracker.getInstance();
        // A 500 reaches the error callback as a ServerFailure, even though its body is valid JSON.
        assertTrue(call(() -> tracker.post("https://x.example/", "broken", null, this::done, this::done)) instanceof ServerFailure);
        // A 200 whose body is not JSON reaches the error callback as a RequestError.
        Object notJson = call(() -> tracker.get("https://x.example/", "text", null, this::done, this::done));
        assertTrue(notJson instanceof RequestError);
        // A URL without a host (a path with an empty base) fails without a request.
        Object bad = call(() -> tracker.get("", "Home/Checkin", null, this::done, this::done));
        // A wholly empty base and path also fail as a RequestError.
        assertTrue(call(() -> tracker.post("", "", null, this::done, this::done)) instanceof RequestError);
        assertTrue(bad instanceof RequestError);
        // Only broken and text reached the server; the two calls with an empty base failed before
        // sending.
        assertEquals(2, seen.size());
        // networkResponse is null because the request was never sent.
        assertNull(((RequestError) bad).networkResponse);
    }
}
