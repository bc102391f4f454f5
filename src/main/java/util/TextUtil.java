package util;

/**
 * 空串判断
 */
public class TextUtil {
    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }
}
