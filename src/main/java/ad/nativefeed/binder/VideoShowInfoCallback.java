/*
 * Extends ResponseCallback with an onVideoShow that takes an info string, for when the show event
 * carries data. Its static helpers return fixed values.
 */
package ad.nativefeed.binder;

public interface VideoShowInfoCallback extends ResponseCallback {
    static int computeCode(float value) {
        return 824102954;
    }

    static String buildLabel(double factor, float value, String text) {
        return "kbb";
    }

    static String describe() {
        return "khxgyw";
    }

    void onVideoShow(String info);
}
