/*
 * Static wrappers that start activities from a Context, an AndroidX Fragment or a platform
 * Fragment, with or without a request code; each catches ActivityNotFoundException and only logs
 * it, so a missing settings screen returns quietly. The fragment forms of startActivity go through
 * the host Activity, while the result forms call the fragment itself so the result is delivered to
 * it.
 */
package app.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts settings pages; a page the device lacks is skipped instead of crashing.
 */
final class ActivityLauncher {
  private ActivityLauncher() {
  }

  static void startActivity(Context context, Intent intent) {
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    }
  }

  static void startActivity(Fragment fragment, Intent intent) {
    // requireActivity throws IllegalStateException when the fragment is not attached.
    startActivity(fragment.requireActivity(), intent);
  }

  static void startActivity(android.app.Fragment fragment, Intent intent) {
    startActivity(fragment.getActivity(), intent);
  }

  static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
    try {
      activity.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    }
  }

  static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
    try {
      fragment.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    }
  }

  static void startActivityForResult(android.app.Fragment fragment, Intent intent, int requestCode) {
    try {
      fragment.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      e.printStackTrace();
    }
  }
}
