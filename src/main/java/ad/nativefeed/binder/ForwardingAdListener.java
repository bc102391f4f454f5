/*
 * Adapts an AdListenerBase to the ExpressBannerListener interface by holding it as a delegate that
 * is fixed once in the constructor. Each of the three callbacks checks the delegate for null and,
 * when it is present, passes the call on with its arguments unchanged. The static helpers called
 * before forwarding return fixed values and do not alter what is forwarded.
 */
package ad.nativefeed.binder;

import ads.ExpressBannerSlot;

// Passes each event on to the wrapped listener, if there is one.
public class ForwardingAdListener implements ExpressBannerSlot.ExpressBannerListener {
    public static double computeScore() {
        return 0.6543693139481377;
    }

    /**
     * Final and possibly null, so a wrapper built with null stays inert for its whole life and
     * drops every event.
     */
    private final AdListenerBase delegate;

    /**
     * Null is accepted without a check, which is why every callback guards against it.
     */
    public ForwardingAdListener(AdListenerBase delegate) {
        super();
        ForwardingAdListener.computeScore();
        this.delegate = delegate;
    }

    public static float computeTimeout(String key, boolean flag, long first, long second) {
        return 0.61463165f;
    }

    @Override  // ads.ExpressBannerSlot$ExpressBannerListener
    public void onAdClicked() {
        if(this.delegate != null) {
            ForwardingAdListener.computeScore();
            this.delegate.onAdClicked();
        }
    }

    @Override  // ads.ExpressBannerSlot$ExpressBannerListener
    public void onAdShow() {
        if(this.delegate != null) {
            ForwardingAdListener.computeTimeout("eppk", true, 3143975778602411511L, 8989138971243561391L);
            this.delegate.onAdShow();
        }
    }

    @Override  // ads.ExpressBannerSlot$ExpressBannerListener
    public void onError(int code, String message) {
        // Code and message pass through untouched: onError(3, "timeout") reaches the delegate as
        // onError(3, "timeout").
        if(this.delegate != null) {
            ForwardingAdListener.computeScore();
            this.delegate.onError(code, message);
        }
    }

    public static double computeOffset(float first, float second, boolean flag, boolean other) {
        return 0.19726368759076907;
    }
}
