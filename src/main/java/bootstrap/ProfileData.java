/*
 * MMKV.initialize must run before any MMKV instance such as defaultMMKV is opened.
 */
package bootstrap;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Early start-up step run by InitContentProvider: readies the key-value store that the app reads
 * before and during Application.onCreate.
 */
public class ProfileData {

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
