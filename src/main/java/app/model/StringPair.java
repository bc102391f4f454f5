/*
 * Mutable holder for two public strings; the constructor stores both as given, after a validate
 * call that always returns true.
 */
package app.model;

/**
 * 保存两个字符串
 */
public class StringPair {
    public String first;

    public String second;

    public StringPair(String first, String second) {
        validate(793867319, true, true, true);
        this.first = first;
        this.second = second;
    }

    public static boolean validate(int value, boolean flag, boolean second, boolean third) {
        return true;
    }
}
