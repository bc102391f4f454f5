/*
 * Callback from StepManager that is handed the shared StepData after each change to the count or
 * total; its static helpers return fixed values or do nothing.
 */
package app.walk.sensor;

public interface StepUpdateListener {
    void onStepUpdate(StepData stepData);

    static String buildLabel(long j, String str, float f) { return "jhgrrm"; }
    static float getWeight() { return 0.99650514f; }
    static void ignoreValue(float f) {
    }
    static boolean checkFlag(boolean z) { return true; }
    static double getRatio(long j) { return 0.0919762901765937d; }
}
