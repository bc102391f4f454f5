/*
 * Adds itself to the Activity's fragment manager with no view and asks for the permissions once it
 * resumes. When the answer arrives, it rechecks each permission, removes itself and passes the
 * granted and denied lists to a Result. The two public launch methods differ only in how they turn
 * that split into callbacks: a plain granted-or-denied answer, or the interceptor's granted,
 * denied and finish steps.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionCallback2;
import app.permission.PermissionHelper;
import app.permission.PermissionInterceptor;

/**
 * A view-less fragment that asks for permissions on behalf of an Activity, reports the answer
 * and removes itself.
 */
public class PermissionPageFragment extends Fragment {
    private static final int REQUEST_CODE = 1025;

    private ArrayList<String> permissions;
    private Result result;

    interface Result {
        void onResult(Activity activity, List<String> granted, List<String> denied);
    }

    /** Calls onGranted when every permission is granted, otherwise onDenied. */
    public static void launch(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        // A null callback still runs the request; its answer is just dropped.
        launch(activity, permissions, (a, granted, denied) -> {
            if (callback == null) {
                return;
            }
            if (denied.isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    /** Hands the granted and the denied permissions to the interceptor, then finishes. */
    public static void launch(Activity activity, ArrayList<String> permissions,
                              PermissionInterceptor interceptor, PermissionCallback2 callback) {
        launch(activity, permissions, (a, granted, denied) -> {
            // Mixed answers take both branches. Asking for A and B with only A granted calls
            // grantedPermissionRequest with allGranted false, then deniedPermissionRequest with B.
            if (!granted.isEmpty()) {
                interceptor.grantedPermissionRequest(a, permissions, granted, denied.isEmpty(), callback);
            }
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String permission : denied) {
                    // True when any denied permission no longer offers a rationale, which after a
                    // refusal usually means the system will not ask again.
                    never |= !a.shouldShowRequestPermissionRationale(permission);
                }
                interceptor.deniedPermissionRequest(a, permissions, denied, never, callback);
            }
            // Always called last, whether or not anything was granted.
            interceptor.finishPermissionRequest(a, permissions, false, callback);
        });
    }

    private static void launch(Activity activity, ArrayList<String> permissions, Result result) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.result = result;
        // Allowing state loss lets the request start even after the Activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The result is cleared once an answer arrives, so a later resume does not ask again.
        if (result != null && permissions != null) {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
        Activity activity = getActivity();
        Result current = result;
        result = null;
        if (activity == null || current == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Each permission is rechecked with PermissionHelper rather than read from grantResults,
        // in the order it was asked.
        for (String permission : permissions) {
            if (PermissionHelper.hasPermissionStrings(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        current.onResult(activity, granted, denied);
    }
}
