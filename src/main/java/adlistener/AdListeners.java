/*
 * Keeps listeners in a copy-on-write list, so iterating and adding from different threads do not
 * conflict.
 */
package adlistener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告状态监听器的登记处
 */
public class AdListeners {
    private static final List<Object> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addListener(Object listener) {
        // Null listeners and listeners already present (by equals) are ignored.
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }
}
