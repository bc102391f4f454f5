package rewardad;

import android.app.Activity;

import admodel.AdLoadError;
import admodel.AdLoadParams;
import standin.AdStandIn;

/**
 * Stand-in for the vivo ad SDK's reward video (local package rewardad): a load answers ready on the
 * main thread, or an error when the position id is empty; show opens the "Ad" dialog, which reports
 * shown, reward verified and closed.
 */
public class RewardVideoAd {
    private final AdLoadParams params;
    private final RewardVideoAdListener listener;
    private boolean loaded;

    public RewardVideoAd(Activity activity, AdLoadParams params, RewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(params.getPositionId())) {
                listener.onError(new AdLoadError(AdStandIn.NO_SLOT_CODE, AdStandIn.NO_SLOT_MESSAGE));
                return;
            }
            loaded = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            listener.onError(new AdLoadError(AdStandIn.NOT_READY_CODE, AdStandIn.NOT_READY_MESSAGE));
            return;
        }
        loaded = false;
        AdStandIn.showDialog(activity, listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
