/*
 * onGranted must be implemented; onDenied has an empty default, so callers ignoring denials need
 * not override it.
 */
package app.permission;

import java.util.List;

/**
 * Result of a PermissionHelper request: the granted permissions (all = every one asked for) and
 * the denied ones (never = denied with "don't ask again").
 */
public interface PermissionCallback2 {
  void onGranted(List<String> permissions, boolean all);

  default void onDenied(List<String> permissions, boolean never) {
  }
}
