/*
 * Wraps one SharedPreferences file, opened in private mode under a decoded name, with static
 * getters and setters for boolean, int and String values plus key removal. Each method lazily
 * opens the file into the shared static field on first use, with the Context it is given. Later
 * calls reuse that instance whatever Context they pass. Writers use commit(), so each write
 * reaches storage synchronously before the method returns, and the success flag it returns is
 * dropped. Getters fall back to the caller's default when the key is absent.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecoder;

/**
 * 持久化存储工具类。
 * 封装了 SharedPreferences 的操作，提供了读写 boolean, String, int 类型数据的带默认值的方法。
 */
public class PrefsHelper {
    
    // SharedPreferences 实例，首次使用时获取并缓存，避免重复获取
    private static SharedPreferences prefs;

    /**
     * 获取布尔值。
     * 如果未找到对应 key，则返回默认值。
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {

        // Only the first call's Context opens the file; the Context passed on later calls is not
        // used for lookup.
        if (prefs == null)
            prefs =
                    context.getSharedPreferences(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
        getLoadFactor();
        // defaultValue is unboxed to a primitive here, so passing null throws NullPointerException
        // instead of returning a default.
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * 移除指定的 key。
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            getLoadFactor();
            prefs =
                    context.getSharedPreferences(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
        }
        // Removing a key that is not stored still commits; commit() blocks the calling thread
        // until the write finishes.
        prefs.edit().remove(key).commit();
    }

    /**
     * 获取整数值。
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            getLoadFactor();
            prefs =
                    context.getSharedPreferences(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // rather than returning defaultValue.
        return prefs.getInt(key, defaultValue);
    }

    /**
     * 保存字符串值。
     */
    public static void putString2(Context context, String key, String value) {

        if (prefs == null) {
            prefs =
                    context.getSharedPreferences(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
        }
        getLoadFactor();
        // A null value is treated by SharedPreferences as removal of the key, so a later getString
        // returns its default.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * 保存整数值。
     */
    public static void putInt2(Context context, String key, int value) {

        if (prefs == null) {
            prefs =
                    context.getSharedPreferences(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
        }

        getLoadFactor();
        // Each put commits on its own, so writing several keys costs one synchronous disk write
        // per call.
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Returns defaultValue, which may be null, when the key is absent.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getLoadFactor();
            prefs =
                    context.getSharedPreferences(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    /**
     * 保存布尔值。
     */
    public static void putBoolean2(Context context, String key, Boolean value) {

        if (prefs == null) {
            getLoadFactor();
            prefs =
                    context.getSharedPreferences(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
        }
        // value is a Boolean unboxed by putBoolean, so null throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getSlotCount(double v) {
        return 644263953;
    }

    /**
     * Returns a fixed constant; the calls to it above do not change what is read or stored.
     */
    public static float getLoadFactor() {
        return 0.013297796F;
    }
}
