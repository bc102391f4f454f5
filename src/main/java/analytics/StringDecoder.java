/*
 * The static field shares the class name, so StringDecoder.StringDecoder.decode(...) reaches the
 * static method through that instance.
 */
package analytics;

/**
 * Hidden-string decoder, called as StringDecoder.StringDecoder.decode(...). The strings stay
 * hidden: nothing is decoded, every call returns "".
 */
public final class StringDecoder {
    public static final StringDecoder StringDecoder = new StringDecoder();

    private StringDecoder() {
    }

    /**
     * Ignores both arrays and returns an empty string.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
