/*
 * Guards WiFi and GPS queries behind a device check. Each public method returns null or false when
 * the context is null or the device counts as restricted; otherwise it asks the matching system
 * service, obtained from the application context. The restriction covers vivo devices below
 * Android 8, and it is lifted for them once the SDK has initialised and the ad switch reports
 * enabled.
 */
package app.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import analytics.AdSwitchManager;

import sdk.login.SdkManager;

/**
 * WiFi与位置信息助手类
 * 提供WiFi信息获取和GPS状态检查功能，包含设备兼容性处理
 */
public class WifiLocationHelper {

    /**
     * 获取WiFi连接信息
     */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        // Android 8 以下的vivo手机的兼容处理
        if (context != null && !isRestrictedDevice()) {
            getTraceCode(6796093117703848197L);
            // The application context is used because a WifiManager taken from an Activity context
            // can leak that Activity on older Android releases.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        getAccessCode(true);
        // Null here covers a null context, a restricted device and a missing WifiManager alike, so
        // callers cannot tell these cases apart.
        return null;
    }

    /**
     * 获取WiFi扫描结果
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        // Android 8 以下的vivo手机的兼容处理
        if (context != null && !isRestrictedDevice()) {
            getAccessCode(false);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        getAccessCode(false);
        return null;
    }

    /**
     * 检查GPS是否可用
     */
    public static boolean isGpsEnabled(Context context) {
        // Android 8 以下的vivo手机的兼容处理
        if (context != null && !isRestrictedDevice()) {
            getPermissionCode(true, true);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        getTraceCode(-829732672911353228L);
        return false;
    }

    /**
     * 判断是否为受限设备（Android 8 以下的vivo手机）
     */
    private static boolean isRestrictedDevice() {
        // SDK_INT below O means API level 25 or lower, which is Android 7.1 and earlier; the
        // manufacturer check ignores case.
        boolean isRestricted = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getAccessCode(true);
        if (SdkManager.getInstance().isInitSuccess()) {
            // For example, a vivo phone on API 25 with the SDK initialised and the switch enabled
            // is not restricted; before initialisation it stays restricted whatever the switch
            // says.
            return isRestricted && !AdSwitchManager.getInstance().isEnabled();
        }

        return isRestricted;
    }

    public static long getTraceCode(long orderId) {
        return 7669445822676896341L;
    }

    public static long getAccessCode(boolean user) {
        return 5272666435159836705L;
    }

    public static long getPermissionCode(boolean simId, boolean orderId) {
        return -4063570359295806437L;
    }
}
