/*
 * Holds a result callback and a JsInterface, and defines two inner receivers that turn broadcast
 * intents into a JavaScript call string. Both receivers go through sendToPage. It builds
 * "javascript:name(quoted value)" from the callback name the JsInterface holds at that moment,
 * then tells the JsInterface's host, if there is one, that the callback was sent. Being inner
 * classes, the receivers must be created from a WebReceivers instance and share its two
 * references.
 */
package com.sdk.core.module.webshare.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import bridge.ResultCallback;
import host.FragmentHost;
import web.bridge.JsInterface;

/**
 * The web pages' receivers of download and WeChat share results (registered on the local
 * broadcast manager by the browser pages and the web tab): each result goes to the script
 * function that the page named on its JsInterface.
 */
public class WebReceivers {
    /** The share result broadcast by the WeChat entry activity: 1 shared, 0 not. */
    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";

    private final ResultCallback webView;
    private final JsInterface jsInterface;

    public WebReceivers(ResultCallback webView, JsInterface jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    private void sendToPage(String callback, String value) {
        // Nothing is sent when no callback name is set or no result target was given. In that case
        // the host is not told either.
        if (TextUtils.isEmpty(callback) || webView == null) {
            return;
        }
        // JSONObject.quote makes the value a quoted, escaped string literal, so the function
        // always gets one string argument. For example, a share result of 1 becomes name("1").
        webView.onData("javascript:" + callback + "(" + JSONObject.quote(value) + ")");
        FragmentHost host = jsInterface.getHost();
        if (host != null) {
            host.onCallbackSent(callback);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Copies every extra into a JSON object. A value that fails to go in is logged and
            // skipped, so the other keys still arrive. With no extras the page gets "{}".
            JSONObject result = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        result.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            sendToPage(jsInterface.getDownloadCallback(), result.toString());
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as 0, so the page gets "0" unless the broadcast carried
            // another value.
            sendToPage(jsInterface.getShareCallback(), String.valueOf(intent.getIntExtra(EXTRA_SHARE_RESULT, 0)));
        }
    }
}
