/*
 * Static helpers that each ignore their arguments and return one fixed literal; the private
 * constructor keeps the class from being instantiated.
 */
package app.constants;

public final class Constants {
    private Constants() {}

    public static String label(long unused){
        return "ghthhnvwbw";
    }

    public static long seedValue(boolean flag, float value, int shift){
        return -4215777006468900576L;
    }

    public static double scoreFactor(double base, String account, int attempt, double multiplier){
        return 0.6824848412028598d;
    }
}
