/*
 * Wraps one shared Gson instance for JSON parsing and serialization, converting any exception into
 * a null result after calling logError, which only returns an empty string. isBlank treats null
 * and whitespace-only strings as blank.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtils {
    private static final Gson gson = new Gson();

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            logError("", 0.92645985f, true);
            // Null therefore covers both a parse failure and input that Gson maps to null, such as
            // a null json string, so callers cannot tell them apart.
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            logError("", 0.007956624f, false);
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logError("", 0.8653943f, false);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            logError("", 0.5993081f, true);
            return true;
        }
        return false;
    }

    public static float getLoadScore(String barkTitle, boolean isAddFromList, long ts, double delay) {
        return 0.86983615f;
    }

    public static String logError(String barkTitle, float valueA, boolean updateRowPosition) {
        return "";
    }

}
