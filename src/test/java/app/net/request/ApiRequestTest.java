/*
 * Feeds JSON envelopes straight into ApiRequest.ResponseCallback.onResponse and records, in order,
 * which hooks it calls. On success it runs onExtension when ext is present, then onSuccess with
 * the model parsed into the requested class, then notifyDone(true). Every error path runs
 * onFailure and then notifyDone(false). The success case also checks that the coin from ext
 * reaches AppStore.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.CheckinConfig;
import app.reward.SessionInfo;
import app.user.AppStore;

/** ApiRequest's callback reads the server envelope: status, msg, model, ext, and the error cases. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /**
     * Logs each hook as a string so that order and arguments compare as one list. The Class passed
     * to super picks the type the model is parsed into.
     */
    private static class Recorder<T> extends ApiRequest.ResponseCallback<T> {
        final List<String> calls = new ArrayList<>();
        T model;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T result) {
            model = result;
            calls.add("success");
        }

        @Override
        public void onFailure(String errorString) {
            calls.add("failure " + errorString);
        }

        @Override
        public void onExtension(SessionInfo sessionInfo) {
            calls.add("ext " + sessionInfo.getCoin());
        }

        @Override
        public void notifyDone(boolean success) {
            calls.add("done " + success);
        }
    }

    @Test
    public void aSuccessfulEnvelopeGivesTheModelAndSavesTheSession() throws Exception {
        Recorder<CheckinConfig> cb = new Recorder<>(CheckinConfig.class);
        cb.onResponse(new JSONObject("{\"status\":0,\"msg\":\"\",\"model\":{\"checkinTimes\":3},"
                + "\"ext\":{\"coin\":120,\"cash\":1.5}}"));
        assertEquals(3, cb.model.getCheckinTimes());
        // The order seen is ext first, then success, then done.
        assertEquals(List.of("ext 120", "success", "done true"), cb.calls);
        assertEquals(120, AppStore.getInstance().getCoins());

        // With JSONObject as the type and a null model, onSuccess still runs, with null. No ext
        // hook fires, because ext is absent.
        Recorder<JSONObject> raw = new Recorder<>(JSONObject.class);
        raw.onResponse(new JSONObject("{\"status\":0,\"model\":null}"));
        assertNull(raw.model);
        assertEquals(List.of("success", "done true"), raw.calls);
    }

    @Test
    public void errorsReachOnFailure() throws Exception {
        // Each pair holds an envelope and the failure text it must give. msg is used first, then
        // message, and with neither the text is empty. A statuscode key takes the error text even
        // when status is 0. When error is missing, the text is org.json's JSONException message.
        String[][] cases = {
                {"{\"status\":1,\"msg\":\"no coins\",\"model\":{}}", "failure no coins"},
                {"{\"status\":2,\"message\":\"later\"}", "failure later"},
                {"{\"status\":3}", "failure "},
                {"{\"statuscode\":4,\"error\":\"denied\",\"status\":0}", "failure denied"},
                {"{\"statuscode\":5}", "failure No value for error"},
        };
        for (String[] c : cases) {
            Recorder<JSONObject> cb = new Recorder<>(JSONObject.class);
            cb.onResponse(new JSONObject(c[0]));
            // The envelope is the assertion message, so a failing case names itself.
            assertEquals(c[0], List.of(c[1], "done false"), cb.calls);
        }
        Recorder<JSONObject> cb = new Recorder<>(JSONObject.class);
        // A transport error skips parsing and gives the same failure-then-done pair.
        cb.onErrorResponse("timeout");
        assertEquals(List.of("failure timeout", "done false"), cb.calls);
    }
}
