/*
 * Runs one permission request per launch. The caller sets the static callback and starts this
 * screen with the names; the callback gets the system's answer, and then the screen closes without
 * an animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import app.permission2.PermissionCallback;

/**
 * A window-less screen that asks for the permissions in its "permission" extra and hands the
 * answer to {@link #callback}, then closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the screen closes at once, and the callback is neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback current = callback;
        // Cleared before the call, so one answer reaches only one callback.
        callback = null;
        if (current != null) {
            current.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
