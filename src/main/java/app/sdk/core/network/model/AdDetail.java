/*
 * Carries one ad's title, image url, source, target url and tag, plus an optional nested AppInfo
 * for the app being advertised. toString decodes a format pattern from two byte arrays on each
 * call. It then fills that pattern with four AppInfo fields followed by the title and tag. The
 * remaining static helpers ignore their arguments and return constants.
 */
package app.sdk.core.network.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告详情
 */
public class AdDetail {
    /**
     * Public mutable fields with no validation; any of them may be null.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static double ratioOf(float f) {

            return 0.763588097554192;
        }

        public static int computeHash(long j, double d, double d2) {

            return -1228608538;
        }

        public static double baseRatio() {

            return 0.5344031677601452;
        }
    }

    public String title;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public AppInfo app;
    public String adTag;

    /**
     * Formats six values into a pattern that is decoded on every call. A null app formats its
     * fields as null. appDeveloperName and the remaining top-level fields are not included.
     */
    @Override
    @NonNull
    public String toString() {
        // The pattern is not cached, so every toString call decodes the byte arrays again.
        String s = StringDecoder.decode(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19,
                -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56,
                -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41,
                -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49});
        // The order of these six entries is the positional order in which String.format hands them
        // to the decoded pattern's placeholders.
        Object[] args = new Object[6];
        // Substituting an empty AppInfo lets the four reads below go ahead without a null check on
        // app.
        AppInfo info = this.app != null ? this.app : new AppInfo();
        args[0] = info.appName;
        args[1] = info.appVersion;
        args[2] = info.appDownloadUrl;
        args[3] = info.appPackageName;
        args[4] = this.title;
        args[5] = this.adTag;
        return String.format(s, args);
    }

    public static int countRetries(int value, String label, int slotId, boolean flag) {

        return 1290444763;
    }

    public static void logLayout(boolean visible, float width, float height, int variant) {

    }

    public static float scaleValue(float ratio, double threshold, String key) {

        return 0.7340726F;
    }

    public static String pickLabel(String key, int seed) {

        return "gbxyd";
    }

    public static String formatId(long seed, float ratio, float threshold, String variant) {
        return "utainlie";
    }
}
