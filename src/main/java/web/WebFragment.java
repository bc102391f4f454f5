/*
 * Hosts a web page in an X5-based refreshable web view inside a fragment. Around that view it
 * wires page clients, file choosing, JavaScript bridges, local broadcast receivers and ad dialogs.
 * The lifecycle drives setup in order: onAttach keeps the activity, and onCreate reads the url and
 * a JSON page config from saved state or arguments. onCreateView then builds the bridges and
 * views, applies the config, registers receivers and registry callbacks, and loads the page once
 * an SDK session exists. The url, pageConfig and urlLoaded fields are shared between that first
 * load and later saveConfig calls, which swap in a new page, and onDestroy unregisters what
 * onCreateView registered.
 */
package web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.sdk.core.network.model.UiConfig;
import app.sdk.core.network.model.UserInfo;
import app.sdk.ads.core.data.model.AdData;
import app.sdk.ads.core.data.model.AdDisplayInfo;
import app.sdk.ads.core.data.model.CallbackInfo;
import com.sdk.core.module.browser.dialog.AdDialogActivity;
import sdk.client.core.feature.browser.dialog.VideoRewardDialogActivity;
import com.sdk.core.module.webshare.receiver.WebReceivers;
import com.app.core.ui.widget.TencentRefreshWebView;

import org.json.JSONObject;

import analytics.AppBridge;
import ads.AdSdk;
import ads.AdSessionManager;
import adsdk.AdManager;
import app.ad.callback.ActivityProvider;
import host.FragmentHost;
import app.ads2.CallbackRegistry;
import app.ads2.ResultBuilder;
import app.ads2.SafeHandler;
import app.util.AppUtils;
import app.util.StringHasher;
import util.ToastHelper;
import app.util.ToastUtil;
import app.util.UsageAccessChecker;

import app.drawable.FrameAnimDrawable;

import decoder.StringDecoder;
import web.bridge.JsInterface;
import web.bridge.WebJsBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebFragment extends Fragment implements FragmentHost, ActivityProvider {

    /**
     * Request code for the gallery picker. androidx Fragment.startActivityForResult only accepts
     * codes that fit in the lower 16 bits, which 10,000 does, and onActivityResult matches it to
     * route the picked image back to the page.
     */
    private final static int REQUEST_FILE_CHOOSER = 10_000;
    /**
     * MMKV key under which the current page url is persisted; readArguments and saveConfig write
     * it and getStartUrl reads it back, so a stored value can outlive this fragment instance.
     */
    private final static String urlKey = StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/});

    private String url;
    private UiConfig pageConfig;
    /**
     * Single-Uri upload callback from the openFileChooser variants; it is filled before the picker
     * opens and cleared once onActivityResult delivers a result to it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; when set it takes priority over uploadCallback in
     * onActivityResult, and handleFileChooserResult clears it after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private android.app.Activity activity;
    /**
     * Last CallbackInfo passed to handleCallbackInfo, kept so that a result with request code 17
     * can run the same check again.
     */
    private CallbackInfo base64Info;
    /**
     * Becomes true on the first onWebVisible and is never reset in this class; pause, resume and
     * reloadIfVisible only act on the web view after that.
     */
    private boolean visible;
    private ImageView loadingIv;
    private FrameAnimDrawable qfqLoading;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TencentRefreshWebView tbsWebview;
    private TextView titleTv;
    private ImageView back_iv;
    private ImageView refresh_iv;
    private ImageView close_iv;
    /**
     * Header value captured by shouldInterceptRequest and sent back with in-page navigations by
     * both web view clients.
     */
    private String mReferer;
    /**
     * Guards loadUrl3 so the first load happens once, even though both the session callback and
     * the direct path can reach it; saveConfig clears it to allow a new load.
     */
    private boolean urlLoaded;
    /**
     * Hash of url used as the CallbackRegistry key in loadStartPage; it stays null when the url
     * was blank, which makes cancelRequests skip.
     */
    private String urlHashCode;
    private JsInterface jsHandler;
    private WebJsBridge jsInterface;
    private WebReceivers.WxShareResultReceiver wxShareResultReceiver;
    private WebReceivers.DownloadReceiver downloadReceiver;
    /**
     * Counts reloadIfVisible calls since the last saveConfig; a positive value makes the first
     * onWebVisible load its page immediately.
     */
    private int currentTime = 0;
    private RelativeLayout toolbar;
    /**
     * Runs the delayed loading-hide and ad tasks; it is created in onCreateView before initViews,
     * so page callbacks can already use it.
     */
    private SafeHandler handler;

    /**
     * Fields keep their defaults here; the real setup waits for onAttach, onCreate and
     * onCreateView.
     */
    public WebFragment() {
        trackEvent(-486_503_293, 2_019_933_536);
        setFlag(true);
    }

    /**
     * Binds the layout's views, wires click listeners and the error page, and installs a web view
     * client chosen by SDK level and maker. It then sets the chrome client for file choosing and
     * finally registers the JavaScript bridges, so jsInterface and jsHandler must already exist
     * when this runs.
     */
    private void initViews(View view) {
        this.toolbar = view.findViewById(R.id.toolbar_rl);
        setFlag(false);
        this.tbsWebview = view.findViewById(R.id.tbsWebview);
        this.back_iv = view.findViewById(R.id.back_iv);

        this.close_iv = view.findViewById(R.id.close_iv);
        setFlag(false);
        this.titleTv = view.findViewById(R.id.title_tv);
        this.refresh_iv = view.findViewById(R.id.refresh_iv);
        this.loadingIv = view.findViewById(R.id.loadingIv);

        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        checkFlag(0.900_570_971_632_131_4);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the page config
        // asks for it.
        this.tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // onPageStarted hides this error view, so it is attached before the clients below are
        // installed.
        this.tbsWebview.errorPage = view.findViewById(R.id.netErrorView);
        this.tbsWebview.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);
        setFlag(true);
        this.back_iv.setOnClickListener(createBackListener());
        this.close_iv.setOnClickListener(createCloseListener());
        this.refresh_iv.setOnClickListener(createRefreshListener());
        this.tbsWebview.errorPage.reloadButton.setOnClickListener(createReloadListener());


        // Only devices on API 25 or lower that AppUtils reports as another manufacturer take the
        // reflection path; all others get the X5 client further down.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isOtherManufacturer()) {
            // On these devices the client is set on the system WebView held inside the X5 view
            try {
                // getDeclaredField only searches the runtime class of tbsWebview itself, not its
                // superclasses; if no such field exists, the exception below is swallowed and no
                // client is installed.
                Field field = tbsWebview.getClass().getDeclaredField(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                trackEvent(-1_872_935_201, -1_716_895_635);
                field.setAccessible(true);
                android.webkit.WebView webview = (android.webkit.WebView) field.get(tbsWebview);
                webview.setWebViewClient(new android.webkit.WebViewClient() {

                    // This client has no onPageStarted or error handling, so on this path page
                    // events only ever hide the loading image and never show it or the error page.
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(WebFragment.this, View.GONE);
                        getSwipeLayoutOf(WebFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {

                        // URLs with either prefix stay in the web view and are loaded with the
                        // captured referer header, and anything else is handed to the system as an
                        // Intent. Returning true in both branches means the web view never follows
                        // a link on its own.
                        if (url.startsWith(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/})) || url.startsWith(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}))) {
                            HashMap<String, String> map = new HashMap<>();
                            // Both branches call loadUrl the same way; the header map is only
                            // non-empty when a referer has been captured.
                            if (!TextUtils.isEmpty(getRefererOf(WebFragment.this))) {
                                map.put(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), getRefererOf(WebFragment.this));
                                getWebViewField(WebFragment.this).loadUrl(url, map);
                            } else {
                                getWebViewField(WebFragment.this).loadUrl(url, map);
                            }
                            return true;

                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), Uri.parse(url));
                            // resolveActivity returns null when no installed app handles the
                            // Intent, and in that case a toast is shown instead of letting
                            // startActivity throw ActivityNotFoundException.
                            if (intent.resolveActivity(getActivityOf(WebFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShortToast(getActivityOf(WebFragment.this), StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                            } else {
                                // Opens the handling app in its own task rather than on top of
                                // this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                    }
                });
                setFlag(false);
            } catch (Exception e) {
                // the client simply stays unset
            }

        } else {
            this.tbsWebview.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {


                // Each page start shows the loading image, which also queues a 5 second auto-hide,
                // and hides any earlier error page.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    setLoadingVisibility(WebFragment.this, View.VISIBLE);
                    getWebViewField(WebFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the system client above, except the load goes through the
                    // webView argument rather than the field.
                    if (s.startsWith(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/})) || s.startsWith(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}))) {
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(getRefererOf(WebFragment.this))) {
                            map.put(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), getRefererOf(WebFragment.this));
                            webView.loadUrl(s, map);
                        } else {
                            webView.loadUrl(s, map);
                        }
                        return true;
                    } else {

                        Intent intent = new Intent(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), Uri.parse(s));
                        if (intent.resolveActivity(getActivityOf(WebFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShortToast(getActivityOf(WebFragment.this), StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                }

                // Hides the loading image and ends any pull-to-refresh spinner once the page is
                // done.
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisibility(WebFragment.this, View.GONE);
                    getSwipeLayoutOf(WebFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Only main-frame failures replace the page with the error view; a failed
                    // image or script leaves the page showing.
                    if (request.isForMainFrame()) {
                        getWebViewField(WebFragment.this).showErrorPage(getActivityOf(WebFragment.this), error.getErrorCode(), request.getUrl().toString());
                    }
                }

                // This older overload has no request to test, so every reported error shows the
                // error page with the failing url.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebViewField(WebFragment.this).showErrorPage(getActivityOf(WebFragment.this), errorCode, failingUrl);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                // Only observes requests: when the headers contain the key, its value becomes the
                // referer for later in-page navigations. Returning super's response leaves the
                // request itself unchanged.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String s = request.getUrl().toString();
                    Map<String, String> mapHeader = request.getRequestHeaders();
                    if (mapHeader.containsKey(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}))) {
                        setReferer(WebFragment.this, mapHeader.get(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/})));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                // Leaves certificate errors to the superclass's default handling.
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }
        trackEvent(-859_319_123, -1_446_568_310);

        // The chrome client answers the page's file inputs by opening the gallery, and the result
        // comes back through onActivityResult.
        this.tbsWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Keeps the multi-file callback and opens the gallery; returning true tells the web
            // view that the callback will be answered, which onActivityResult does.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFileCallback(WebFragment.this, filePathCallback);
                openGalleryFor(WebFragment.this);
                return true;
            }

            // Older single-file path; the callback lands in uploadCallback, which onActivityResult
            // answers only when no multi-file callback is pending.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallback(WebFragment.this, valueCallback);
                openGalleryFor(WebFragment.this);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                setUploadCallback(WebFragment.this, valueCallback);
                openGalleryFor(WebFragment.this);
            }

            public void openFileChooserRaw(ValueCallback valueCallback, String s) {
                setUploadCallback(WebFragment.this, valueCallback);
                openGalleryFor(WebFragment.this);
            }
        });

        trackEvent(1_786_789_443, -1_714_480_709);
        // Runs last, so both bridges are attached before onCreateView loads any page.
        addJsInterfaces();
    }

    /**
     * Registers two CallbackRegistry listeners keyed on a hash of url, and both feed results back
     * into the page by loading a URL. A blank url registers nothing and leaves urlHashCode null.
     */
    private void loadStartPage() {
        if (!AppUtils.isBlank(url)) {
            checkFlag(0.802_857_438_903_430_6);
            urlHashCode = StringHasher.hash(url);

            CallbackRegistry.getInstance().register(urlHashCode, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    // Builds a URL from fixed strings, the result s and the current url. getUrlOf
                    // reads url at call time, so after saveConfig this uses the new url even
                    // though the key still hashes the old one.
                    getWebViewField(WebFragment.this).loadUrl(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}) + s + StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}) + getUrlOf(WebFragment.this) + StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                }
            });
            setFlag(true);
            // The second key is the fixed prefix plus the same hash; cancelRequests must compose
            // it identically to remove it.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}) + urlHashCode, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    getWebViewField(WebFragment.this).loadUrl(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                }
            });
        }
    }

    /**
     * Removes both listeners added by loadStartPage, composing the keys the same way; onDestroy
     * calls this.
     */
    private void cancelRequests() {
        if (urlHashCode != null && !AppUtils.isBlank(url)) {
            setFlag(false);
            CallbackRegistry.getInstance().unregister(urlHashCode);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}) + urlHashCode);
        }
    }

    /**
     * Loads the page directly when an SDK session source exists; otherwise it fetches a session
     * first and loads from the callback. If fetchSession reports only onErrorMessage, nothing
     * loads until a later call such as saveConfig.
     */
    private void checkLoginAndLoad() {

        if (AdSdk.getSdkSession().getSessionSource() == null) {
            trackEvent(-1_560_739_722, 1_241_137_264);
            AdSdk.getSdkSession().fetchSession(new AdSessionManager.ErrorListener() {
                @Override
                public void onErrorDetail(UserInfo userInfo, String eventMessage) {
                    // Despite its name, this callback triggers the load; the urlLoaded guard in
                    // loadUrl3 keeps it from loading twice.
                    loadPageAfterLogin(WebFragment.this);
                }

                @Override
                public void onErrorMessage(String errorMessage) {
                }
            });
        } else {
            trackEvent(-1_843_516_390, 415_996_138);
            loadUrl3();
        }
    }

    /**
     * Loads the start page once. Without a page config it loads getStartUrl, which returns the url
     * readArguments just persisted when that was non-blank; with a config it loads url directly.
     * Example: arguments carry a url but no config, so readArguments stores that url in MMKV and
     * getStartUrl returns it here.
     */
    private void loadUrl3() {
        if (urlLoaded) {
            return;
        }

        checkFlag(0.964_841_798_184_086_4);
        if (null == pageConfig) {
            getWebView().loadUrl(getStartUrl());
        } else {
            trackEvent(1_846_111_574, -364_387_672);
            getWebView().loadUrl(url);
        }
        setFlag(true);
        // Set after the load call, so saveConfig or a late session callback can tell that a load
        // already happened.
        urlLoaded = true;
    }

    /**
     * Shows or hides the loading animation. Each VISIBLE call also posts a hide 5 seconds later,
     * and earlier posts are not cancelled: page starts at 0 s and 3 s hide the image at 5 s, only
     * 2 s after the second start. Exceptions, such as calls before the views are bound, are
     * printed and dropped.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);

            trackEvent(461_344_809, -327_435_176);
            if (View.VISIBLE == loadingIv.getVisibility()) {
                // The frame animation drawable is built once and reused each time the image is
                // shown.
                if (null == qfqLoading) {
                    qfqLoading = new FrameAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                checkFlag(0.399_074_555_479_641_55);
                loadingIv.setImageDrawable(qfqLoading);
                qfqLoading.start();
                // The delayed task hides through runOnUiThread, so the view is updated on the UI
                // thread whichever thread the handler uses.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(WebFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5_000);

            } else {
                setFlag(true);
                // Stops the animation only if it was ever created, so a GONE before the first
                // VISIBLE is harmless.
                if (qfqLoading != null) {
                    qfqLoading.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.422_148_285_148_086_56);

    }

    /**
     * With a null root, the layout's root layout_ attributes are not read during inflation; the
     * fragment system attaches the returned view to its container.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Closes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return view -> {
            getActivityOf(this).finish();
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(getActivityOf(WebFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                getWebViewField(WebFragment.this).reload();
            }
        };
    }

    /**
     * Reload button on the error page; on the X5 path the reload's onPageStarted hides the error
     * view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewField(WebFragment.this).reload();
            }
        };
    }

    /**
     * Creates the download and share-result receivers from one WebReceivers helper built over the
     * web view and jsHandler, so jsHandler must exist first. Both are registered with the
     * activity's LocalBroadcastManager, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebReceivers helper = new WebReceivers(this.tbsWebview, this.jsHandler);
        // The inner-class receivers are created through the helper instance, so they share its web
        // view and handler.
        this.downloadReceiver = helper.new DownloadReceiver();
        trackEvent(-1_781_722_301, -945_648_000);
        IntentFilter intentFilterDownload = new IntentFilter();
        intentFilterDownload.addAction(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, intentFilterDownload);
        setFlag(true);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(wxShareResultReceiver, wxShareFilter);
        trackEvent(-1_472_220_360, 1_141_999_861);
    }

    /**
     * Opens an image picker over the external images collection; the answer arrives in
     * onActivityResult under REQUEST_FILE_CHOOSER. Any exception while starting it is swallowed.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            checkFlag(0.154_146_308_336_111_65);
            intent.setAction(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
            return;
        }
        checkFlag(0.349_177_230_605_398_5);
    }

    /**
     * Answers the multi-file callback for the picker result. Results stay null unless the result
     * is OK and carries data; ClipData items fill the array, but a non-null data string replaces
     * it with a single URI. Example: three clip items and no data string give three URIs, while
     * any data string gives just one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER
                || filePathCallback == null) {
            trackEvent(-2_013_586_205, -1_958_007_335);
            return;
        }

        Uri[] results = null;

        if (Activity.RESULT_OK == resultCode) {
            if (null != intent) {
                checkFlag(0.798_102_039_495_248_8);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    checkFlag(0.198_747_062_449_898_93);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    setFlag(false);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // A null array tells the page that nothing was chosen; the callback is cleared afterwards
        // so a second result cannot answer it again.
        filePathCallback.onReceiveValue(results);
        trackEvent(354_186_206, -1_678_238_410);
        filePathCallback = null;
    }

    /**
     * Routes picker results back to whichever file callback is pending, preferring the multi-file
     * one; request code 17 instead re-runs handleCallbackInfo with the info kept from its last
     * call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(0.907_245_585_755_708_1);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // With nothing pending, the page is not waiting and the result is ignored.
            if (this.uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Single-URI result, which is null when the picker was cancelled or returned no data.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // handleFileChooserResult clears only filePathCallback, so a pending uploadCallback
            // stays set in this branch.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                setFlag(true);
                ValueCallback<Uri> callback = this.uploadCallback;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    this.uploadCallback = null;
                }
            }
            checkFlag(0.554_327_673_255_402_1);
        } else if (requestCode == 17) {
            handleCallbackInfo(base64Info);
        }
    }

    /**
     * Keeps the context as the host activity; a context that is not an Activity makes this cast
     * throw.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trackEvent(962_109_723, 758_125_937);
        this.activity = (android.app.Activity) context;
    }

    /**
     * Reads the url and page config before any view exists, so onCreateView can apply them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.259_275_715_571_248_95);
        this.readArguments(savedInstanceState);
    }

    /**
     * Saved state wins over arguments, so a recreated fragment restores its own url and config;
     * with no saved state, the arguments bundle must be present. A non-blank url is persisted
     * under urlKey, and a non-blank config is parsed by Gson into pageConfig, while a blank one
     * leaves pageConfig as it was.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        setFlag(false);
        String config = "";
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
        } else {
            checkFlag(0.616_736_391_107_775_0);
            config = bundle.getString(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
            url = bundle.getString(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
        }
        setFlag(true);
        if (!AppUtils.isBlank(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        setFlag(false);
        if (!AppUtils.isBlank(config)) {
            pageConfig = new Gson().fromJson(config, UiConfig.class);
        }
        checkFlag(0.023_107_654_468_933_148);

    }

    /**
     * Order matters here. The bridges and handler must exist before initViews registers the
     * bridges and page callbacks can run, and jsHandler must exist before registerReceivers. Views
     * are bound before applyPageConfig touches the toolbar, and loadStartPage registers its
     * listeners before checkLoginAndLoad can load the page.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.jsHandler = new JsInterface(this);
        this.jsInterface = new WebJsBridge(this);
        setFlag(false);
        this.jsInterface.setFragmentHost(this);
        this.handler = new SafeHandler();
        View view = inflateView(inflater);
        setFlag(true);
        initViews(view);
        applyPageConfig(pageConfig);
        // A restored fragment whose AdManager has no session token finishes the host activity;
        // setup below still runs and the view is returned.
        if (null != savedInstanceState && AdManager.getInstance().getSessionToken() == null) {
            getHostActivity().finish();
        }
        setFlag(false);
        registerReceivers();
        loadStartPage();
        checkLoginAndLoad();
        checkFlag(0.887_924_247_838_710_7);
        return view;
    }

    /**
     * Tears down the receivers and registry listeners added in onCreateView; activity is still set
     * here because onDetach comes later.
     */
    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(wxShareResultReceiver);
        cancelRequests();
        trackEvent(-2_035_570_016, 1_536_139_963);
        super.onDestroy();
    }

    /**
     * Pauses the web view only after it has been made visible once.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.visible) {
            trackEvent(-2_064_694_703, 662_369_556);
            if (this.getWebView() != null) {
                getWebView().onPause();
            }
        }
    }

    /**
     * Mirrors onPause: the web view resumes only after it has been made visible once.
     */
    @Override
    public void onResume() {
        super.onResume();
        setFlag(false);
        if (this.visible && this.getWebView() != null) {
            getWebView().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(-1_914_079_256, -2_083_165_053);
    }

    /**
     * Applies a page config to the status bar and toolbar. The toolbar's top margin comes from
     * AppBridge through one of two calls, chosen by isWindowSecure. Button info decides whether
     * the refresh icon shows and whether pull-to-refresh reloads the page. A null config does
     * nothing, and any exception, such as toolbar params that are not FrameLayout params, is
     * printed and stops the rest.
     */
    public void applyPageConfig(UiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                trackEvent(-214_736_671, -2_103_116_799);
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbar.getLayoutParams();
                int topMargin;
                if (AppBridge.isWindowSecure(this.activity)) {
                    topMargin = AppBridge.getWindowFlags(this.activity);
                } else {
                    setFlag(false);
                    topMargin = AppBridge.getWindowInset(this.activity);
                }
                params.topMargin = topMargin;
                this.toolbar.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    setFlag(true);
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refresh_iv.setVisibility(View.VISIBLE);
                    } else {
                        refresh_iv.setVisibility(View.GONE);
                    }
                    setFlag(true);
                    // Without a swipe layout the pull-to-refresh setting is skipped, though the
                    // refresh icon has already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        checkFlag(0.950_812_203_663_286_1);
                        // A pull loads a fixed URL rather than calling reload(), and
                        // onPageFinished ends the spinner.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewField(WebFragment.this).loadUrl(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                            }
                        });
                    } else {

                        tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkFlag(0.458_408_064_333_260_53);
        }
    }

    /**
     * Builds a URL from fixed strings, the page url and count, and loads it into the current page.
     * runOnUiThread lets callers on any thread use this, since web view calls belong on the UI
     * thread.
     */
    @Override
    public void onPageChanged(String url, int count) {

        String script = StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}) + url + StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}) + count + StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/});
        setFlag(true);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Acts only on the first call. If reloadIfVisible ran beforehand, currentTime is positive and
     * the fixed URL is loaded at that point, so a request made while hidden is not lost.
     */
    @Override
    public void onWebVisible() {
        if (!visible) {
            visible = true;
            if (currentTime > 0) {
                checkFlag(0.485_630_523_171_993_96);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewField(WebFragment.this).loadUrl(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                    }
                });
            }
        }
        setFlag(true);
    }

    /**
     * Hands the method name and JSON payload to ResultBuilder, which delivers them into the web
     * view.
     */
    @Override
    public void callJs(String methodName, String json) {
        ResultBuilder.buildResult(this.tbsWebview, methodName, json);
        checkFlag(0.773_288_319_999_462_1);
    }

    /**
     * Stores the info so onActivityResult can re-run the check with it for request code 17, then
     * passes it with this fragment to UsageAccessChecker.
     */
    public void handleCallbackInfo(CallbackInfo callbackInfo) {
        base64Info = callbackInfo;
        setFlag(true);
        UsageAccessChecker.check(callbackInfo, this);
    }

    /**
     * Sends an empty result into the page through ResultBuilder.
     */
    @Override
    public void onHidden() {
        ResultBuilder.returnEmptyResult(this.tbsWebview);
        setFlag(true);
    }

    /**
     * Sends ResultBuilder's default result into the page.
     */
    @Override
    public void onWebViewDetached() {
        ResultBuilder.returnDefault(this.tbsWebview);
        setFlag(true);
    }

    /**
     * Prefers the url stored under urlKey. When that is blank, it falls back to one of two
     * ToastHelper strings, choosing ALT_TEXT only when AdManager has a config and that config is
     * enabled.
     */
    private String getStartUrl() {
        String storedUrl = MMKV.defaultMMKV().decodeString(urlKey);
        if (!AppUtils.isBlank(storedUrl)) {
            checkFlag(0.001_979_369_142_490_306_0);
            return storedUrl;
        } else {
            String defaultUrl = ToastHelper.DEFAULT_TEXT;
            String url = AdManager.getInstance().config != null && AdManager.getInstance().config.isEnabled() ? ToastHelper.ALT_TEXT : defaultUrl;
            setFlag(true);
            return url;
        }
    }

    /**
     * Returns the activity kept in onAttach, which is null before that.
     */
    @Override
    public android.app.Activity getHostActivity() {
        return this.activity;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.tbsWebview;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Only a config with status bar info changes the status bar, and isDark selects the style.
     */
    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            checkFlag(0.789_123_427_136_395_9);
            AppUtils.setStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Registers both bridges under their names; initViews calls this before any page loads,
     * because a page only sees interfaces that were added before it loaded.
     */
    public void addJsInterfaces() {
        getWebView().addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
        checkFlag(0.763_744_454_120_557_4);
        getWebView().addJavascriptInterface(this.jsHandler, StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
    }

    /**
     * Counts each request, then loads the fixed URL only when the view exists and is visible.
     * Example: two calls while hidden leave currentTime at 2 and load nothing, and the first
     * onWebVisible then loads once.
     */
    public void reloadIfVisible() {
        ++currentTime;
        if (this.getWebView() != null && this.visible && currentTime > 0) {
            trackEvent(74_728_198, 1_292_563_465);
            getWebView().loadUrl(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
        }
    }

    /**
     * Handles ad requests from the page. Type 1 parses an AdDisplayInfo and opens
     * VideoRewardDialogActivity with it; type 2 parses AdData and opens AdDialogActivity. Both
     * then schedule showVideoAdWithType after adConfig.time seconds, so a time of 3 gives a 3,000
     * ms delay. Blank messages, other types and parse errors do nothing.
     */
    @Override
    public void handleJsMessage(int adType, String msg) {
        if (adType == 1) {
            if (!AppUtils.isBlank(msg)) {
                try {
                    trackEvent(871_961_998, -1_434_451_710);
                    JSONObject jsonObject = new JSONObject(msg);
                    AdDisplayInfo adData = new AdDisplayInfo();
                    adData.jsonToObject(jsonObject);
                    checkFlag(0.925_060_335_374_282_2);
                    if (!AppUtils.isBlank(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), adData);
                        intent.setClass(this.getActivity(), VideoRewardDialogActivity.class);
                        trackEvent(-2_050_270_833, 155_723_457);
                        startActivity(intent);
                    }
                    // The delay is read here, inside the try, so a missing adConfig throws into
                    // the catch; the task reads adConfig again when it runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    setFlag(false);

                }
            }
        } else {
            trackEvent(-1_898_474_020, 34_225_630);
            if (adType == 2) {
                if (!AppUtils.isBlank(msg)) {
                    try {
                        checkFlag(0.338_540_033_940_245_23);
                        JSONObject jsonObject = new JSONObject(msg);
                        AdData adData = new AdData();
                        adData.jsonToObject(jsonObject);
                        setFlag(false);
                        if (!AppUtils.isBlank(msg)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), adData);
                            intent.setClass(this.getActivity(), AdDialogActivity.class);
                            checkFlag(0.386_837_769_388_741_8);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsInterface.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                            }
                        }, adData.adConfig.time * 1000);
                        setFlag(true);
                    } catch (Exception e) {
                        setFlag(false);
                        return;
                    }
                }
            }
        }
        setFlag(false);
    }

    /**
     * Loads a fixed URL into the page whenever the web view exists, regardless of visibility.
     */
    public void reloadPage() {
        if (this.getWebView() != null) {
            trackEvent(-565_496_183, -1_594_690_578);
            getWebView().loadUrl(StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
        }
    }

    /**
     * Switches the fragment to a new page. Both arguments must be non-empty and the config must
     * parse; otherwise a toast is shown and the current page stays. A config that parses to null
     * still replaces pageConfig with null. On success the counter resets, the url is persisted,
     * the load guard is cleared and loadUrl3 loads url directly. applyPageConfig is not called, so
     * toolbar and refresh settings stay as they were.
     */
    public void saveConfig(String viewUrl, String viewConfig) {
        if (!TextUtils.isEmpty(viewUrl) && !TextUtils.isEmpty(viewConfig)) {
            Gson gson = new Gson();
            trackEvent(394_028_110, -731_137_567);
            pageConfig = gson.fromJson(viewConfig, UiConfig.class);
            if (null == pageConfig) {
                Toast.makeText(
                        getContext(),
                        StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}),
                        Toast.LENGTH_SHORT
                ).show();
            } else {
                trackEvent(-102_408_447, 2_111_004_791);
                currentTime = 0;
                url = viewUrl;
                MMKV.defaultMMKV().encode(urlKey, url);
                urlLoaded = false;
                setFlag(true);
                loadUrl3();
            }
        } else {
            setFlag(true);
            Toast.makeText(
                    getContext(),
                    StringDecoder.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    @Override
    public Fragment currentFragment() {
        return null;
    }

    @Override
    public Activity hostActivity() {
        return null;
    }

    @Override
    public void onCallbackSent(String name) {

    }

    private void noop() {
    }

    /**
     * These static accessors give the anonymous clients and callbacks above access to private
     * state; each one only reads, writes or forwards to the instance.
     */
    public static void setLoadingVisibility(WebFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static Activity getActivityOf(WebFragment fragment) {
        return fragment.activity;
    }

    /**
     * Stores the multi-file callback and returns the same value.
     */
    public static ValueCallback setFileCallback(WebFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallback = valueCallback;
        return valueCallback;
    }


    public static void openGalleryFor(WebFragment fragment) {
        fragment.openGallery();
    }

    public static ValueCallback setUploadCallback(WebFragment fragment, ValueCallback valueCallback) {
        fragment.uploadCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Used by the session callback to reach loadUrl3.
     */
    public static void loadPageAfterLogin(WebFragment fragment) {
        fragment.loadUrl3();
    }

    public static WebJsBridge getJsInterface(WebFragment fragment) {
        return fragment.jsInterface;
    }

    public static TencentRefreshWebView getWebViewField(WebFragment fragment) {
        return fragment.tbsWebview;
    }

    public static SwipeRefreshLayout getSwipeLayoutOf(WebFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static String getRefererOf(WebFragment fragment) {
        return fragment.mReferer;
    }

    public static String setReferer(WebFragment fragment, String s) {
        fragment.mReferer = s;
        return s;
    }

    public static String getUrlOf(WebFragment fragment) {
        return fragment.url;
    }

    /**
     * Returns false for any value, and every call site discards the result.
     */
    public static boolean checkFlag(double value) {
        return false;
    }

    /**
     * The body is empty, so the trackEvent calls throughout the class have no effect.
     */
    public static void trackEvent(int arg1, int arg2) {
    }

    /**
     * Returns the same constant for either argument, and callers ignore it.
     */
    public static int setFlag(boolean flag) {
        return 839_300_115;
    }

}
