package lib.sdk.ad.core.stats;

/**
 * 广告状态统计监听器，登记到 adlistener.AdListeners
 */
public class AdStatsTracker {
}
