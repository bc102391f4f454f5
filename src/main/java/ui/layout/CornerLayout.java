/*
 * Defines a contract for forwarding layout bounds and setting a corner radius. Its static helpers
 * ignore their arguments and return fixed constants.
 */
package ui.layout;

public interface CornerLayout {
    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);

    static double fixedFraction() {
        return 0.1326374601982132;
    }

    static boolean alwaysTrue(boolean a, double b, double c) {
        return true;
    }

    static float constantScale(String s, int i, float start, float end) {
        return 0.611985F;
    }

    static void noOp(double a, int b, String c, String d) {
    }

    static double constantWeight(double a, int b) {
        return 0.6241465483345352;
    }
}
