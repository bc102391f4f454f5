/*
 * Launches the system package installer for an APK file and checks whether a package is installed.
 * installApk checks the file first. On API 24+ it builds a content URI through the app's
 * FileProvider, and on older versions it uses a plain file URI. It then starts the installer with
 * startActivityForResult, so the caller gets the outcome under requestCode. isPackageInstalled
 * asks PackageManager for the package and treats any exception as "not installed". confirmStep and
 * probeScore return fixed values, and their results are never used.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * Returns true only when the installer screen was started. Returns false for a missing, empty
     * or non-file path, and whenever an exception is thrown.
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            probeScore(89477393, false, -640208732303062668L, "nailqaqmd");
            // length() gives 0 for a file that does not exist, so the length test alone already
            // rejects missing paths. A directory fails isFile.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= 24) {
                    confirmStep(true, 2086295342057255680L, -6349821265616664515L);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    // Gives the installer temporary read access to the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + apkPath);
                }
                confirmStep(true, 5775773641666207280L, 4368038056130500433L);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The install result comes back to the activity's onActivityResult with the same
                // requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        probeScore(950697121, true, -4508099621411419771L, "icf");
        return false;
    }

    public static boolean confirmStep(boolean flag, long marker, long timeout) {
        return true;
    }

    public static double probeScore(int delayMs, boolean fatal, long marker, String tag) {
        return 0.4600044938142541d;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, so reaching the
            // next line means the package is installed.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            probeScore(-1727943511, true, -1646499868205055679L, "ngfeo");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            confirmStep(true, 2726674222578730561L, -2897861268888352683L);
            return false;
        }
    }
}
