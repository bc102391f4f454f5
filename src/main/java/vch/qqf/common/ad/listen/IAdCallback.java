/*
 * Groups the two callback contracts used by the AdConfig-based loads in QfqAdLoader: one for
 * videos and one for full interstitials.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's ad requests (vch.qqf.common.ad.AdConfig).
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * Called once the load ends, with loaded false when no ad came back.
         */
        void onResponse(boolean loaded, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean loaded);

        void onAdShow();
    }
}
