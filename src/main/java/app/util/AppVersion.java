/*
 * Reads version data from the package manager: the numeric version code of this app, and the
 * version name of this app or of another installed package named by the caller. Each lookup
 * returns a default of 0 or an empty string instead of throwing when the package is not found.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            //获取包管理器
            PackageManager pm = context.getApplicationContext().getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            //返回版本号
            if (Build.VERSION.SDK_INT >= 28) {
                // API 28 and later use getLongVersionCode, which carries the full 64-bit code;
                // older releases read the int field instead.
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Stays 0 when any catch ran, so callers cannot tell a failure from a real code of 0.
        return versionCode;
    }


    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            //获取包管理器
            PackageManager pm = context.getApplicationContext().getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }


    /**
     * Looks up pkgName instead of this app's own package; returns "" when that package is not
     * installed.
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        String versionName = "";
        try {
            //获取包管理器
            PackageManager pm = context.getApplicationContext().getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

}
