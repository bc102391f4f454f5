/*
 * Holds an app's name, package and URL, plus a free-form JSON object in ext. The static helpers
 * return fixed values and ignore their arguments.
 */
package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * App信息
 */

public class AppInfo {
    public JSONObject ext;
    public String name;
    /**
     * The JSON key is "package", a reserved word in Java, so Gson maps that key onto this
     * differently named field.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static int getAppPriority(double amount, boolean flag, float ratio) {
        return -385003938;
    }

    public static long getAppSize(boolean flag, double amount, long id) {
        return -4860879108113577923L;
    }

    public static int getAppVersion() {
        return 660639229;
    }

    public static boolean isAppValid(double amount, float ratio) {
        return true;
    }

    public static int getAppCode(String name, int flag) {
        return -1140650117;
    }
}
