/*
 * Shows a web page in a pull-to-refresh WebView from the com.tencent.smtt SDK and styles its
 * toolbar and status bar from a UiConfig parsed from JSON. startActivity packs a BrowserConfig and
 * the url into an Intent. onCreate reads them back, or reads them from saved state. It then picks
 * one of two layouts, wires the buttons and the WebView clients, registers two local broadcast
 * receivers and two CallbackRegistry listeners keyed by a hash of the url, and loads the url last.
 * The host-interface methods run scripts on the page, reapply a new config or open ad dialogs,
 * switching to the UI thread where needed. closePage and onDestroy share the closing flag, so the
 * registry cleanup runs once on either path.
 */
package bellavex.vtwsdjloi4.eyguot6.nmc5.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.websdk.core.AppResources;
import app.sdk.core.network.model.BrowserConfig;
import app.sdk.core.network.model.UiConfig;
import app.sdk.ads.core.data.model.AdData;
import app.sdk.ads.core.data.model.AdDisplayInfo;
import app.sdk.ads.core.data.model.CallbackInfo;
import sdk.client.core.feature.browser.base.BaseOrientationActivity;
import sdk.client.core.feature.browser.dialog.VideoRewardDialogActivity;
import com.sdk.core.module.browser.dialog.AdDialogActivity;
import com.sdk.core.module.webshare.receiver.WebReceivers;
import com.app.core.ui.widget.TencentRefreshWebView;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.GsonUtils;
import app.util.StringHasher;
import app.util.ToastUtil;
import app.util.UsageAccessChecker;

import web.bridge.JsInterface;
import web.bridge.WebJsBridge;

import host.FragmentHost;

import app.ad.callback.ActivityProvider;

import adsdk.AdManager;

import analytics.AppBridge;

import app.drawable.FrameAnimDrawable;

import app.ads2.CallbackRegistry;
import app.ads2.ResultBuilder;
import app.ads2.SafeHandler;

import crypt.StringDecoder;

public class BrowserActivity extends BaseOrientationActivity implements FragmentHost, ActivityProvider {

    /**
     * Request code that onActivityResult matches to route the picker result to whichever file
     * callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private TencentRefreshWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Null when no config JSON was found; every config-dependent branch checks it first, and
     * onConfigLoaded can replace it while the page is open.
     */
    private @Nullable UiConfig config;
    private String url;
    /**
     * Hash of url set by loadContent; the same value with a decoded prefix forms the second
     * registry key, and it stays null if loadContent never ran on a non-blank url.
     */
    private String cacheKey;
    private ImageView backIv, closeIv, loadingIv, refreshIv;
    private JsInterface jsInterface;
    private SwipeRefreshLayout swipeRefresh;
    private Context context;
    /**
     * Filled by the three openFileChooser overloads (single Uri), while filePathCallback below is
     * filled by onShowFileChooser (Uri array); each is cleared once it has been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private WebReceivers.DownloadReceiver downloadReceiver;
    private WebReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Last request passed to setPendingRequest, replayed when request code 17 comes back in
     * onActivityResult.
     */
    private CallbackInfo pendingRequest;
    private WebJsBridge jsBridge;
    private FrameAnimDrawable loadingDrawable;
    private SafeHandler timerHandler;
    private TextView titleTv;
    /**
     * Value of one request header captured in shouldInterceptRequest and re-sent on later in-view
     * navigation.
     */
    private String savedHeader;
    /**
     * Flipped to true once by onWebVisible; from then on every onResume loads a decoded script
     * URL.
     */
    private boolean needsReload = false;
    /**
     * Set by closePage so that its cleanup and the one in onDestroy each happen at most once
     * between them.
     */
    private boolean closing = false;

    /**
     * Only the title and url come from the caller's config; orientation, button flags and toolbar
     * status are fixed here, and a blank title becomes the empty string.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {

        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(GsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));


        // The built config and the raw url travel as two Intent extras.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());


        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * closePage already calls finish; finishWithAnimation then runs as well.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishWithAnimation();
            }
        };
    }

    /**
     * Saved state takes precedence over the Intent, so a recreated activity reopens the same page;
     * config keeps its current value when the JSON is blank.
     */
    private void readExtras(@Nullable Bundle savedInstanceState) {

        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isBlank(configJson)) {
            config = new Gson().fromJson(configJson, UiConfig.class);
        }

    }

    /**
     * Must run after setContentLayout, because every lookup expects the chosen layout to hold
     * these ids. It ends by adding the JS interfaces, so jsBridge and jsInterface must already
     * exist, which onCreate ensures.
     */
    private void initViews() {

        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefresh = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it later in the non-toolbar
        // branch.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // errorPage is a public field of the custom WebView, and its retry button reloads the
        // current page.
        webView.errorPage = findViewById(AppResources.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.retryButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String str, Bitmap bitmap) {
                // Each page start shows the loading image, which has its own 5-second timeout, and
                // hides any earlier error view.
                setLoadingVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);

                super.onPageStarted(view, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String str) {
                setLoadingVisibility(View.GONE);

                // Also ends a running swipe-refresh spinner, since a pull also leads to a page
                // load.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, str);
            }

            // This older callback shows the error page for any error, using the failing url.
            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showErrorPage(context, i, s1);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // The newer overload reacts only to main-frame failures, so a broken sub-resource
                // does not replace the page with the error view.
                if (webResourceRequest.isForMainFrame()) {
                    webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> extraHeaders = webResourceRequest.getRequestHeaders();
                // 记录请求头的值，供后续跳转时带上
                if (extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeader = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            // Always returns true, so the WebView never navigates by itself. Urls starting with
            // either of two decoded prefixes are loaded again here in the same view, and every
            // other url is handed to an Intent.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches load with the map; it carries the saved header only when one
                    // was captured, otherwise it is sent empty.
                    if (!TextUtils.isEmpty(savedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // If no installed activity resolves the Intent, a toast is shown and nothing
                    // opens.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the external activity in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });
        // All four chooser entry points store their callback and open the same image picker;
        // onActivityResult later answers whichever callback was stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }


            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImageChooser();

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImageChooser();

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImageChooser();

            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {

                BrowserActivity.this.filePathCallback = filePathCallback;
                launchImageChooser();
                // Returning true tells the WebView that filePathCallback will be answered later
                // from onActivityResult.
                return true;
            }

        });
        addJsInterfaces();

    }

    /**
     * Does nothing when config is null. With button info, it goes back in history, else either
     * loads a decoded script URL and stays open (back intercepted) or closes. Without button info,
     * it goes back in history or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            closePage();
                            finishWithAnimation();
                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishWithAnimation();
                        }

                    }
                }
            }


        };
    }

    /**
     * Showing starts the frame animation and schedules a hide after 5 × 1000 = 5000 ms; hiding
     * stops the animation. Any exception is printed and dropped.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            //加载超时：5秒内还没加载完成，需要消失
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily on the first show and reused after that.
                if (loadingDrawable == null) {
                    loadingDrawable = new FrameAnimDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);

                loadingDrawable.start();
                // timerHandler fires the hide later, and runOnUiThread makes sure the view change
                // happens on the UI thread.
                timerHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is waiting, so the result is ignored.
            if (null == uploadMessage && null == filePathCallback) return;
            // A cancelled pick or missing data yields null, which is still delivered so the page's
            // file input is released.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The Uri-array callback takes priority, and handleFileChooserResult does its own
            // parsing of data.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * Reached when onKeyDown passes back to super; this path only calls closePage, without
     * finishWithAnimation.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Cancelled or empty data gives null. ClipData items fill an array, but a non-null data string
     * then replaces it with a one-element array; for example, three clip items plus a data string
     * deliver one Uri.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is always answered and then cleared, so a later chooser can store a new
            // one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Opens a picker with a decoded action on the external image content URI and a decoded MIME
     * type; any launch exception is swallowed, and the stored callback then stays waiting.
     */
    private void launchImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * The refresh icon spins once with a rotation animation while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context,
                        AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers come from one WebReceivers helper built with webView and jsInterface, so this
     * must run after initViews. Each listens for one decoded action on the local broadcast manager
     * and is unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebReceivers helper = new WebReceivers(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter0 = new IntentFilter();
        filter0.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter0);

    }

    /**
     * Called in onCreate before setContentView, so the enter and exit animations apply to this
     * activity's opening.
     */
    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The first call disables JavaScript and clears the registry entries; every call ends in
     * finish.
     */
    private void closePage() {
        if (!closing) {
            closing = true;

            webView.getSettings().setJavaScriptEnabled(false);

            clearCache();
        }
        finish();
    }

    /**
     * applyConfig uses the same toolbar test to decide which branch of styling applies to the
     * chosen layout.
     */
    private void setContentLayout() {
        //如果自定义标题栏就用自己定义的，否则用系统默认的
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);

        }
    }

    /**
     * Registers two CallbackRegistry listeners. The one keyed by the url hash loads a decoded
     * script built around the result and the url, and the one keyed by a decoded prefix plus the
     * hash loads a fixed script. Nothing is registered for a blank url, and cacheKey stays null.
     */
    private void loadContent() {
        if (!AppUtils.isBlank(url)) {
            cacheKey = StringHasher.hash(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });


            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Runs last in onCreate, after the receivers and registry listeners are in place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * First posts a null delivery to the prefixed key, then unregisters both keys, but only when
     * cacheKey was set and url is not blank.
     */
    private void clearCache() {
        CallbackRegistry.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !AppUtils.isBlank(url)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Order matters. The helpers come before readExtras, and a blank url finishes and returns
     * before any layout exists. After that come transition, layout, views, config, receivers,
     * registry listeners and the initial load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        this.context = this;
        jsInterface = new JsInterface(this);
        jsBridge = new WebJsBridge(this);
        timerHandler = new SafeHandler();
        readExtras(savedInstanceState);
        if (AppUtils.isBlank(url)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();
        applyConfig(config);
        // A restored instance whose AdManager has no session token is finished, though the setup
        // below still runs for it.
        if (savedInstanceState != null && AdManager.getInstance().getSessionToken() == null) {
            finish();
        }

        registerReceivers();
        loadContent();
        loadInitialUrl();

    }

    /**
     * Public so onConfigLoaded can reapply a new config; a null config is ignored. An exception,
     * such as a colour string Color.parseColor rejects, is printed, and the remaining styling is
     * skipped.
     */
    public void applyConfig(final UiConfig config) {

        if (config == null) {
            return;
        }
        //应用自定义标题栏的属性设置
        try {
            //自定义标题栏
            if (config.getToolbar() != null) {
                //背景色
                if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                //标题
                if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());//设置标题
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
                    //返回按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // The toolbar branch hides buttons with INVISIBLE so they keep their
                        // space, while the other branch uses GONE; pull-to-refresh stays off in
                        // this branch.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    //关闭按钮
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    //刷新按钮
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }

                }

            } else {

                // Status-bar settings apply only when no toolbar section is given.
                if (config.getStatusbar() != null) {
                    //如果穿透通知栏,就忽略状态栏颜色设置
                    if (config.getStatusbar().isPenetrable()) {
                        AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AppBridge.isWindowSecure(this) ? AppBridge.getWindowFlags(this) : AppBridge.getWindowInset(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {

                        // The status-bar colour is applied only when one is given, and the top
                        // margin goes back to 0.
                        if (!AppUtils.isBlank(config.getStatusbar().getStatusbarColor()))
                            AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);

                    }
                }

                if (config.getButtonInfo() != null) {
                    //返回按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    //关闭按钮
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    //刷新按钮
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // The only place pull-to-refresh is enabled; a swipe loads a decoded script
                    // URL rather than reloading the page.
                    if (swipeRefresh != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);

                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }

                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The WebView is detached from its parent before it is stopped, cleared and destroyed, and
     * destroy comes last. The receivers are unregistered only if they were created, which they are
     * not when onCreate finished early.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null)
                ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }

        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // Skipped when closePage already cleared the registry.
        if (!closing) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * With button info, the back key is always consumed: intercepted back loads a script,
     * otherwise history goes back, otherwise the page closes. Without config or button info it
     * falls to super, which leads to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            //处理返回
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {// 设置默认的返回行为
                    closePage();
                    finishWithAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // needsReload is never reset, so every resume after onWebVisible loads this script
            // again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The page lives directly in this activity, so there is no fragment.
     */
    @Override
    public Fragment currentFragment() {
        return null;
    }

    @Override
    public Activity hostActivity() {
        return this;
    }

    /**
     * Builds a script by placing params and pageType between decoded pieces. It is loaded through
     * runOnUiThread, so this method may be called off the UI thread.
     */
    @Override
    public void onPageChanged(String params, final int pageType) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + params
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                obtainWebView().loadUrl(script);
            }
        });

    }

    @Override
    public void onWebVisible() {
        // Only the first call loads the script; later calls do nothing here, and onResume handles
        // the repeats.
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

    /**
     * Stores the request so that request code 17 can replay it, then runs the usage check with
     * this activity.
     */
    public void setPendingRequest(CallbackInfo request) {
        pendingRequest = request;
        UsageAccessChecker.checkAppUsage(request, this);
    }

    /**
     * Hands both values and the current webView to ResultBuilder; the two methods below likewise
     * pass only webView.
     */
    @Override
    public void callJs(String shareGiftUrl, String shareContent) {
        ResultBuilder.buildResult(webView, shareGiftUrl, shareContent);
    }

    @Override
    public void onWebViewDetached() {
        ResultBuilder.returnDefault(webView);
    }

    @Override
    public void onHidden() {
        ResultBuilder.returnEmptyResult(webView);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Blank JSON is ignored. Parsing happens on the caller's thread, and the new config is applied
     * on the UI thread.
     */
    @Override
    public void onConfigLoaded(String configJson) {
        if (AppUtils.isBlank(configJson))
            return;
        config = new Gson().fromJson(configJson, UiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });

    }

    /**
     * Type 1 opens VideoRewardDialogActivity with an AdDisplayInfo, and type 2 opens
     * AdDialogActivity with an AdData; other types are ignored. A JSON error or a missing adConfig
     * ends the handling silently in the empty catch.
     */
    @Override
    public void handleJsMessage(final int type, final String cmdBody) {

        if (type == 1) {
            if (!AppUtils.isBlank(cmdBody)) {
                try {
                    JSONObject jsonObject = new JSONObject(cmdBody);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(cmdBody)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is adConfig.time in seconds converted to milliseconds, for example
                    // time 3 gives 3000 ms, after which the bridge shows a video ad of that type
                    // and code.
                    timerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            jsBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        } else if (type == 2) {
            if (!AppUtils.isBlank(cmdBody)) {
                try {
                    JSONObject jsonObject = new JSONObject(cmdBody);
                    final AdData adData = new AdData();
                    adData.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(cmdBody)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delayed call as type 1, with the type, code and time read from AdData's
                    // adConfig.
                    timerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            jsBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        }
    }


/*-----------------------------WebView----------------------*/

    public WebView obtainWebView() {
        // onPageChanged loads its script through this getter.
        return webView;
    }

    public SwipeRefreshLayout obtainSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * Adds both JS objects to the page under decoded names; called at the end of initViews, once
     * webView has been found.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
