/*
 * Validation for a permission request, in two kinds. checkActivityStatus and
 * checkPermissionArgument answer with a boolean: outside check mode a problem returns false so the
 * caller can drop the request, and in check mode fail throws instead. The other checks return
 * nothing and throw IllegalStateException or IllegalArgumentException, reading the target SDK from
 * ApplicationInfo and declarations from a ManifestInfo. optimizePermissions alone changes its
 * input, removing permissions the running Android version does not know.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Argument and manifest checks of a permission request. The status checks return false to drop
 * a request, or throw in check mode; the others run in check mode only and throw on misuse.
 */
final class RequestChecker {
  /** Runtime permissions and the Android version that brought them. */
  private static final Map<String, Integer> ADDED_IN = new HashMap<>();

  static {
    // Only these six are listed, so permissions absent from the map count as always available in
    // both version checks.
    ADDED_IN.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, 29);
    ADDED_IN.put(Manifest.permission.ACTIVITY_RECOGNITION, 29);
    ADDED_IN.put(Manifest.permission.POST_NOTIFICATIONS, 33);
    ADDED_IN.put(Manifest.permission.READ_MEDIA_IMAGES, 33);
    ADDED_IN.put(Manifest.permission.READ_MEDIA_VIDEO, 33);
    ADDED_IN.put(Manifest.permission.READ_MEDIA_AUDIO, 33);
  }

  private RequestChecker() {
  }

  static boolean checkActivityStatus(Activity activity, boolean checkMode) {
    if (activity == null) {
      return fail(checkMode, "The context has no Activity to request permissions from");
    }
    // Either state means the Activity can no longer carry the request; isDestroyed needs API 17.
    if (activity.isFinishing() || activity.isDestroyed()) {
      return fail(checkMode, "The Activity is finishing or destroyed");
    }
    return true;
  }

  static boolean checkPermissionArgument(List<String> permissions, boolean checkMode) {
    if (permissions.isEmpty()) {
      return fail(checkMode, "No permission to request");
    }
    return true;
  }

  /** Runtime permissions need a target SDK of 23 or above. */
  static void checkContextPermissions(Context context, List<String> permissions) {
    // From target 23 runtime permissions work; below it any non-special permission throws, e.g.
    // CAMERA with target 22.
    if (context.getApplicationInfo().targetSdkVersion >= 23) {
      return;
    }
    for (String permission : permissions) {
      if (!PermissionChecker.isSpecialPermission(permission)) {
        throw new IllegalStateException("Runtime permissions need targetSdkVersion 23 or above: " + permission);
      }
    }
  }

  /** Runtime permissions must be declared in the manifest. */
  static void checkManifestPermissions(Context context, List<String> permissions, ManifestInfo info) {
    for (String permission : permissions) {
      if (!PermissionChecker.isSpecialPermission(permission)) {
        requireDeclared(permission, info);
      }
    }
  }

  static void checkPermissionNames(List<String> permissions) {
    for (String permission : permissions) {
      // Rejects null, empty and padded names, e.g. a name with a leading space fails because trim
      // changes it.
      if (TextUtils.isEmpty(permission) || !permission.equals(permission.trim())) {
        throw new IllegalArgumentException("Bad permission name: \"" + permission + "\"");
      }
    }
  }

  /** Background location is granted only with a foreground location permission. */
  static void checkPermissionGroups(List<String> permissions) {
    // Only the request list is checked here; checkManifestRequirements applies the same rule to
    // the manifest.
    if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
        && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
      throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION needs a foreground location permission in the same request");
    }
  }

  /** The requesting Activity must be declared in the manifest. */
  static void checkActivityManifest(Activity activity, List<String> permissions, ManifestInfo info) {
    // An empty activity set, as after a failed manifest read, skips the check instead of throwing
    // for every Activity.
    if (!info.activities.isEmpty() && !info.activities.contains(activity.getClass().getName())) {
      throw new IllegalStateException("Activity not declared in the manifest: " + activity.getClass().getName());
    }
  }

  /** Special permissions must be declared in the manifest too. */
  static void checkManifestDeclarations(List<String> permissions, ManifestInfo info) {
    for (String permission : permissions) {
      if (PermissionChecker.isSpecialPermission(permission)) {
        requireDeclared(permission, info);
      }
    }
  }

  /** Background location also needs a foreground location permission in the manifest. */
  static void checkManifestRequirements(List<String> permissions, ManifestInfo info) {
    if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        && !info.permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
        && !info.permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
      throw new IllegalStateException("ACCESS_BACKGROUND_LOCATION needs a foreground location permission in the manifest");
    }
  }

  /** A permission newer than the target SDK is never shown to the user. */
  static void checkTargetRequirements(Context context, List<String> permissions) {
    // Example: POST_NOTIFICATIONS with target 32 throws because 32 < 33; permissions missing from
    // ADDED_IN never throw.
    int target = context.getApplicationInfo().targetSdkVersion;
    for (String permission : permissions) {
      Integer addedIn = ADDED_IN.get(permission);
      if (addedIn != null && target < addedIn) {
        throw new IllegalStateException(permission + " needs targetSdkVersion " + addedIn + " or above");
      }
    }
  }

  /** The manifest read must be the requesting app's own. */
  static void checkContextManifest(Context context, List<String> permissions, ManifestInfo info) {
    // Catches a ManifestInfo read from a different package than the requesting context's.
    if (!context.getPackageName().equals(info.packageName)) {
      throw new IllegalStateException("Manifest of " + info.packageName + " read for " + context.getPackageName());
    }
  }

  /** Drops the permissions that the running Android does not have yet: nothing to ask for. */
  static void optimizePermissions(List<String> permissions) {
    // Walks backwards so remove(i) does not shift entries still to visit; the list must be
    // mutable. Example: on API 31, [CAMERA, POST_NOTIFICATIONS] becomes [CAMERA].
    for (int i = permissions.size() - 1; i >= 0; i--) {
      Integer addedIn = ADDED_IN.get(permissions.get(i));
      if (addedIn != null && Build.VERSION.SDK_INT < addedIn) {
        permissions.remove(i);
      }
    }
  }

  private static void requireDeclared(String permission, ManifestInfo info) {
    if (!info.permissions.contains(permission)) {
      throw new IllegalStateException("Permission not declared in the manifest: " + permission);
    }
  }

  /**
   * Returns false only when checkMode is off; the boolean result lets callers write return
   * fail(...).
   */
  private static boolean fail(boolean checkMode, String message) {
    if (checkMode) {
      throw new IllegalArgumentException(message);
    }
    return false;
  }
}
