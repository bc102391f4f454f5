package app.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;

import app.aderror.AdErrorListener;
import app.adinteraction.AdInteractionListener;

/**
 * Stand-in for the vivo ad SDK's native ad loader: no network and no real ads. A request
 * answers on the main thread through the listener, with one plain NativeAd2 carrying the slot
 * id, or with an error when the slot id is empty.
 */
public class NativeAdLoaderImpl extends BaseNativeAd {
    public static final int ERROR_EMPTY_SLOT = 40201;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeAdLoaderImpl(Context context, AdInteractionListener interactionListener, NativeAdListener listener) {
        super(context, interactionListener, listener);
    }

    @Override
    public void requestAd(String slotId) {
        handler.post(() -> {
            NativeAdListener target = listener;
            if (target == null) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                target.onADFailed(new AdErrorListener(ERROR_EMPTY_SLOT, "slot id is empty"));
            } else {
                target.onADLoaded(Collections.singletonList(new NativeAd2(slotId)));
            }
        });
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        mediaListener = null;
    }
}
