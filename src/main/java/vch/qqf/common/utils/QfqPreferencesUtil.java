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

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }
}
