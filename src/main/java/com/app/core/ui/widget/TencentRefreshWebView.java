/*
 * Mirrors RefreshWebView on the WebView from the com.tencent.smtt.sdk library instead of the
 * platform one, with the same settings, download hook, pull-to-refresh gating and error overlay.
 * Both constructors run configureSettings, which installs the download listener last. After
 * setSwipeRefreshLayout, each scroll event recomputes whether the pull gesture is enabled.
 * showErrorPage depends on the owner having assigned errorPage first. It keeps no Activity
 * reference, so construction does not require an Activity context.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.vendor.sdk.AppResources;

import app.util.DownloadHelper;
import app.util.NetworkUtils;

import bridge.ResultCallback;

import codec.DynamicStringDecoder;

public class TencentRefreshWebView extends WebView implements ResultCallback {
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshWhenTop;
    public ErrorView errorPage;

    public TencentRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    public TencentRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed to DownloadHelper; the other download details are
                // discarded.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // The SDK settings take raw ints here; -1 and 1 are the same numbers as the platform's
        // LOAD_DEFAULT and MIXED_CONTENT_NEVER_ALLOW constants that RefreshWebView passes.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeLayout) {
            return;
        }
        // The gesture is enabled only when scrollY is 0 and refreshWhenTop is true. For example,
        // scrolling to 200 disables it, and returning to 0 enables it again.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean isRefreshTop) {
        this.swipeLayout = swipeLayout;
        this.refreshWhenTop = isRefreshTop;
        // A null layout would fail here. This initial state ignores the scroll position until the
        // next scroll event.
        this.swipeLayout.setEnabled(isRefreshTop);
    }

    @Override
    public void onResult(String url) {
        loadUrl(url);
    }

    @Override
    public void onData(final String url) {
        // Posting runs loadUrl on the view's UI thread, so a background thread can safely call
        // onData, while onResult loads on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors from URLs other than the original page URL, such as failed subresources, are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Offline shows the error image whatever the code. Online failures with any code outside
        // the four listed leave the overlay as it was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.textView.setText(DynamicStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // authentication, timeout, connect and I/O errors
            errorPage.setVisibility(View.VISIBLE);
            errorPage.imageView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorPage.textView.setText(DynamicStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
