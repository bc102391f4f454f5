/*
 * Wires a WebReceivers share-result receiver for a RefreshWebView and JsInterface through
 * LocalBroadcastManager, then sends share results: before the page names a callback nothing is
 * loaded, afterwards the result is loaded into the view as a javascript: URL calling that
 * function. Downloads go through the shadow DownloadManager, which counts queued requests.
 */
package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.core.ui.widget.RefreshWebView;
import com.sdk.core.module.webshare.receiver.WebReceivers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The share and download bridge as a page uses it: the WeChat share result reaches the script
 * the page named, a download goes to the system download manager; bad arguments do nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {
    /**
     * The action the receiver is registered for; the sender must use the same string.
     */
    private static final String SHARE_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    @Test
    public void shareResultReachesThePageAndDownloadsAreQueued() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        activity.setContentView(webView);
        JsInterface bridge = new JsInterface(activity);
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);
        // WxShareResultReceiver is an inner class, so it is made from a WebReceivers holding the
        // view and the bridge.
        broadcasts.registerReceiver(new WebReceivers(webView, bridge).new WxShareResultReceiver(), new IntentFilter(SHARE_ACTION));

        broadcasts.sendBroadcast(new Intent(SHARE_ACTION).putExtra("SHARE_RESULT", 1));
        // Local broadcasts are delivered on the main looper, so it is idled before each check.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(webView).getLastLoadedUrl());

        bridge.setShareCallback("onShared");
        broadcasts.sendBroadcast(new Intent(SHARE_ACTION).putExtra("SHARE_RESULT", 1));
        ShadowLooper.idleMainLooper();
        // The int extra 1 reaches the script as the quoted string "1".
        assertEquals("javascript:onShared(\"1\")", shadowOf(webView).getLastLoadedUrl());

        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        bridge.download("", "onDownload");
        // An empty URL queues no request.
        assertEquals(0, shadowOf(downloads).getRequestCount());
        bridge.download("https://example.org/app.apk", "onDownload");
        assertEquals("https://example.org/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        // The callback name given with a queued download is kept on the bridge.
        assertEquals("onDownload", bridge.getDownloadCallback());
    }
}
