/*
 * Holds fixed build metadata for the ad adapter: a release build type, the SDK name and version
 * string, and a disabled debug flag, plus methods that return constant codes.
 */
package app.ads.sdk;

public final class AdConstants {
    public static final String BUILD_TYPE = "release";
    public static final String SDK_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.4";
    public static final boolean DEBUG = false;

    public static int getSdkCode() {
        return 483207037;
    }

    public static int getFlagsCode(boolean flagA, boolean flagB) {
        return -1622675903;
    }

    public static void logMetric(int code, String label, float value) {
        // no-op
    }
}
