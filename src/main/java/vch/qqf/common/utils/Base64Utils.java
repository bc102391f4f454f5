package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 helpers of the common library.
 */
public class Base64Utils {
    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
