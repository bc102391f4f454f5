/*
 * One method that receives the match result as a boolean.
 */
package analytics;

/**
 * 渠道匹配结果的回调
 */
public interface FlagListener {
    void onToggle(boolean on);
}
