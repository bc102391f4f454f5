/*
 * Static checks over Android's permission APIs. settingsAction names the four special permissions,
 * and isSpecialPermission is only its non-null test; the per-permission isGranted routes those
 * four to their own system queries and everything else to checkSelfPermission. filterDenied
 * collects the failures and hasPermissions builds on it, so adding a special permission means
 * editing both switches.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether permissions are granted. Special permissions are not granted through the runtime
 * dialog but on their own settings page, and each has its own check.
 */
final class PermissionChecker {
  private PermissionChecker() {
  }

  /** Checks against the running application. */
  static boolean isGranted(List<String> permissions) {
    // Utils.getApp supplies the application context, so this check needs no Activity.
    return hasPermissions(Utils.getApp(), permissions);
  }

  static boolean checkGranted(Activity activity, List<String> permissions) {
    return hasPermissions(activity, permissions);
  }

  static boolean isSpecialPermission(String permission) {
    return settingsAction(permission) != null;
  }

  /** The settings page that grants a special permission; null for a runtime permission. */
  static String settingsAction(String permission) {
    switch (permission) {
      case Manifest.permission.WRITE_SETTINGS:
        return Settings.ACTION_MANAGE_WRITE_SETTINGS;
      case Manifest.permission.SYSTEM_ALERT_WINDOW:
        return Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
      case Manifest.permission.REQUEST_INSTALL_PACKAGES:
        return Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES;
      case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
        return Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
      default:
        return null;
    }
  }

  static List<String> filterDenied(Context context, List<String> permissions) {
    List<String> denied = new ArrayList<>();
    for (String permission : permissions) {
      if (!isGranted(context, permission)) {
        denied.add(permission);
      }
    }
    return denied;
  }

  /** True when every permission is granted; an empty list is not granted. */
  static boolean hasPermissions(Context context, List<String> permissions) {
    // Example: [CAMERA] with CAMERA denied gives filterDenied [CAMERA], so false; [] returns false
    // before any check.
    return !permissions.isEmpty() && filterDenied(context, permissions).isEmpty();
  }

  static boolean isGranted(Context context, String permission) {
    // Below API 23 permissions are granted at install, so every permission counts as granted.
    if (Build.VERSION.SDK_INT < 23) {
      return true;
    }
    switch (permission) {
      case Manifest.permission.WRITE_SETTINGS:
        return Settings.System.canWrite(context);
      case Manifest.permission.SYSTEM_ALERT_WINDOW:
        return Settings.canDrawOverlays(context);
      case Manifest.permission.REQUEST_INSTALL_PACKAGES:
        // Before API 26 unknown sources were one global setting, so the per-app check applies only
        // from 26.
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
      case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
        // MANAGE_EXTERNAL_STORAGE exists from API 30; earlier versions report it granted.
        return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
      default:
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
  }
}
