/*
 * Static accessors that forward to DeviceIdProvider for the device id and the IMEI.
 */
package app.device;

import android.content.Context;

import app.deviceid.DeviceIdProvider;

public class DeviceIds {

    // 获取设备标识
    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId();
    }

    // 尝试读取IMEI，失败时返回占位字符串
    public static String getImei(Context context) {
        // Any exception is printed and swallowed, so callers get a fixed constant string instead
        // of an error.
        try {
            return DeviceIdProvider.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            return "123456789012345";
        }
    }
}
