/*
 * Start, stop and destroy hooks for an ad, plus a click listener that may be null.
 */
package app.nativead;

import androidx.annotation.Nullable;

import app.adclick.AdClickListener;

public interface AdLifecycleCallback {
    void onAdStart();

    void onAdStop();

    void onAdDestroy();

    void setClickListener(@Nullable AdClickListener listener);
}
