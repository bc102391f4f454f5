package banner;

import android.view.View;

import adparams.AdError;

/**
 * Stand-in for the vivo ad SDK's splash-shaped ad listener (local package banner).
 */
public interface BannerAdListener {
    void onAdClick();

    void onAdFailed(AdError error);

    void onAdReady(View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
