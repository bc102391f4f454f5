/*
 * Base class for ad wrappers that hold the host activity, placement id and an AdListener.
 * Construction gives each instance fresh request and session ids and default extras. The notify
 * methods forward lifecycle events to the callback, and notifyListener sends step events to the
 * StepCountListener. Every forward checks for null, so after release() clears the references all
 * notifications silently do nothing.
 */
package ad.base;

import android.app.Activity;

import java.util.HashMap;

import common.AdExtras;
import common.IdGenerator;
import common.StepInfo;
import error.AdError;
import app.ads.AdListener;
import app.ads.StepCountListener;

public abstract class BaseAdWrap {
    public static final String TAG = "BaseAdWrap";
    public HashMap<Integer,String> extras = new HashMap<Integer, String>();
    public String requestId;
    public String sessionId;
    public Activity activity;
    public AdListener callback;
    public String placementId;
    public String adCode;
    public StepCountListener listener;

    public BaseAdWrap(Activity activity, String s, AdListener splashInteractionListener) {
        this.activity = activity;
        this.placementId = s;
        this.callback = splashInteractionListener;
        this.requestId = IdGenerator.generate();
        this.sessionId = IdGenerator.generate();
        // This replaces the empty map assigned in the field initializer.
        this.extras = AdExtras.defaults();
    }
    public void notifyListener(StepInfo adEvent) {
        if (listener != null) {
            listener.onStepCountChanged(adEvent);
        }
    }

    /**
     * This drops the activity, callback and listener references. Any later notify call then does
     * nothing instead of reaching a finished screen.
     */
    public void release() {
        callback = null;
        activity = null;
        listener = null;
    }

    public void notifyShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    public void setListener(StepCountListener listener) {
        this.listener = listener;
    }

    public void notifyReady() {
        if (callback != null) {
            callback.onAdReady();
        }
    }

    public void notifyClick() {
        if (callback != null) {
            callback.onAdClick();
        }
    }

    /**
     * A null error becomes a default no-fill error with code 40218, so the callback always
     * receives a non-null AdError. Failures are reported through loadBanner.
     */
    public void notifyFailed(AdError adError) {
        if (adError == null) {
            adError = new AdError("没有广告，建议过一会儿重试", 40218);
        }
        if (callback != null) {
            callback.loadBanner(adError);
        }
    }

    public void notifyClosed() {
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
