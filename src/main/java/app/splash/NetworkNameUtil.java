/*
 * Static helpers used by the ad adapters: empty checks through TextUtils, network and ad-type
 * names as text, the app's label, version, id and key, and package info for an APK file. The id
 * and the key come from adsdk.AdManager's config, or are empty before that config is set.
 */
package app.splash;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import app.util.AppVersion;

/**
 * 广告适配器共用的小工具：空串判断、广告平台名（同 app.util.AppUtils）、应用信息
 */
public class NetworkNameUtil extends app.util.AppUtils {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String getNetworkName(String platformName, String customPlatformName) {
        return normalizeChannel(platformName, customPlatformName);
    }

    /** AnyThink 的平台编号作为平台名 */
    public static String getNetworkNameById(int networkFirmId) {
        // The numeric id becomes its decimal text, e.g. 8 gives "8".
        return String.valueOf(networkFirmId);
    }

    public static String getStringById(int networkFirmId) {
        return getNetworkNameById(networkFirmId);
    }

    /** 广告类型编号作为类型名 */
    public static String getStringByCode(int adType) {
        return String.valueOf(adType);
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        // A null label gives an empty string instead of failing in toString.
        return label == null ? "" : label.toString();
    }

    public static String getVersionName(Context context) {
        return AppVersion.getVersionName(context);
    }

    public static String getAppId(Context context) {
        return adsdk.AdManager.getInstance().config == null ? "" : adsdk.AdManager.getInstance().config.getAppId();
    }

    public static String getAppKey(Context context) {
        return adsdk.AdManager.getInstance().config == null ? "" : adsdk.AdManager.getInstance().config.getSecret();
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        // Returns null when the file cannot be read as a package; flags 0 requests no extra
        // sections.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            // The archive's ApplicationInfo is pointed at the APK path so that its label and icon
            // can be loaded from that file.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }
}
