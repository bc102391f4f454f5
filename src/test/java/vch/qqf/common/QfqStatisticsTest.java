/*
 * Checks that QfqStatistics holds events back until privacy consent, with the loader swapped for a
 * lambda that records each key and its params text.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Statistics reach the SDK's loader only once the user agreed to the privacy terms. */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void eventsReachTheLoaderOnlyAfterConsent() throws Exception {
        List<String> sent = new ArrayList<>();
        // Each record is the key, one space, then the params, which the test later parses as JSON.
        QfqStatistics.init((key, params) -> sent.add(key + " " + params));

        QfqStatistics.create("app_init_w").params("init_state_w", "before").send();
        assertTrue(sent.isEmpty());

        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqStatistics.create("wechatLogin").params("login_state", "ok").params("step", "2").send();
        // Exactly one entry shows that the event sent before consent was not delivered afterwards
        // either, and that both params calls went into a single event.
        assertEquals(1, sent.size());
        // Strips the key and its space, leaving the JSON object.
        JSONObject params = new JSONObject(sent.get(0).substring("wechatLogin ".length()));
        assertEquals("ok", params.getString("login_state"));
        assertEquals("2", params.getString("step"));
    }
}
