/*
 * Callback reporting a boolean success; its static helpers ignore their inputs and return fixed
 * values.
 */
package app.walk.callback;

public interface ResultCallback {
    void onResponse(boolean success);
    static float getConstantScore(long j) { return 0.49388516f; }
    static String getLabel() { return "xgbirtinuc"; }
}
