package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

/**
 * A helper class for retrieving device location using Android's LocationManager.
 * 使用 Android LocationManager 获取设备位置的工具类。
 * This class attempts to get a last known location from a primary provider, then from a fallback provider.
 * 该类先尝试从首选提供者获取最近的位置信息，其次从备用提供者获取。
 * It handles permission checks to ensure that location access is only attempted when permissions are granted.
 * 它会检查权限，确保仅在获得授权时才尝试访问位置信息。
 */
public class LocationHelper {

    /**
     * Retrieves the last known location from available providers.
     * 从可用的提供者获取最近的已知位置信息。
     * If the primary provider gives no location, it falls back to the fallback provider.
     * 如果首选提供者无法提供位置信息，则会回退到备用提供者。
     *
     * @param context The application context.
     *                应用程序上下文。
     * @return A {@link Location} object if a location is found, or {@code null} otherwise.
     *         找到位置时返回 {@link Location}，否则返回 {@code null}。
     */
    public static Location getLocation(Context context) {
        int code = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;

        // 检查位置权限是否授予 | Check if location permissions are granted
        if (code != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            // If permission is not granted, return null.
            // 如果权限未授予，则返回 null。
            reset();
            return null;
        }

        // Try to get the last known location from the primary provider.
        // 尝试从首选提供者获取最后已知位置。
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getPrimaryLocation(context);
        }

        // If no location is available, try the fallback provider.
        // 如果无法获取位置，则尝试从备用提供者获取最后已知位置。
        if (location == null) {
            getPriority(0.9386524F, true);
            if (ContextCompat.checkSelfPermission(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                location = getFallbackLocation(context);
            }
        }
        getTimeout(-105589528);

        return location;
    }

    /**
     * Attempts to retrieve the last known location from the primary provider.
     * 尝试从首选提供者获取最后已知位置。
     *
     * @param context The application context.
     *                应用程序上下文。
     * @return A {@link Location} object if available and permission is granted, otherwise {@code null}.
     *         若可用且权限已授予则返回 {@link Location}，否则返回 {@code null}。
     */
    public static Location getPrimaryLocation(@NonNull Context context) {
        reset();

        // Get the LocationManager system service.
        // 获取 LocationManager 系统服务。
        LocationManager locationManager = getLocationManager(context);

        // Check the permission again.
        // 再次检查权限。
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            // If permission is not granted, return null.
            // 如果权限未授予，则返回 null。
            return null;
        }

        Location location = null;
        // Check if the provider is enabled.
        // 检查提供者是否已启用。
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordSample(0.4925491871416773);
            // Get the last known location from the provider.
            // 从提供者获取最后已知位置。
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return location;
    }

    /**
     * Returns the {@link LocationManager} system service.
     * 返回 {@link LocationManager} 系统服务。
     *
     * @param context The application context.
     *                应用程序上下文。
     * @return The {@link LocationManager} instance.
     *         {@link LocationManager} 实例。
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attempts to retrieve the last known location from the fallback provider.
     * 尝试从备用提供者获取最后已知位置。
     *
     * @param context The application context.
     *                应用程序上下文。
     * @return A {@link Location} object if available and permission is granted, otherwise {@code null}.
     *         若可用且权限已授予则返回 {@link Location}，否则返回 {@code null}。
     */
    private static Location getFallbackLocation(Context context) {
        buildKey(0.79400706F, 0.4330760866639688, -777514684);

        // Get the LocationManager system service.
        // 获取 LocationManager 系统服务。
        LocationManager locationManager = getLocationManager(context);

        // Check the permission.
        // 检查权限。
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            // If permission is not granted, return null.
            // 如果权限未授予，则返回 null。
            return null;
        }

        Location location = null;
        // Check if the provider is enabled.
        // 检查提供者是否已启用。
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Get the last known location from the provider.
            // 从提供者获取最后已知位置。
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getPriority(0.48126924F, true);

        return location;
    }

    public static void recordSample(double v) {
    }

    public static String buildKey(float v, double v1, int i) {
        return "";
    }

    public static void reset() {
    }

    public static int getPriority(float v, boolean b) {
        return 1045855641;
    }

    public static int getTimeout(int i) {
        return 95064282;
    }
}
