package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.app.Dialog;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.function.Consumer;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) TTLoadBase: the common part of the GroMore ads, which
 * load for one slot id (answering on the main thread, failing on an empty slot id) and show once.
 */
public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpm;
    private boolean ready;
    private Dialog dialog;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected void load(Runnable loaded, Consumer<AdError> failed) {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(adUnitId)) {
                failed.accept(new AdError(AdStandIn.NO_SLOT_CODE, AdStandIn.NO_SLOT_MESSAGE));
                return;
            }
            ecpm = new GMAdEcpmInfo(adUnitId);
            ready = true;
            loaded.run();
        });
    }

    /** Shows the loaded ad full screen once; false when nothing is loaded. */
    protected boolean showFull(Activity host, Runnable shown, Runnable click, Runnable closed) {
        if (!ready || host == null) {
            return false;
        }
        ready = false;
        dialog = AdStandIn.showDialog(host, shown, click, closed);
        return true;
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        dialog = null;
    }
}
