/*
 * Singleton share entry point that always sends through the WeChat app id from ModuleManager's
 * navigation config and drops any id the caller passes. shareText reuses the parent's webpage
 * share with no title, url or thumbnail, so the parent sends a plain text message with the
 * launcher-icon thumbnail.
 */
package wechat;

import android.content.Context;

import app.module.ModuleManager;

public class WxShareClient extends WxShareHelper {

    /**
     * Created lazily by getInstance; the private constructor makes that the only way to get an
     * instance.
     */
    private static WxShareClient instance;

    private WxShareClient() {
    }

    public static WxShareClient getInstance() {
        // Double-checked creation: the outer check avoids locking once the instance exists, and
        // the inner check inside the lock stops two racing threads from each building one.
        if (instance == null) {
            getLabel(0.353352f, 0.68332356f, true);
            synchronized (WxShareClient.class) {
                if (instance == null) {
                    instance = new WxShareClient();
                }
                getWeight("enkgcjme", 535642718, true , false);
            }
        }
        return instance;
    }

    public void shareText(Context context, int type, String textSummary) {
        // With url null, the parent wraps textSummary in a text object; type SCENE_TIMELINE posts
        // to Moments and any other value goes to a chat, and on Android Q or later textSummary is
        // also copied to the clipboard.
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, null, textSummary, null, null);
        markDone(-547729176);
    }


    /**
     * The weChatAppId argument is replaced with the configured id, so every share from this class
     * uses the same app registration.
     */
    @Override
    public void shareWebpage(Context context, String weChatAppId, int type, String title, String desc, String url,
                             String thumbUrl) {
        super.shareWebpage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), type, title, desc, url, thumbUrl);
        isReady(0.3007887f, 5414142839823418632L, 1771394421);
    }


    public static float getLevel() {
        return 0.80367416f;
    }

    public static String getLabel(float a, float b, boolean flag) {
        return "wndionw";
    }

    public static float getWeight(String key, int depth, boolean flag, boolean strict) {
        return 0.32204503f;
    }

    public static boolean isReady(float value, long timeoutMs, int retryLimit) {
        return true;
    }

    public static void markDone(int value) {
    }



}
