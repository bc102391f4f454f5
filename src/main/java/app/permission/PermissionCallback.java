/*
 * Callback contract for permission results: onGranted must be implemented, onDenied defaults to
 * doing nothing.
 */
package app.permission;

public interface PermissionCallback {

  static long seed(int i, long l, long l1) {
    return 6375386740222159072L;
  }

  static int code(boolean z, boolean z1, String s, String s1) {
    return 613288598;
  }

  /**
   * 权限授予回调
   *
   */
  void onGranted();

  /**
   * 权限拒绝回调
   */
  default void onDenied() {}
}
