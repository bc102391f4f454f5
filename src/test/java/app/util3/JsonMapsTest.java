/*
 * Compares JsonMaps with the JsonMapUtils helpers on the same JSONObject: both turn every value
 * into text the same way and agree on key order, and they part only on an empty object.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import app.util.JsonMapUtils;

/** JSON objects to string maps: every value as text, sorted keys, and the empty case. */
public class JsonMapsTest {
    @Test
    public void valuesBecomeTextAndSortedMapsOrderKeysByCodeUnit() throws Exception {
        JSONObject json = new JSONObject("{\"b\":1,\"a\":true,\"B\":{\"x\":[1]},\"c\":\"s\"}");
        for (Map<String, String> sorted : Arrays.asList(JsonMaps.toSortedMap(json), JsonMapUtils.jsonToSortedMap(json))) {
            // Sorting is by code unit, so uppercase comes first: "B" (66) before "a" (97).
            assertEquals(Arrays.asList("B", "a", "b", "c"), new ArrayList<>(sorted.keySet()));
            assertEquals("1", sorted.get("b"));
            assertEquals("true", sorted.get("a"));
            // A nested object is kept as its compact JSON text.
            assertEquals("{\"x\":[1]}", sorted.get("B"));
            assertEquals("s", sorted.get("c"));
        }
        assertEquals(JsonMaps.toStringMap(json), JsonMapUtils.jsonToMap(json));
    }

    @Test
    public void anEmptyObjectGivesNullFromJsonMapsButAnEmptyMapFromJsonMapUtils() {
        assertNull(JsonMaps.toSortedMap(new JSONObject()));
        assertTrue(JsonMapUtils.jsonToSortedMap(new JSONObject()).isEmpty());
    }
}
