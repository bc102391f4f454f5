/*
 * Static aliases over PrefsHelper that fix the defaults: a missing string reads as an empty string
 * and a missing boolean as false. Writes and removal go through PrefsHelper's putString2,
 * putBoolean2 and remove2.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.PrefsHelper;

/**
 * The common library's name for app.util.PrefsHelper: values kept in the app's preferences.
 */
public class QfqPreferencesUtil extends PrefsHelper {
    public static void putString(Context context, String key, String value) {
        putString2(context, key, value);
    }

    public static String getString(Context context, String key) {
        // The three-argument getString is inherited from PrefsHelper; this overload only supplies
        // the default.
        return getString(context, key, "");
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    public static void remove(Context context, String key) {
        remove2(context, key);
    }
}
