/*
 * Singleton; AdStandIn.post answers: failure when noSlot rejects the media id, else its AdResult.
 */
package adloader;

import android.content.Context;

import adrequest.ToastHelper;
import adresult.AdResult;
import standin.AdStandIn;

/**
 * Stand-in for the phone maker's own-media ad SDK loader: answers on the main thread with an ad
 * carrying the request's media id, or a failure when the media id is empty.
 */
public class AdInfoFactory {
    private static final AdInfoFactory INSTANCE = new AdInfoFactory();

    public static AdInfoFactory getInstance() {
        return INSTANCE;
    }

    public void load(Context context, ToastHelper request, AdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(request.getMediaId())) {
                callback.onAdFailed();
            } else {
                callback.onAdLoaded(new AdResult(request.getMediaId()));
            }
        });
    }
}
