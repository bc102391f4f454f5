/*
 * Hosts a single WebView that fills the screen. onCreate leaves at once when no URL is given,
 * applies the page config's toolbar title and sets up the WebView. It then lets a subclass add
 * bridges through setupWebBridge and only after that loads the URL. loadUrl and runScript go
 * through the webView field, which onDestroy destroys and clears, so later calls do nothing.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import app.sdk.core.network.model.UiConfig;

/**
 * The app's inner web page: loads the URL that its caller puts under "ext_webView_from_url",
 * takes its title from the page config under "ext_webView_pageconfig", and runs the scripts that
 * the web bridges send back to the page. Back goes back in the page's history, then closes.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        // Applied before the WebView exists, and a bad or missing config never stops the page from
        // loading.
        applyPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Runs before loadUrl so the page's scripts find the bridges already in place when it
        // starts.
        setupWebBridge();
        loadUrl(url);
    }

    private void applyPageConfig(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return;
        }
        try {
            UiConfig config = new Gson().fromJson(pageConfig, UiConfig.class);
            if (config != null && config.getToolbar() != null && !TextUtils.isEmpty(config.getToolbar().getTitle())) {
                setTitle(config.getToolbar().getTitle());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** Subclasses add the JS bridges of their page here, before the page loads. */
    public void setupWebBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /** Runs a "javascript:" URL in the page, on the main thread. */
    public void runScript(final String script) {
        // Bridge methods called from JavaScript run off the main thread, while the WebView must be
        // used on it.
        runOnUiThread(() -> loadUrl(script));
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
