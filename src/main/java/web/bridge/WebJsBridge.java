/*
 * Receives calls from page JavaScript and passes them on. Video-ad requests go through AdFacade on
 * the UI thread of the current Activity, while dialog, page-configuration and reload requests go
 * to the FragmentHost. The Activity or Fragment is held only weakly. The host is set by the
 * Activity constructor when that Activity is itself a FragmentHost, or later through
 * setFragmentHost; until then the host-bound calls do nothing.
 */
package web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.facade.AdFacade;
import ad.nativefeed.binder.ResponseCallback;
import host.FragmentHost;

/**
 * The web pages' ad bridge: the page asks for reward videos and reward dialogs, sends its page
 * configuration and asks to be reloaded; each request goes to the host page (a FragmentHost).
 */
public class WebJsBridge {
    /**
     * Weak references let the page's Activity or Fragment be collected while the WebView still
     * holds this bridge; each constructor fills exactly one of the two.
     */
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private FragmentHost host;

    public WebJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(null);
        // The Fragment constructor never sets host, so a Fragment page must call setFragmentHost
        // before host-bound calls have any effect.
        if (activity instanceof FragmentHost) {
            host = (FragmentHost) activity;
        }
    }

    public WebJsBridge(Fragment fragment) {
        activityRef = new WeakReference<>(null);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void setFragmentHost(FragmentHost host) {
        this.host = host;
    }

    private Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        // The Fragment is tried first, and its getActivity is null while it is detached; with the
        // Activity constructor fragmentRef holds null, so the Activity reference is used.
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    /** Shows a video ad of the type and code; cb, when a ResponseCallback, gets its result. */
    public void showVideoAdWithType(int adType, String adCode, Object cb) {
        final Activity activity = getActivity();
        // A missing or finishing Activity drops the request, and no callback is ever invoked.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // cb is typed Object, so anything that is not a ResponseCallback, including null, becomes
        // no callback.
        final ResponseCallback callback = cb instanceof ResponseCallback ? (ResponseCallback) cb : null;
        // JavascriptInterface methods arrive on a WebView background thread, so the ad load is
        // posted to the UI thread.
        activity.runOnUiThread(() -> AdFacade.loadVideoWithTexts(activity, adType, adCode, null, null, callback));
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    /** type 1: reward dialog then video; type 2: reward tip page then video; data is the ad's JSON. */
    @JavascriptInterface
    public void showAdDialog(int type, String data) {
        if (host != null) {
            host.handleJsMessage(type, data);
        }
    }

    @JavascriptInterface
    public void setPageConfig(String configJson) {
        if (host != null) {
            host.onConfigLoaded(configJson);
        }
    }

    @JavascriptInterface
    public void reloadOnShow() {
        if (host != null) {
            host.onWebVisible();
        }
    }
}
