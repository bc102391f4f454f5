/*
 * Marks as deprecated a video callback that adds only static helpers to VideoShowCallback; those
 * helpers have empty bodies or return fixed values. Implementers still supply onVideoShow and
 * onResponse.
 */
package ad.nativefeed.binder;

@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
    static void prepare() {
    }

    static void adjust(float value, double factor) {
    }

    static int computeSlot(int slot, boolean flag) {
        return -215420535;
    }

    static String formatMessage(boolean flag, String text, long seed, int count) {
        return "gtemdefc";
    }

    static void release() {
    }
}
