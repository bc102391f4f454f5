package vch.qqf.common.utils;

/**
 * String helpers of the common library.
 */
public class QfqStringUtil {

    /**
     * String.format in the default locale.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
