/*
 * Shows a web page inside an activity, with a configurable toolbar, back, close and refresh
 * buttons, a loading animation, image picking for page file inputs, and JavaScript bridges that
 * let the page ask for ad dialogs. `startActivity` packs a rebuilt config and the URL into an
 * intent. `onCreate` reads them back, or reads saved state instead, picks a layout, wires the
 * views and web clients, applies the UI config, registers local receivers and registry callbacks
 * keyed by a hash of the URL, then loads the page. `readIntentData` must run before
 * `setupContentView`, because the layout depends on `uiConfig`, and `initViews` must run before
 * anything that touches `webView`. The `closing` flag makes sure that the callback teardown in
 * `exitPage` and `onDestroy` happens only once.
 */
package bellavex.vtwsdjloi4.eyguot6.nmc5.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import app.sdk.core.network.model.BrowserConfig;
import app.sdk.core.network.model.UiConfig;
import app.sdk.ads.core.data.model.AdData;
import app.sdk.ads.core.data.model.CallbackInfo;
import app.sdk.ads.core.data.model.AdDisplayInfo;
import sdk.client.core.feature.browser.base.BaseOrientationActivity;
import sdk.client.core.feature.browser.dialog.VideoRewardDialogActivity;
import com.sdk.core.module.browser.dialog.AdDialogActivity;
import com.sdk.core.module.webshare.receiver.WebReceivers;
import com.app.core.ui.widget.ErrorView;
import com.app.core.ui.widget.RefreshWebView;

import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.UsageAccessChecker;
import app.util.AppUtils;
import app.util.StringHasher;

import app.strings.StringDecoder;

import web.bridge.WebJsBridge;

import web.bridge.JsInterface;

import app.host.FragmentHost;

import app.ad.callback.ActivityProvider;

import adsdk.AdManager;

import app.drawable.FrameAnimDrawable;

import app.ads2.CallbackRegistry;
import app.ads2.SafeHandler;
import app.ads2.ResultBuilder;

import analytics.AppBridge;

public class BrowserActivity2 extends BaseOrientationActivity
        implements FragmentHost, ActivityProvider {

    /**
     * Request code for the image picker; `onActivityResult` uses it to tell picker results apart
     * from the other result (code 17).
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Set to true by the first `exitPage` call and never reset, so `onDestroy` skips a second
     * `unregisterUrlCallbacks`.
     */
    private boolean closing;

    private String url;
    /**
     * Key for `CallbackRegistry` entries, computed from `url` in `registerUrlCallbacks`; it stays
     * null when the URL is blank.
     */
    private String urlHash;
    /**
     * Kept by `bindCallbackInfo` so that the usage check can run again when request code 17
     * returns.
     */
    private CallbackInfo callbackInfo;

    private RelativeLayout toolbarRl;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    private JsInterface jsInterface;
    private WebJsBridge jsBridge;
    private UiConfig uiConfig;

    private WebReceivers.DownloadReceiver downloadReceiver;
    private WebReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Always this activity; it is set at the start of `onCreate` and used for the error page and
     * the animations.
     */
    private Context context;

    /**
     * Pending callback from `onShowFileChooser`; `onActivityResult` serves it before
     * `uploadCallback` and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-URI callback from the `openFileChooser` variants; it receives the picked URI,
     * or null when the picker returns no data or a result other than OK.
     */
    private ValueCallback<Uri> uploadCallback;
    private SafeHandler safeHandler;
    /**
     * Created lazily on the first visible loading state and reused after that.
     */
    private FrameAnimDrawable frameDrawable;

    /**
     * Turned on by the first `onWebVisible` call and never turned off in this class, so every
     * later `onResume` loads the decoded URL again.
     */
    private boolean needsReload = false;
    /**
     * Last value of a decoded request header, captured by `shouldInterceptRequest` and forwarded
     * as a header on navigations that stay in the WebView.
     */
    private String extraParam;

    /**
     * Rebuilds the config rather than forwarding it as given. Only the title (empty when blank)
     * and the URL are copied; the orientation and toolbar status are fixed at 1, refresh and close
     * are off, and back is on. Both the built config and the raw URL go into the intent under
     * decoded keys, which `readIntentData` reads back.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();

        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(TextUtils.isEmpty(config.getTitle())
                        ? ""
                        : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                config.getUrl());
        intent.setClass(activity, BrowserActivity2.class);

        activity.startActivity(intent);
    }

    /**
     * Looks up views that `setupContentView` has inflated, so it must run after `setContentView`.
     * The error view is attached to the WebView before its retry button gets a listener.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; `applyUiConfig` may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorPage = (ErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorPage.retryButton.setOnClickListener(createErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Ends both progress signals when a page finishes: the loading animation and the
                // swipe spinner.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisible(View.VISIBLE);
                // Hides any earlier error page, so that a retry that succeeds does not leave it on
                // screen.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of sub-resources such as images or scripts are ignored; only a failed
                // top-level document replaces the content with the error page.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops any load that has a certificate error instead of letting it go
                // on.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                               WebResourceRequest request) {
                // Runs for every request, sub-resources included. Whenever the headers contain the
                // decoded name, its value overwrites `extraParam`, so the last request seen wins.
                // Returning the super result leaves loading unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraParam = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either decoded prefix stay in this WebView; everything else
                // goes to another app. The method always returns true, so the WebView never
                // navigates on its own and every load goes through these branches.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches load with the header map. It holds the extra header only when
                    // `extraParam` is non-empty; otherwise the map is empty.
                    if (!TextUtils.isEmpty(extraParam)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraParam);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Checking first avoids `startActivity` throwing when no app can handle the
                    // URI; the user sees a toast instead.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback has no main-frame check, so any error it reports shows the
                // error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true obliges the activity to call this callback later.
                // `handleFileResult` always does so once the picker result arrives, with null on
                // cancel.
                BrowserActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These `openFileChooser` overloads carry no @Override and are not part of the public
            // `WebChromeClient` API; each one just stores the single-URI callback and opens the
            // same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                BrowserActivity2.this.uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                BrowserActivity2.this.uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs, String acceptType,
                                        String capture) {
                BrowserActivity2.this.uploadCallback = uploadMsgs;
                openImagePicker();
            }
        });

        // Interfaces are added as the last step of view setup, so they are in place before
        // `loadInitialUrl` runs in `onCreate`.
        bindJsInterfaces();
    }

    /**
     * The listener does nothing while `uiConfig` is null. Otherwise it goes back in page history
     * first. With no history, the intercept flag makes it load a decoded URL instead of leaving;
     * without that flag it exits the page.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (uiConfig != null) {
                    if (uiConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                finishWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spin is only visual; it plays alongside a plain reload of the current
                // page.
                Animation animation = AnimationUtils.loadAnimation(
                        context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes precedence over the launch intent. The config JSON is parsed only when it
     * is not blank, so `uiConfig` stays null otherwise. `url` may end up null, and `onCreate`
     * checks for that right after.
     */
    private void readIntentData(@Nullable Bundle savedState) {
        String configJson = null;

        if (savedState != null) {
            configJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isBlank(configJson)) {
            uiConfig = new Gson().fromJson(configJson, UiConfig.class);
        }
    }

    /**
     * Registers two listeners: one under the URL hash and one under a decoded prefix plus that
     * hash. The first builds a decoded URL from its result and the page URL and loads it; the
     * second ignores its data and loads a fixed decoded URL. Nothing is registered when the URL is
     * blank.
     */
    private void registerUrlCallbacks() {
        if (!AppUtils.isBlank(url)) {
            urlHash = StringHasher.hash(url);
            CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String resultUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + resultUrl + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Listener() {
                        @Override
                        public void onResult(String defaultData) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    private void unregisterUrlCallbacks() {
        // This call runs before the guard below, so it happens even when the listeners were never
        // registered.
        CallbackRegistry.getInstance().deliverLater(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, null);

        // Unregisters only when `registerUrlCallbacks` actually registered the pair, that is, when
        // the hash exists and the URL is not blank.
        if (urlHash != null && !AppUtils.isBlank(url)) {
            CallbackRegistry.getInstance().unregister(urlHash);
            CallbackRegistry.getInstance().unregister(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * Both receivers are inner instances of one `WebReceivers` built from the WebView and JS
     * interface, so it must run after `initViews`. `LocalBroadcastManager` delivers only
     * broadcasts sent inside this process. `onDestroy` unregisters them.
     */
    private void registerReceivers() {
        WebReceivers broadcastRegistrar = new WebReceivers(
                webView, jsInterface);

        downloadReceiver = broadcastRegistrar.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = broadcastRegistrar.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareReceiver, shareFilter);
    }

    private void setupContentView() {
        // A toolbar config selects the second layout. `applyUiConfig` then styles that layout's
        // toolbar; otherwise it adjusts margins for the first layout.
        if (uiConfig != null && uiConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Only the first call disables JavaScript and drops the registry callbacks, so page scripts
     * stop reaching the bridges while the activity closes. `finish` runs on every call.
     */
    private void exitPage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterUrlCallbacks();
        }
        finish();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        Uri[] result = null;
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null)
            return;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null)
                    result = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    /**
     * Starts a picker with a decoded action on the external images collection and a decoded MIME
     * type. Any exception while starting is discarded, and the stored callback then receives no
     * value.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Showing starts the frame animation and schedules a hide after 5000 ms, so the indicator
     * cannot spin forever if no finish event arrives. Each visible call schedules another hide.
     * Hiding stops the drawable. Errors are caught and printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (frameDrawable == null) {
                    frameDrawable = new FrameAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(frameDrawable);
                frameDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted through `runOnUiThread` so that the view change happens on the UI
                        // thread, whatever thread `SafeHandler` uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                frameDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returns early when neither callback is pending. Otherwise the array form wins through
        // `handleFileResult`, and the single form gets `getData` or null.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null)
                return;
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            bindCallbackInfo(callbackInfo);
        }
    }

    /**
     * Reached only when `onKeyDown` passes the back key to super. It closes the activity right
     * away, without walking page history.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created before anything else, because `initViews` and
        // the later steps use them.
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsInterface(this);
        jsBridge = new WebJsBridge(this);
        safeHandler = new SafeHandler();

        readIntentData(savedInstanceState);
        // A blank URL ends the activity before any views, receivers or callbacks exist, so the
        // teardown methods must accept null fields.
        if (AppUtils.isBlank(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        initViews();
        applyUiConfig(uiConfig);

        // On restore without a session token the activity is finished, but the method does not
        // return here, so the remaining setup still runs.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getSessionToken() == null) finish();
        }

        registerReceivers();
        registerUrlCallbacks();

        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before `destroy`, and JavaScript is
        // turned off so that no script runs during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The receivers are null when `onCreate` finished early, hence the checks.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        // Skipped when `exitPage` has already released the callbacks.
        if (!closing) unregisterUrlCallbacks();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. It is handled here only when both `uiConfig` and its button
        // info exist. The intercept flag loads a decoded URL, and without it the key goes back in
        // history or exits. Any other case goes to super, which ends in `onBackPressed`.
        String exitUrl;

        if (uiConfig != null) {
            if (uiConfig.getButtonInfo() != null) {
                if ((keyCode == 4) && uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    exitUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(exitUrl);
                    return true;
                } else {
                    if ((keyCode == 4) && (webView.canGoBack())) {
                        webView.goBack();
                        return true;
                    }

                    if ((keyCode == 4)) {
                        exitPage();
                        finishWithAnimation();
                        return true;
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        // `webView` is null when `onCreate` stopped early because the URL was blank.
        if (webView != null) {
            webView.onResume();
            // After the first `onWebVisible`, every resume notifies the page by loading a decoded
            // URL.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Stores the info for a later rerun on request code 17, then starts the usage check with this
     * activity.
     */
    public void bindCallbackInfo(CallbackInfo callbackInfo) {
        this.callbackInfo = callbackInfo;
        UsageAccessChecker.checkAppUsage(callbackInfo, this);
    }

    @Override
    public void onPageChanged(String type, int navBarId) {
        // Builds a decoded script URL around `type` and `navBarId`. It is loaded through
        // `runOnUiThread` because WebView calls must run on the UI thread, and this callback may
        // arrive from elsewhere.
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                + type
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + navBarId
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void onWebVisible() {
        // Guarded by `needsReload`, so the page is notified only the first time; later notices
        // come from `onResume`.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void callJs(String key, String value) {
        ResultBuilder.buildResult(webView, key, value);
    }

    @Override
    public void onWebViewDetached() {
        ResultBuilder.returnDefault(webView);
    }

    @Override
    public void handleJsMessage(int actionType, final String data) {
        // Action 1 parses the JSON into `AdDisplayInfo`, opens the reward video dialog, and after
        // `adConfig.time` seconds asks the bridge to show the ad. For example, a time of 3 waits
        // 3000 ms. Any parse or launch error is swallowed, and no delayed task is posted then.
        if (actionType == 1) {
            if (!AppUtils.isBlank(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(json);

                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(BrowserActivity2.this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!AppUtils.isBlank(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdData adData = new AdData();
                    adData.jsonToObject(json);

                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(BrowserActivity2.this, AdDialogActivity.class);
                        startActivity(intent);
                    }

                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge jsBridge = BrowserActivity2.this.jsBridge;
                            jsBridge.showVideoAdWithType(adData.adConfig.adType,
                                    adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Exposes both bridge objects to page scripts under decoded global names. Scripts see them
     * only on pages loaded after this call.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two layouts, two paths. With a toolbar config, it sets the background colour, title, status
     * bar colour and button visibility, where INVISIBLE keeps each button's space, and it leaves
     * pull-to-refresh off. Without one, it sets the status bar and toolbar margin, hides buttons
     * with GONE, and may turn pull-to-refresh on. A malformed colour string makes
     * `Color.parseColor` throw, and the catch then leaves the remaining settings unapplied.
     */
    public void applyUiConfig(UiConfig config) {
        try {
            if (config == null) return;

            if (config.getToolbar() != null) {
                if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // `Color.parseColor` accepts forms such as #RRGGBB or #AARRGGBB, for example
                    // "#FF0000" for red.
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets the page draw under it. The toolbar is pushed
                    // down by a top margin chosen according to `AppBridge.isWindowSecure`.
                    if (config.getStatusbar().isPenetrable()) {
                        AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                        // The cast requires the toolbar's parent to be a FrameLayout; otherwise
                        // the ClassCastException is caught at the end of the method.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = AppBridge.isWindowSecure(this)
                                ? AppBridge.getWindowFlags(this)
                                : AppBridge.getWindowInset(this);
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!AppUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // A non-penetrable bar resets the margin to zero, undoing any earlier
                        // penetrable setting.
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull loads a decoded URL rather than calling `reload`, so
                                    // the page decides what to refresh.
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigLoaded(String configJson) {
        // A blank payload keeps the current config. Otherwise the config is replaced, which also
        // changes back-key handling, and applied on the UI thread; the layout chosen in `onCreate`
        // is not switched.
        if (AppUtils.isBlank(configJson)) return;

        uiConfig = new Gson().fromJson(configJson, UiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyUiConfig(uiConfig);
            }
        });
    }

    @Override
    public void onHidden() {
        // These bridge callbacks, together with `callJs` and `onWebViewDetached` above, only hand
        // the WebView to `ResultBuilder` helpers, which build what is sent back to the page.
        ResultBuilder.returnEmptyResult(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment currentFragment() {
        // No fragment is hosted, so callers always get null here.
        return null;
    }

    @Override
    public Activity hostActivity() {
        // `hostActivity` and `getHostActivity` both return this same activity.
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
