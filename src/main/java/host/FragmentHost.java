/*
 * Callbacks through which the web bridge hands a page's requests to the screen that holds it; the
 * host answers the page's script through the result methods. An implementer must supply every
 * abstract method, while onConfigLoaded and onCallbackSent may keep their empty defaults.
 * getHostActivity is the one member that gives the bridge a value back.
 */
package host;

import android.app.Activity;

/**
 * The page that holds a web bridge (web.bridge.JsInterface and WebJsBridge): the bridge hands the
 * page's requests to it.
 */
public interface FragmentHost {

    /** The page asks to be reloaded when it is shown again. */
    void onWebVisible();

    /** A named result goes back to the page's script. */
    void callJs(String key, String value);

    /** The default result goes back to the page's script. */
    void onWebViewDetached();

    /** The empty result goes back to the page's script. */
    void onHidden();

    /** The page asks for an ad of the given type (1 reward dialog, 2 reward tip page) with its JSON. */
    void handleJsMessage(int type, String data);

    /** The page sends its toolbar and status-bar configuration as JSON. */
    default void onConfigLoaded(String configJson) {
    }

    /** Told after the bridge has sent the page the callback of this name. */
    default void onCallbackSent(String name) {
    }

    Activity getHostActivity();
}
