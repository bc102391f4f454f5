/*
 * A FileProvider subclass that inherits all content-URI file sharing from androidx FileProvider
 * and adds only static helper methods that return fixed values or do nothing.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static String getLabel() {
        return "sekhpaa";
    }

    public static int computeHash(int length, String prefix, long offset, long base) {
        return 1867971416;
    }

    public static int computeCode(int hash, float alpha, int beta) {
        return 2047564100;
    }

    public static void recordEvent(int code, long timestamp, boolean flag) {
    }

    public static void updateFlags(boolean first, float ratio, boolean second) {
    }
}
