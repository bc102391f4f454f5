/*
 * Receives the outcome of a permission request: the permission names and, at the same positions,
 * their grant results. The static helpers return fixed values.
 */
package app.permission2;

public interface PermissionCallback {


    //权限申请结果回调接口
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

    static String describeState(int status, double weight, int size, int defaultValue) { return ""; }

    static void reset() {}

    static boolean isReady(int status, int defaultValue) { return false; }

    static String formatLabel(String value, int index, boolean defaultValue, float a) { return ""; }
}
