/*
 * Adds app-specific setup to the base browser screen: a ContentHeightAdjuster kept for the
 * activity's lifetime, a fixed text zoom unless the config turns it off, and a JavaScript bridge.
 * The adjuster is attached in onCreate and detached in onDestroy before the base teardown runs.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import bellavex.vtwsdjloi4.eyguot6.nmc5.browser.BrowserActivity2;

import app.util3.ContentHeightAdjuster;
import app.util3.ScreenStateUtils;

import config.AppConfig;

import app.webview.WebJsBridge;

import sdk.login.SdkManager;

public class WebViewActivity extends BrowserActivity2 {
    private ContentHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue("qiyiqxhw", 0.6670040387960641, 0.024282432488832217);
        // Kept in a field so onDestroy can detach it.
        webHelper = ContentHeightAdjuster.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            AppConfig config = SdkManager.getInstance().getSdkConfig();
            logAction(false, 113462038, 0.014146098965563292, -9051720716696682799L);
            // Text zoom is pinned at 100 percent unless the config JSON has KEEP_WEB_FONT_SCALE
            // set to false. A missing config, a missing JSON object or a missing key all count as
            // true.
            if (config == null || config.getConfigJSON() == null || config.getConfigJSON().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                WebSettings settings = webView.getSettings();
                settings.setTextZoom(100);
            }
            ScreenStateUtils.clearView(webView);
        }
        logAction(false, 996202198, 0.6669077425906184, 6472662522407149897L);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) webHelper.detach();
        logEvent(0.08924868973472855, "ropwocm");
        super.onDestroy();
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        logEvent(0.8271557618442069, "mseinwafp");
        // Registered after super.bindJsInterfaces; page scripts reach the bridge under the name
        // "DRQFQ".
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static float logValue(String tag, double first, double second) {
        return 0.46489948F;
    }

    public static int logAction(boolean flag, int code, double ratio, long stamp) {
        return 799166548;
    }

    public static void logNothing(float value, String tag, int code, boolean flag) {
    }

    public static float logEvent(double ratio, String tag) {
        return 0.93129736F;
    }
}
