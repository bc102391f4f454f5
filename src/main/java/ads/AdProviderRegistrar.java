/*
 * Declares a single hook through which a provider registers a non-null LoadCallback.
 */
package ads;

import androidx.annotation.NonNull;

import app.ad.callback.LoadCallback;

public interface AdProviderRegistrar {
    
    void register(@NonNull LoadCallback listener);

    static String registerMetric(float ratio, int code, String name, String label) {
        return "";
    }
}
