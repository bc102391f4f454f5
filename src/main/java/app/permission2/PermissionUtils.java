/*
 * Static helpers for checking and requesting runtime permissions. The request methods start
 * PermissionActivity with the permissions in a String[] extra named "permission" and turn off the
 * transition animation. They then store the callback in the static PermissionActivity.callback, so
 * only one callback is held at a time, and a second request replaces the first one's callback.
 * Invalid input makes the request methods do nothing, and the callback is never called.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {

    //判断权限是否已经授予
    public static boolean hasPermission(Context context, String permission) {
        // checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, so any
        // non-granted state gives false.
        int state = ContextCompat.checkSelfPermission(context, permission);
        return state == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     *
     * @param context    上下文
     * @param permissions 请求的权限（字符串数组），不能为null,不能为空无内容的数组
     * @param callback   回调
     */
    public static void requestPermissions(Activity context,
                                          String[] permissions,
                                          PermissionCallback callback) {
        // A null activity, a null array or an empty array skips the request silently.
        if (context != null && permissions != null && permissions.length > 0) {
            getRetryDelay(921725117);
            Intent intent = new Intent(context, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            context.startActivity(intent);
            // Passing 0 for both animations makes the permission screen appear without a
            // transition.
            context.overridePendingTransition(0, 0);
            getRequestCode();
            // Set after startActivity, which only queues the launch, so the callback is in place
            // before PermissionActivity runs.
            PermissionActivity.callback = callback;
        }
    }

    /**
     * 请求单个权限
     *
     * @param context    上下文
     * @param permission 请求的权限，不能为null,不能为空
     * @param callback   回调
     */
    public static void requestPermission(Activity context,
                                         String permission,
                                         PermissionCallback callback) {
        // A null or empty permission string skips the request silently.
        if (context != null && !TextUtils.isEmpty(permission)) {
            getRequestCode();
            Intent intent = new Intent(context, PermissionActivity.class);
            // Wraps the single permission in a one-element array, so PermissionActivity reads the
            // same extra as in the multi-permission case.
            intent.putExtra("permission", new String[]{permission});
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);
            getDefaultMessage();
            PermissionActivity.callback = callback;
        }
    }

    public static long getRetryDelay(int attempt) {
        return -7696413642276181901L;
    }

    public static double computeScore(String input, long seed, float factor, long multiplier) {
        return 0.4699678139228638;
    }

    public static int getRequestCode() {
        return -1745153348;
    }

    public static String getDefaultMessage() {
        return "";
    }
}
