/*
 * Every method has a default, so an implementation overrides only the hooks it needs.
 * launchPermissionRequest passes a copy of the list, itself and the callback to
 * PermissionPageFragment; the granted and denied hooks forward to the callback and skip a null
 * one, and finishPermissionRequest does nothing by default.
 */
package app.permission;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Hooks of a permission request: launching it and passing its results to the callback. The
 * defaults ask through PermissionPageFragment and hand the results on unchanged.
 */
public interface PermissionInterceptor {

  default void launchPermissionRequest(Activity activity, List<String> permissions, PermissionCallback2 callback) {
    // The copy keeps the launched request's list separate from the caller's, which may change
    // afterwards.
    PermissionPageFragment.launch(activity, new ArrayList<>(permissions), this, callback);
  }

  default void grantedPermissionRequest(Activity activity, List<String> allPermissions,
      List<String> grantedPermissions, boolean all, PermissionCallback2 callback) {
    if (callback != null) {
      callback.onGranted(grantedPermissions, all);
    }
  }

  default void deniedPermissionRequest(Activity activity, List<String> allPermissions,
      List<String> deniedPermissions, boolean never, PermissionCallback2 callback) {
    if (callback != null) {
      callback.onDenied(deniedPermissions, never);
    }
  }

  default void finishPermissionRequest(Activity activity, List<String> permissions,
      boolean skipRequest, PermissionCallback2 callback) {
  }
}
