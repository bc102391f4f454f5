package com.bytedance.msdk.api.v2;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdDislike: the dislike dialog reports it shown, then
 * cancelled.
 */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /**
     * No dialog appears, unlike GroMore; onSelected never fires.
     */
    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }
}
