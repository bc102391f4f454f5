/*
 * Static helpers for the ad layer and page setup. They check for blank strings (reused by the
 * other methods), pick the platform name to show, and decide whether an ad slot and the ad-turn
 * switch allow loading. Others read device, network and carrier details, turning a null from the
 * platform into an empty string. setStatusBarStyle applies a page's status-bar look through
 * BarUtils. The class keeps no state of its own; isAdTurnEnabled reads the config held by the
 * AdManager singleton.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.sdk.core.network.model.AdMeta;

/**
 * 广告层共用的小工具：空串、平台名、广告位、设备信息
 */
public class AppUtils {

    /**
     * Whitespace counts as blank: null, "" and "  " all give true, so the callers below treat a
     * padded-empty id or name as missing.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** GroMore 展示信息里的平台名；自定义平台时取自定义名 */
    public static String normalizeChannel(String platformName, String customPlatformName) {
        // A non-blank custom name wins even when the platform name is set, e.g. ("a", "b") gives
        // "b"; a blank custom name falls back to the platform name, and a null platform name
        // becomes "".
        if (!isBlank(customPlatformName)) {
            return customPlatformName;
        }
        return platformName == null ? "" : platformName;
    }

    /** 广告位有渠道和 id 才能加载 */
    public static boolean hasAdId(AdMeta adMeta) {
        // Both the id and the channel must be non-blank; a null meta is rejected before either
        // getter is called.
        return adMeta != null && !isBlank(adMeta.getAdId()) && !isBlank(adMeta.getChannel());
    }

    /**
     * Gives false while the config is still null, so ad turn reads as off until the config
     * arrives; any non-zero adTurn counts as on.
     */
    public static boolean isAdTurnEnabled() {
        return adsdk.AdManager.getInstance().getAdConfig() != null
                && adsdk.AdManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static String getDeviceId(Context context) {
        // ANDROID_ID can come back null, which is mapped to "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Status bar of a page: transparent over the content when translucent, else the given colour
     * (when there is one); dark icons when dark.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        // Translucent takes precedence, so a colour passed with translucent=true is ignored;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        if (translucent) {
            BarUtils.transparentStatusBar(activity);
        } else if (!isBlank(color)) {
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        // The icon mode is applied in every branch, including when no colour was given.
        BarUtils.setStatusBarLightMode(activity, dark);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** 厂商不明的设备 */
    public static boolean isOtherManufacturer() {
        // An empty maker, or "unknown" in any letter case such as "Unknown", counts as not known.
        return TextUtils.isEmpty(Build.MANUFACTURER) || "unknown".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** 应用包名 */
    public static String getPlaceholder(Context context) {
        // A null context gives "" instead of the package name.
        return context == null ? "" : context.getPackageName();
    }

    /** 设备品牌与型号 */
    public static String getSettingsString(Context context) {
        return Build.BRAND + " " + Build.MODEL;
    }

    /** 当前网络类型名，如 WIFI、MOBILE；无网络时为空串 */
    public static String getNetworkTypeName(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network and one that is not yet connected both give ""; otherwise the
        // platform's type name is returned.
        return info == null || !info.isConnected() ? "" : info.getTypeName();
    }

    /** 运营商名 */
    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        // A null operator name becomes "".
        return name == null ? "" : name;
    }
}
