/*
 * Static map from ad type to a {network, ecpm} pair, where a later save replaces the earlier one.
 * buildBaiduOption builds a fresh default option on every call.
 */
package app.tracking;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 各广告类型最近一次展示的平台与 ecpm，以及加载 GroMore 广告时的百度选项
 */
public class AdTracker {
    private static final Map<Integer, String[]> CACHE = new ConcurrentHashMap<>();

    public static void saveCacheEntry(int adType, String network, String ecpm) {
        CACHE.put(adType, new String[]{network, ecpm});
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return new GMAdSlotBaiduOption();
    }
}
