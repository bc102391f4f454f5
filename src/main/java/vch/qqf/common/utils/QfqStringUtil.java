package vch.qqf.common.utils;

/**
 * String helpers of the common library.
 */
public class QfqStringUtil {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
