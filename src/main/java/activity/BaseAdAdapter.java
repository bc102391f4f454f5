/*
 * A single static map shared by the whole process; putting a callback under a request code already
 * in use replaces the earlier one.
 */
package activity;

import android.util.SparseArray;

/**
 * Result callbacks waiting for an activity started through ActivityResultFragment, keyed by
 * request code.
 */
public class BaseAdAdapter {
    public static final SparseArray<ToastHelper> callbacks = new SparseArray<>();
}
