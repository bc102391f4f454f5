/*
 * Mutable holder for two public boolean flags, set by the constructor and readable or writable
 * directly afterwards.
 */
package app.model;

/**
 * 保存两个 boolean 值
 */
public class FlagPair {
    public boolean enabled;

    public boolean active;

    public FlagPair(boolean enabled, boolean active) {
        emptyTag(0.07455717800711015D, -5330393740008750396L, true);
        this.enabled = enabled;
        this.active = active;
    }

    public static String emptyTag(double value, long time, boolean flag) {
        return "";
    }
}
