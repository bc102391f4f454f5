/*
 * Extends the shared web fragment by exposing a WebBridge to page scripts and by running script
 * strings through the WebView.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;


public class WebFragment extends app.webview.WebFragment {
    /**
     * 添加JS桥接器
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Pages reach the bridge as the global DRQFQ; the superclass interfaces are added first.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs2(final String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView2 = getWebView();
        if (webView2 != null) {
            // The script is queued on the view; its result is discarded and errors are swallowed.
            webView2.post(() -> {
                try {
                    String logMsg3 = "runJs()>> 页面：" + webView2.getUrl() + " 执行：" + js;
                    webView2.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
    }
}
