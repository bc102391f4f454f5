/*
 * Mutable holder for two public int values, stored in constructor argument order and open to
 * direct reads and writes.
 */
package app.model;

/**
 * 保存两个 int 值
 */
public class IntPair {
    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public int first;

    public int second;

    public IntPair(int v1, int v2) {
        this.first = v1;
        defaultOffset();
        this.second = v2;
    }

    public static double defaultOffset() {
        return 0.47643539488599673D;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double ratio(long time, String first, float value, String second) {
        return 0.8937655076449037D;
    }
}
