/*
 * Checks whether the app currently holds certain runtime permissions. Each check passes a
 * permission name to ContextCompat.checkSelfPermission and compares the result with
 * PERMISSION_GRANTED. Two of the names are built at call time by StringDecoder from byte arrays,
 * and the other two are fixed manifest constants. The remaining static methods return constants
 * and play no part in the checks.
 */
package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /**
     * Returns true only when the check reports granted, so a denied permission gives false. The
     * name is decoded again on every call.
     */
    public static boolean hasPrimaryPermission(Context context) {
        String permission = StringDecoder.StringDecoder.decode(new byte[]{(byte)115,(byte)74,(byte)-60,(byte)-103,(byte)34,(byte)67,(byte)109,(byte)45,(byte)72,(byte)66,(byte)-8,(byte)74,(byte)90,(byte)113,(byte)56,(byte)88,(byte)105,(byte)-59,(byte)-105,(byte)-95,(byte)47,(byte)-87,(byte)68,(byte)-7,(byte)116,(byte)83,(byte)127,(byte)-71,(byte)82,(byte)-108,(byte)-104,(byte)3,(byte)-60,(byte)95,(byte)-67,(byte)99,(byte)32,(byte)20,(byte)75},new byte[]{(byte)18});
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Uses the same grant comparison as hasPrimaryPermission, with a different decoded name and
     * key byte.
     */
    public static boolean hasSecondaryPermission(Context context) {
        String permission = StringDecoder.StringDecoder.decode(new byte[]{(byte)50,(byte)-71,(byte)-2,(byte)-9,(byte)58,(byte)-74,(byte)22,(byte)-90,(byte)20,(byte)-116,(byte)-106,(byte)-92,(byte)1,(byte)-50,(byte)85,(byte)-21,(byte)38,(byte)-99,(byte)-33,(byte)-62,(byte)-22,(byte)-42,(byte)-3,(byte)-62,(byte)121,(byte)-8,(byte)110,(byte)-64,(byte)102,(byte)-84,(byte)-69,(byte)-32,(byte)109,(byte)-87,(byte)9,(byte)-12,(byte)38,(byte)-70,(byte)-19,(byte)-98,(byte)33,(byte)-43,(byte)35,(byte)-73,(byte)61,(byte)-115,(byte)-17,(byte)-77,(byte)85,(byte)84,(byte)87,(byte)29,(byte)8,(byte)-102,(byte)-78,(byte)-53,(byte)54,(byte)-80,(byte)27,(byte)-99,(byte)-43,(byte)-30,(byte)47},new byte[]{(byte)71});
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks READ_PHONE_STATE straight from the manifest constants, with no decoding step.
     */
    public static boolean hasPhonePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * None of these helpers reads state or uses its arguments, so each always returns the same
     * value.
     */
    public static int getVersionCode() { return -2087479386; }
    public static boolean isEnabled(float ratio, int first, int second) { return false; }
    public static void noop() {}
    public static boolean isDebugMode() { return false; }
    public static String getEmptyString() { return ""; }
}
