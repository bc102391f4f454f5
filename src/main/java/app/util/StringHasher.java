package app.util;

import java.nio.charset.StandardCharsets;

import app.util3.AppUtils;

/**
 * Short keys for long texts (a page URL keys its results in CallbackRegistry).
 */
public class StringHasher {

    /** The MD5 of the text as 32 lowercase hex digits; "" for null. */
    public static String hash(String text) {
        if (text == null) {
            return "";
        }
        return AppUtils.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }
}
