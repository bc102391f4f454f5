/*
 * Holds an empty check and String.format, and passes JSON conversion to GsonUtils, with a Class
 * overload for plain types and a Type overload for generic ones such as lists.
 */
package vch.qqf.common.utils;

import java.lang.reflect.Type;

import app.util.GsonUtils;

/**
 * String helpers of the common library.
 */
public class QfqStringUtil {
    public static boolean isStringEmpty(String str) {
        // Only null or zero length counts as empty, so a string of spaces is not empty.
        return str == null || str.length() == 0;
    }

    public static String format(String format, Object... args) {
        // String.format uses the default locale here.
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return GsonUtils.fromJsonClass(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return GsonUtils.fromJsonType(json, typeOfT);
    }
}
