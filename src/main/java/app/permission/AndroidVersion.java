/*
 * Static API-level checks: 17 is Android 4.2 and 23 is Android 6.0, where runtime permissions
 * begin.
 */
package app.permission;

import android.os.Build;

/**
 * Android version checks of the permission helper.
 */
final class AndroidVersion {
  private AndroidVersion() {
  }

  static boolean isAndroid4_2() {
    return Build.VERSION.SDK_INT >= 17;
  }

  static boolean isAndroid6() {
    return Build.VERSION.SDK_INT >= 23;
  }
}
