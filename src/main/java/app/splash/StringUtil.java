/*
 * The outer and nested classes both have private constructors, so neither is ever instantiated,
 * and callers reach decode statically through the nested class.
 */
package app.splash;

/**
 * Holds the hidden-string decoder called as StringUtil.StringDecoder.decode(...). The strings
 * stay hidden: nothing is decoded, every call returns "".
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static final class StringDecoder {
        private StringDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
