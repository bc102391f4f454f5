package banner;

import android.app.Activity;
import android.view.View;

import adparams.AdError;
import adparams.AdParams;
import standin.AdStandIn;

/**
 * Stand-in for the vivo ad SDK's splash-shaped ad (local package banner): a load answers on the
 * main thread with the "Ad" view (ready, then shown when attached, a click on a tap, time over after
 * the splash time), or an error when the position id is empty.
 */
public class BannerAd {
    private final Activity activity;
    private final BannerAdListener listener;
    private final AdParams params;
    private boolean released;

    public BannerAd(Activity activity, BannerAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (released) {
                return;
            }
            if (AdStandIn.noSlot(params.getPositionId())) {
                listener.onAdFailed(new AdError(AdStandIn.NO_SLOT_CODE, AdStandIn.NO_SLOT_MESSAGE));
                return;
            }
            View view = AdStandIn.splashView(activity, listener::onAdClick, listener::onAdShow, listener::onAdTimeOver);
            listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
