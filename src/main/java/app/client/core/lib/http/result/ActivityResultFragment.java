/*
 * Fragment that routes activity results to per-request callbacks held in the shared
 * BaseAdAdapter.callbacks SparseArray, keyed by request code. startActivityForResult registers the
 * callback and then launches, and onActivityResult looks the callback up, delivers the result code
 * and Intent, then removes the entry.
 */
package app.client.core.lib.http.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activity.BaseAdAdapter;
import activity.ToastHelper;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.18118346746347314, 0.8844692F, 0.16863208267232865, 275387474);
        SparseArray<ToastHelper> array = BaseAdAdapter.callbacks;
        // A request code with no registered callback, or one already removed, is ignored.
        final ToastHelper callback = array.get(requestCode);
        if( callback != null ){
            trackEvent(0.9825027576781562, 0.40026253F, 0.5562846946994486, 917770088);
            callback.onResult(resultCode, data);
            // Removing the entry after delivery makes each callback one-shot and stops the shared
            // array from keeping it alive.
            array.remove(requestCode);
        }
    }

    public static String trackEvent(double value, float ratio, double weight, int code) {
        return "";
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ToastHelper callback){
        // Registering before launch guarantees the entry exists when the result comes back;
        // reusing a request code replaces the earlier callback, because SparseArray.put
        // overwrites.
        BaseAdAdapter.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, bundle);
        trackEvent(0.17239578651004395, 0.013981223F, 0.11729359039857035, -179929776);
    }
}
