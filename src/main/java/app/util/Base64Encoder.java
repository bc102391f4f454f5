/*
 * Wraps Android's Base64 with NO_WRAP, so the output is a single unbroken line; callers all share
 * the one INSTANCE.
 */
package app.util;

import android.util.Base64;

/**
 * Base64 without line breaks.
 */
public class Base64Encoder {
    private static final Base64Encoder INSTANCE = new Base64Encoder();

    public static Base64Encoder getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
