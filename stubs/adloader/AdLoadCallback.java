/*
 * Success with a result, or failure.
 */
package adloader;

import androidx.annotation.NonNull;

import adresult.AdResult;

/**
 * Stand-in for the phone maker's own-media ad SDK load callback.
 */
public interface AdLoadCallback {
    void onAdLoaded(@NonNull AdResult result);

    void onAdFailed();
}
