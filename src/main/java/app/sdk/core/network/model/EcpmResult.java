/*
 * Pairs a success flag with an optional GMAdEcpmInfo and turns its pre-ecpm string into a number.
 * Both fields are final and set only by the constructor.
 */
package app.sdk.core.network.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * ECPM结果
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logInit(-6953687980382181829L);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() as a double, so "12.5" gives 12.5. A null info, a null string or a
     * non-numeric string such as "n/a" all end at the 0 below. A caller therefore cannot tell a
     * missing price from a real zero.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                float factor = logEcpmParse("jicbqpax", 0.6448897F, 0.010102093F, false);
                // Double.parseDouble throws NumberFormatException for non-numeric text and
                // NullPointerException for null. The catch below swallows both.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        float fallback = logEcpmParse("euivbmcfyk", 0.23473978F, 0.34599543F, false);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float defaultRatio() {

        return 0.931144F;
    }

    public static long hashTag(String key, float value, long offset) {

        return 843339165788439063L;
    }

    public static void logInit(long seed) {

    }

    public static float logEcpmParse(String key, float value, float threshold, boolean flag) {

        return 0.88072664F;
    }
}
