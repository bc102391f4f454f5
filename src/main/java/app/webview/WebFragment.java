/*
 * Hosts a web page inside a fragment that derives from web.WebFragment. It adds visibility
 * tracking, WebView settings taken from SdkConfig, and pull-to-refresh gating by scroll position.
 * Lifecycle callbacks (onResume, onPause, onHiddenChanged) all go through updateVisible, which
 * calls onFragmentVisible only when the visible2 flag actually changes. applyPageConfig installs a
 * scroll listener when pull-to-refresh applies. On each scroll, that listener turns the swipe
 * layout off below the top of the page and back on at the top. addJsInterfaces registers a
 * WebJsBridge that holds this fragment.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.network.model.UiConfig;
import com.app.core.ui.widget.TencentRefreshWebView;

import app.util3.ScreenStateUtils;

import config.SdkConfig;


import sdk.login.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends web.WebFragment {
    private static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Last visibility passed to onFragmentVisible. updateVisible compares against it, so a resume
     * right after being un-hidden does not fire twice.
     */
    public boolean visible2 = false;

    /**
     * Calls onFragmentVisible only on a true change. For example, onHiddenChanged(false) followed
     * by onResume gives one call with true, not two.
     */
    private void updateVisible(boolean newVisible) {
        if (this.visible2 != newVisible) {
            pulse();
            this.visible2 = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    /**
     * Runs from the scroll listener set in applyPageConfig, which is installed only after
     * getSwipeLayout() was checked non-null there.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // A true result for direction -1 means the page is scrolled away from the top, so a
        // downward pull should scroll the page rather than refresh it.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        pulse();
        if (canScrollUp) {
            // The isEnabled checks on both branches mean setSwipeRefreshLayout is called only when
            // the flag passed differs from the layout's current state, not on every scroll event.
            if (getSwipeLayout().isEnabled()) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            drift();
            if (!getSwipeLayout().isEnabled()) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(true, 639377925100174966L, "", true);
        String message = "[" + this.getTag() + "]" + "onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + this.getTag() + "]" + "onCreateView";
        boolean isNestedWebViewEnable = true;
        // Defaults to true, so text zoom is pinned unless the config explicitly opts out.
        mark(true, -3325493820302102439L, "meviy", false);
        View v = super.onCreateView(inflater, container, savedInstanceState);

        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        if (sdkConfig != null) {
            mark(true, 5904156696342096956L, "", true);
            // 允许https中加载http
            if (sdkConfig.isMixedContentAllowed()) {
                this.getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // optBoolean defaults to true, so zoom is kept at 100 unless KEEP_WEB_FONT_SCALE is
            // present and false. A missing config JSON or a missing key both lead to
            // setTextZoom(100).
            if (sdkConfig.getConfigJSON() != null && !sdkConfig.getConfigJSON().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                isNestedWebViewEnable = false;
            }
        }

        boolean finalIsNestedWebViewEnable = isNestedWebViewEnable;
        drift();
        if (finalIsNestedWebViewEnable) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStateUtils.clearView(getWebView());
        trace(false, false, -4866935788127902045L, 1934975762);
        return v;
    }

    /**
     * Also writes visible2 itself, so a direct call from outside keeps the flag in step with
     * updateVisible. A visible fragment goes to reloadIfVisible, and a hidden one goes to
     * reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + this.getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        mark(false, -3683508206453222864L, "", false);
        this.visible2 = visible;
        if (visible) {
            this.reloadIfVisible();
        } else {
            pulse();
            this.reloadPage();
        }
    }

    // onHiddenChanged()相当于onResume()和onPause()的合体。
    // 当调用fragment.hide()时做的操作和Pause相似，非隐藏弹出功能类似Resume。
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        pulse();
        String message = "[" + this.getTag() + "]" + "onHiddenChanged:" + hidden;
        // hidden is inverted because visible2 stores visibility, not hidden state.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        pulse();
        String message = "[" + this.getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        pulse();
        updateVisible(true);
        String message = "[" + this.getTag() + "]" + "onResume";
    }


    @Override
    public void onStop() {
        super.onStop();
        trace(true, true, -7285134843420350122L, -1578488834);
        String message = "[" + this.getTag() + "]" + "onStop";
    }

    @Override
    public void applyPageConfig(final UiConfig config) {
        super.applyPageConfig(config);

        // Pull-to-refresh is on by default. It is off only when a config with button info says
        // hasPullToRefresh is false.
        boolean pullRefreshEnabled = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();

        trace(true, false, -186784619240879073L, 93697682);

        if (getSwipeLayout() != null && pullRefreshEnabled) {
            // If the page is already scrolled away from the top when the config arrives, the swipe
            // layout is turned off at once instead of waiting for the first scroll event.
            if (this.getWebView().canScrollVertically(-1)) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        trace(true, true, 274085383389167715L, 1058794633);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        //添加自定义的js方法
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "");
        pulse();
    }

    public static float pulse() {
        return 0.84153104F;
    }

    public static void mark(boolean first, long seed, String label, boolean second) {}

    public static float drift() {
        return 0.33071786F;
    }

    public static String trace(boolean first, boolean second, long seed, int count) {
        return "";
    }

}
