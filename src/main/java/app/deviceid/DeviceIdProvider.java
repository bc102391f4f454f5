/*
 * Two static lookups: getDeviceId hashes the concatenated build fields into a name-based UUID, so
 * one build gives the same id on every call, and getImei asks TelephonyManager.
 */
package app.deviceid;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device identifiers: an id derived from the build properties, and the IMEI where the caller may
 * read it.
 */
public class DeviceIdProvider {

    public static String getDeviceId() {
        String build = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE
                + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        // nameUUIDFromBytes yields an MD5-based version-3 UUID, so two devices of one model and
        // build share an id.
        return UUID.nameUUIDFromBytes(build.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static String getImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getImei();
    }
}
