/*
 * Static helpers the request path draws on: building lists from arrays, finding the Activity
 * behind a context, deciding check mode, and building settings intents and manifest data for the
 * app's own package. Every intent carries a package: URI so settings open on this app's page.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * List, context, manifest and settings-page helpers of the permission helper.
 */
final class PermissionUtils {
  private PermissionUtils() {
  }

  static ArrayList<String> asArrayList(String... permissions) {
    ArrayList<String> list = new ArrayList<>();
    // A null varargs array, e.g. asArrayList((String[]) null), gives an empty list instead of
    // throwing.
    if (permissions != null) {
      Collections.addAll(list, permissions);
    }
    return list;
  }

  static ArrayList<String> asArrayLists(String[]... groups) {
    ArrayList<String> list = new ArrayList<>();
    if (groups != null) {
      for (String[] group : groups) {
        // Groups are joined in order; duplicates across groups are kept.
        list.addAll(asArrayList(group));
      }
    }
    return list;
  }

  static boolean containsPermission(List<String> permissions, String permission) {
    return permissions.contains(permission);
  }

  static Activity findActivity(Context context) {
    // Walks base contexts, e.g. a ContextThemeWrapper around an Activity yields the Activity; an
    // application context ends the loop with null.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  /** Check mode (full argument and manifest checks) is on in debuggable builds. */
  static boolean isCheckModeEnabled(Context context) {
    // Release builds normally clear FLAG_DEBUGGABLE, so the strict checks run in debug builds
    // only.
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  static Intent getApplicationDetailsIntent(Context context) {
    return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(context));
  }

  /** The settings page of a single special permission, otherwise the app details page. */
  static Intent getPermissionSettingsIntent(Context context, List<String> permissions) {
    // Only a one-permission request gets a dedicated page; e.g. [SYSTEM_ALERT_WINDOW] opens the
    // overlay page, while two special permissions fall back to app details.
    if (permissions.size() == 1) {
      String action = PermissionChecker.settingsAction(permissions.get(0));
      if (action != null) {
        return new Intent(action, packageUri(context));
      }
    }
    return getApplicationDetailsIntent(context);
  }

  static ManifestInfo readManifestInfo(Context context) {
    ManifestInfo info = new ManifestInfo();
    info.packageName = context.getPackageName();
    info.targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
    try {
      // Looks up the app's own package; on NameNotFoundException the info keeps its name and
      // target SDK but its sets stay empty.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(info.packageName,
          PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES);
      if (packageInfo.requestedPermissions != null) {
        Collections.addAll(info.permissions, packageInfo.requestedPermissions);
      }
      if (packageInfo.activities != null) {
        for (ActivityInfo activity : packageInfo.activities) {
          info.activities.add(activity.name);
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return info;
  }

  private static Uri packageUri(Context context) {
    return Uri.parse("package:" + context.getPackageName());
  }
}
