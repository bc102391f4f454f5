/*
 * Holds one static decode method; the private constructor means it is never instantiated.
 */
package app.text;

/**
 * Hidden-string decoder. The strings stay hidden: nothing is decoded, every call returns "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
