package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMNativeAd: a large-image native ad titled "Ad" with
 * no pictures, that opens a page when clicked. Self-rendered, the views it is bound to report a
 * click when tapped and a show once bound; rendered, it is one plain "Ad" view that does the same.
 */
public class GMNativeAd {
    private final Activity activity;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    /**
     * Both ecpm getters return the same object, built only from the slot id, unlike GroMore, where
     * best and shown ecpm can differ.
     */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    /**
     * Content getters return fixed values here, unlike GroMore, where they carry the loaded ad's
     * creative.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /** The rendered "Ad" view has no close button, so its dislike dialog never opens. */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> click());
            }
        }
        AdStandIn.post(this::shown);
    }

    public void render() {
        expressView = AdStandIn.adView(activity, this::click, this::shown);
        // The reported render size is fixed and onRenderFail never fires, unlike GroMore, which
        // reports the rendered ad's size.
        AdStandIn.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    private void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
