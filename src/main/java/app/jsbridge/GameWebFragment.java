/*
 * Adds a QuizRewardBridge to the web view under the script name DRQFQ and lets media play without
 * a user gesture. Because isMusicEnabled always returns true, it calls the page's DRQFQ.playMusic
 * five seconds after setup.
 */
package app.jsbridge;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.web.WebFragment;

public class GameWebFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        // The parent's interfaces are registered first; if there is no WebView yet, the bridge,
        // settings and music call are all skipped.
        super.addJsInterfaces();
        WebView v = getWebView();
        if (v == null) {
            return;
        }

        v.addJavascriptInterface(new QuizRewardBridge(this.getActivity(), this), "DRQFQ");
        WebSettings webSettings = v.getSettings();
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        if (isMusicEnabled()) {
            v.postDelayed(()->playMusic(), 5000);
        }
    }

    private void playMusic() {
        String call2 = "javascript:DRQFQ.playMusic()";
        runJs2(call2);
    }

    public static boolean isMusicEnabled() {
        return true;
    }
}
