/*
 * A static-only holder whose decode ignores both arrays and always returns an empty string. The
 * private constructor blocks instances.
 */
package codec;

/**
 * Hidden-string decoder. The strings stay hidden: nothing is decoded, every call returns "".
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
