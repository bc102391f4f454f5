package vch.qqf.common.loader;

/**
 * The common library's ad loader contract; so far only the feed callback that
 * ad.nativefeed.binder.FeedAdListener implements.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
