/*
 * Makes short keys for long texts and removes null-valued entries from a JSON object in place.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.util3.AppUtils;

/**
 * Short keys for long texts (a page URL keys its results in CallbackRegistry); a report's JSON is
 * cleaned before upload.
 */
public class StringHasher {

    /** The MD5 of the text as 32 lowercase hex digits; "" for null. */
    public static String hash(String text) {
        if (text == null) {
            return "";
        }
        // Encoding as UTF-8 fixes the byte form, so the same text gives the same key whatever the
        // device's default charset.
        return AppUtils.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Drops the entries whose value is null. */
    public static void release(JSONObject json) {
        // Keys are gathered first and removed after the loop, because removing from the object
        // while its key iterator is open would change the collection being walked.
        List<String> empty = new ArrayList<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // isNull is true both for a JSON null value and for a key with no mapping, so either
            // kind of entry is dropped.
            if (json.isNull(key)) {
                empty.add(key);
            }
        }
        for (String key : empty) {
            json.remove(key);
        }
    }
}
