package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/**
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTNativeExpressAd: render makes one plain "Ad"
 * view that reports show once on screen and a click when tapped; as an interstitial it shows in a
 * dialog and reports dismiss when the user closes it.
 */
public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;
    private Dialog dialog;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The plain "Ad" view has no close button, so its dislike dialog never opens. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** Nothing is downloaded, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE;
    }

    /**
     * Never reports onRenderFail; the real SDK calls it when rendering fails.
     */
    public void render() {
        view = AdStandIn.adView(context, this::clicked, this::shown);
        AdStandIn.post(() -> {
            if (listener != null && view != null) {
                listener.onRenderSuccess(view, -1, -2);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        dialog = AdStandIn.showDialog(activity, this::shown, this::clicked, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        view = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClicked(view, TTNativeAd.INTERACTION_TYPE);
        }
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShow(view, TTNativeAd.INTERACTION_TYPE);
        }
    }
}
