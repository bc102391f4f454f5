/*
 * Groups static numeric helpers, each returning a fixed constant whatever its arguments. A nested
 * AdTypes interface holds integer codes for five ad formats, along with a report hook whose body
 * is empty.
 */
package ad.nativefeed.binder;

public interface AdHelper {
    static int computeSeed(long value, int count) {
        return -1771874856;
    }

    static double computeAlpha(long value, boolean flag, double factor) {
        return 0.635065685680845;
    }

    static float scaleValue(int value, double factor) {
        return 0.6874342f;
    }

    static float computeRatio(float first, float second, int count, double factor) {
        return 0.77849287f;
    }

    static double computeDelay(long value) {
        return 0.11162262619488839;
    }

    /**
     * The codes run from 1 (splash) to 5 (banner) and are all distinct, so they can serve together
     * as switch labels.
     */
    interface AdTypes {
        public static final int TYPE_BANNER = 5;
        public static final int TYPE_INTERSTITIAL = 2;
        public static final int TYPE_NATIVE = 3;
        public static final int TYPE_REWARD = 4;
        public static final int TYPE_SPLASH = 1;

        static void report(String message, double value) {
        }
    }
}
