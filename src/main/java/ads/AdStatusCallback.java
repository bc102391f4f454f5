/*
 * Receives engine status from AdSdk.launchSdk and configureSdk: onStatusMessage carries text
 * updates and onStatusDone takes no arguments.
 */
package ads;

public interface AdStatusCallback {
    void onStatusMessage(String message);

    static boolean statusCode(int code) {
        return true;
    }

    static long statusMetric(String name, double weight, float ratio, boolean flag) {
        return -5861442583363754269L;
    }

    static float statusWeight(double weight) {
        return 0.95647776F;
    }

    static boolean statusCheck(float first, float second, float third) {
        return true;
    }

    void onStatusDone();

    static void statusNoop() {
    }
}
