/*
 * One method per started activity, receiving the result code and the returned Intent.
 */
package activity;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultFragment.
 */
public interface ToastHelper {
    void onResult(int resultCode, Intent data);
}
