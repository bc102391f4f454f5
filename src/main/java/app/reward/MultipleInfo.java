/*
 * Holds a multiplier rate and its code, which Gson reads from the JSON key "multiplecode". The
 * static helpers return fixed values and ignore their arguments.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;//翻倍率
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long getMultipleCount(int r, String s, int x) {
        return -5129249183865329380L;
    }

    public static float getMultipleRate(String tag, int value) {
        return 0.1873551F;
    }

    public static long getMultipleLimit(long l, String s, int y) {
        return 5442904694500612494L;
    }

    public static String getMultipleLabel(float multiple, String s, long l, String suffix) {
        return "ryrg";
    }
}
