/*
 * Hosts a RefreshWebView with a toolbar (title, back, close, refresh) and a progress bar. It takes
 * a URL and an optional JSON UiConfig from the Intent, or from saved state after recreation.
 * onCreate sets the layout and the default status bar colour, wires views and clients in
 * initViews, turns the config into a UiConfig with Gson, applies it and loads the URL. The
 * WebViewClient stores one request header when it is present and adds it to later in-app
 * navigations, while other URLs are handed to an external activity. Main-frame load errors show
 * the view's error page, whose retry button reloads.
 */
package bellavex.vtwsdjloi4.eyguot6.nmc5.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import sdk.client.core.R;
import sdk.client.core.feature.browser.base.BaseOrientationActivity;
import app.sdk.core.network.model.UiConfig;
import com.app.core.ui.widget.RefreshWebView;
import app.util.AppUtils;
import app.util3.ItemClickListener;

public class ExtWebActivity extends BaseOrientationActivity {
    private RefreshWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private UiConfig pageConfig;
    /**
     * Set to this in the constructor. Used for loading the refresh animation and for
     * showErrorPage.
     */
    private Context context;
    /**
     * Written from shouldInterceptRequest and read in shouldOverrideUrlLoading. The last request
     * that carried the header sets it, and it is never cleared.
     */
    private String capturedHeader;
    private String url;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;

    public ExtWebActivity() {
        super();
        this.context = this;
    }

    /**
     * Must run after setContentView, because every findViewById here resolves against that layout.
     * errorPage must be assigned before its retryButton gets a listener.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView.errorPage = findViewById(R.id.netErrorView);

        webView.errorPage.retryButton.setOnClickListener(reloadClickListener());
        refreshView.setOnClickListener(refreshClickListener());
        backView.setOnClickListener(backClickListener());
        closeView.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error page here means a retry that loads successfully clears the
                // error screen.
                progressBar.setVisibility(View.VISIBLE);
                ExtWebActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            /**
             * 记录请求中的指定请求头，供之后的跳转加载时带上
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Checked for every request, subresources included, so any request carrying the
                // header can replace the stored value.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    capturedHeader = headers.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Passes the URL string to the default handler, so no response is ever
                // substituted.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            /**
             * 跳转时带上记录的请求头，其他协议交给外部应用处理
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix are loaded in place. The stored header is added
                // only when it is non-empty; otherwise an empty map is sent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), capturedHeader);
                        view.loadUrl(url, extraHeaders);
                    }else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL becomes an Intent with a decoded action. It starts only if
                    // some activity resolves it; otherwise the link does nothing.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL stops the WebView from navigating on its own, so
                // each path above must do its own load or launch.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Only a main-frame failure shows the error page, so a failed image or script
                // leaves the loaded page visible.
                if (request.isForMainFrame()) {
                    ExtWebActivity.this.webView.showErrorPage(context,
                            error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // This overload gets no request details, so any error it receives shows the error
                // page with the failing URL s1.
                ExtWebActivity.this.webView.showErrorPage(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Overwrites the title set from the config whenever the page reports its own
                // title.
                titleView.setText(title);
            }
        });
    }

    /**
     * 依据页面配置做相应的UI调整
     * @param uiConfig 页面配置对象
     */
    public void applyPageConfig(UiConfig uiConfig) {
        // A null config leaves the defaults, including the status bar colour set in onCreate.
        // Color.parseColor throws on a bad colour string such as "#12". The catch then skips every
        // setting after that point, for example the toolbar and buttons when the status bar colour
        // is the bad one.
        if (uiConfig == null) return;
        try {
            if (uiConfig.getStatusbar() != null) {
                if (!AppUtils.isBlank(uiConfig.getStatusbar().getStatusbarColor()))
                    ItemClickListener.setStatusBarColor(this, Color.parseColor(uiConfig.getStatusbar().getStatusbarColor()));
            }
            if (uiConfig.getToolbar() != null) {
                // A blank toolbar colour falls back to the SDK background colour.
                if (AppUtils.isBlank(uiConfig.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                // A blank title leaves titleView as it is, hidden or not.
                if (!AppUtils.isBlank(uiConfig.getToolbar().getTitle())) {
                    titleView.setText(uiConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (uiConfig.getButtonInfo() != null) {
                // INVISIBLE keeps each button's space in the toolbar, so the layout does not
                // shift.
                if (uiConfig.getButtonInfo().isHasBack()) backView.setVisibility(View.VISIBLE);
                else backView.setVisibility(View.INVISIBLE);
                if (uiConfig.getButtonInfo().isHasClose()) closeView.setVisibility(View.VISIBLE);
                else closeView.setVisibility(View.INVISIBLE);
                if (uiConfig.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                else refreshView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon with a rotate animation, then reloads the page.
                Animation animation= AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the WebView history first. Only when there is none does the
                // screen finish, with its exit animation.
                if (webView.canGoBack()) {
                    webView.goBack();
                }else {
                    finish();
                    finishWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate, so the enter transition applies to this launch.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        ItemClickListener.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        String config;
        // Saved state takes priority over the Intent, so a recreated screen restores the config
        // and URL it last saved.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A blank config leaves pageConfig null, and applyPageConfig then returns at once.
        // Malformed JSON makes fromJson throw here, outside any try.
        if (!AppUtils.isBlank(config)) {
            pageConfig = new Gson().fromJson(config, UiConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is written back out as JSON through Gson, or as null when none was set, and
        // both values are read again in onCreate.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }
}
