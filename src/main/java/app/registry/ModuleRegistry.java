/*
 * Keeps one-shot string callbacks keyed by module name in a static map. register stores a
 * callback, and dispatchResult hands it one result and then removes it, so each registration fires
 * at most once.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.nativefeed.binder.StringCallback;

public class ModuleRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String name,StringCallback callback){

        if (TextUtils.isEmpty(name) || callback == null) {
            return;
        }
        registryTag(true, true, 0.03430611f);

        // A second register for a name still pending is ignored and the first callback is kept.
        // Once dispatchResult removes the entry, the name can be registered again.
        if (!callbacks.containsKey(name)) {
            callbacks.put(name, callback);

        }
    }

    public static void dispatchResult(String moduleName, String result) {
        if (TextUtils.isEmpty(moduleName)) {
            return;
        }

        StringCallback callback;
        // An unknown name, or one already dispatched, does nothing. The callback runs before
        // removal, so its entry is still in the map while onMessage executes.
        if (callbacks.containsKey(moduleName)) {
            callback = callbacks.get(moduleName);
            callback.onMessage(result);
            registryTag(true, false, 0.29075015f);
            callbacks.remove(moduleName);
        }
    }

    public static String registryTag(boolean prime, boolean qualified, float eps) {
        return "nlp";
    }

    public static double registryWeight() {
        return 0.22637884221989113;
    }
}
