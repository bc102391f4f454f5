/*
 * Fills every slot event with an empty body, so a subclass compiles without implementing any of
 * them. The three forwarding methods below are the only events that reach the renamed hooks.
 */
package ad.nativefeed.binder;

import ads.VideoAdSlot;

/**
 * Base of ad.facade.AdFacade's video listeners: it takes a video slot's events and hands them on
 * under the names AdFacade overrides: a failed load (onVideoFailed(code, message)) as onError, a
 * failed show with the ad code and caption to retry with (onVideoError) as onVideoFailed, and the
 * end of the video (onVideoPrepared with its extra data) as onVideoComplete. Each body is empty
 * here, so subclasses override only what they need.
 */
public abstract class VideoAdListener implements VideoAdSlot.VideoAdListener {

    public void onError(int code, String message) {
    }

    public void onVideoFailed(int code, String message, String adCode, String caption) {
    }

    public void onVideoComplete(String extendData) {
    }

    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * Overloads are told apart by arity: the two-argument form comes from the slot, and the
     * four-argument form is this class's hook.
     */
    @Override
    public void onVideoFailed(int code, String message) {
        onError(code, message);
    }

    /**
     * Arguments pass in position, so the slot's name arrives as message, its message as adCode and
     * its detail as caption.
     */
    @Override
    public void onVideoError(int code, String name, String message, String detail) {
        onVideoFailed(code, name, message, detail);
    }

    /**
     * The slot's prepared message is passed through unchanged as extendData.
     */
    @Override
    public void onVideoPrepared(String message) {
        onVideoComplete(message);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }
}
