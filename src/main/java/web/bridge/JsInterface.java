/*
 * Exposes setShareCallback and download to page JavaScript and stores the callback names they
 * pass, which other code reads back through the getters. The bridge holds either an activity or a
 * fragment, never both, and resolves its context and host from whichever is set.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util.DownloadHelper;
import host.FragmentHost;

/**
 * The web pages' share and download bridge. The page names the script functions that get the
 * result of a WeChat share and of a download; com.sdk.core.module.webshare.receiver.WebReceivers
 * calls them when the result arrives and tells the host page.
 */
public class JsInterface {
    /**
     * Weak references keep a bridge that the WebView holds from keeping a closed screen or
     * fragment in memory.
     */
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    /**
     * volatile because JavaScript calls the bridge off the main thread while the getters may be
     * read on another; a later call overwrites the earlier name.
     */
    private volatile String shareCallback;
    private volatile String downloadCallback;

    public JsInterface(Activity activity) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(null);
    }

    public JsInterface(Fragment fragment) {
        activityRef = new WeakReference<>(null);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The script function that gets the share result (1 shared, 0 not). */
    @JavascriptInterface
    public void setShareCallback(String callback) {
        shareCallback = callback;
    }

    /** Downloads url with the system download manager; callback gets the download's result. */
    @JavascriptInterface
    public void download(String url, String callback) {
        downloadCallback = callback;
        DownloadHelper.downloadFile(getContext(), url);
    }

    public String getShareCallback() {
        return shareCallback;
    }

    public String getDownloadCallback() {
        return downloadCallback;
    }

    /** The page that holds this bridge, when it takes the bridge's callbacks. */
    public FragmentHost getHost() {
        // A fragment, when set and still alive, wins over the activity; the result is null when
        // the holder is gone or is not a FragmentHost.
        Object holder = fragmentRef.get() != null ? fragmentRef.get() : activityRef.get();
        return holder instanceof FragmentHost ? (FragmentHost) holder : null;
    }

    private Context getContext() {
        Fragment fragment = fragmentRef.get();
        // A fragment's context comes from fragment.getContext, which is null while the fragment is
        // detached.
        return fragment != null ? fragment.getContext() : activityRef.get();
    }
}
