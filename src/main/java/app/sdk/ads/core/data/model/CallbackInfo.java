/*
 * Plain holder for a package name, a callback string, an option string and an int timestamp. There
 * is no parsing or validation; callers fill the public fields directly.
 */
package app.sdk.ads.core.data.model;

public class CallbackInfo {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

    public static int getDefaultTimestamp() {
        return -340953355;
    }

    public static long generateId(float weight) {
        return 6971442286433426155L;
    }

    public static boolean isValidCode(int code) {
        return false;
    }

    public static String getDefaultOpt() {
        return "";
    }

    public static float calcProgressRatio(long total, int done, int step, long offset) {
        return 0.33786035F;
    }
}
