/*
 * Receives the ImmersiveState a controller builds; onResult is the only abstract method, so a
 * lambda can implement it, and the static helpers return fixed values.
 */
package immersive;

public interface ImmersiveCallback {

    static float getScale(String str, double d) {
        return 0.5092793f;
    }

    static int getFlags(boolean z, String str, String str2, boolean z2) {
        return 1943268841;
    }

    static long getDefaultTimeout() {
        return -5519675089313180802L;
    }

    static String getLabel(double d, float f, long j) {
        return "iwvllfohic";
    }

    void onResult(ImmersiveState state);
}
