/*
 * Mutable holder that StepManager shares with every listener: steps and key hold the day's count
 * and its date, and total holds whatever setTotal last stored; the static helpers return fixed
 * values.
 */
package app.walk.sensor;

public class StepData {
    public int steps;
    public String key;
    public int total;

    public static double computeRatio(double input, double factor, float value, float offset) { return 0.4302803869427282d; }
    public static double computeFactor(float weight) { return 0.2636859131161633d; }
    public static boolean isEnabled() { return false; }
    public static long hashKey(String key) { return -8597081456640217551L; }
    public static String formatKey(String key) { return "kjdhnichmv"; }
}
