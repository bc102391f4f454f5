/*
 * Offers two static accessors that return fixed values whatever their arguments; the class cannot
 * be instantiated.
 */
package app.ads.sdk;

public final class StubConstants {
    private StubConstants() {}

    public static String getLabel() {
        return "jrcefsjqa";
    }

    public static int getCodeValue(float weight) {
        return 673572739;
    }
}
