/*
 * Static aliases that forward, with no added logic, to ClickDebouncer: debounced click listeners
 * on a view, and throttling keyed either by a view or by a string.
 */
package vch.qqf.common.utils;

import android.view.View;

import app.ui2.ClickDebouncer;

/**
 * The common library's name for app.ui2.ClickDebouncer: debounced clicks and throttled tasks.
 */
public class QfqFunctionUtil extends ClickDebouncer {
    public static void setClickEvent(View view, Runnable action) {
        setDebouncedClickListener(view, action);
    }

    public static void throttle(View view, Runnable task, long delay) {
        runOnceWithin(view, task, delay);
    }

    public static void throttle(String key, Runnable task, long delay) {
        runOnceWithin(key, task, delay);
    }
}
