/*
 * Limits repeated work per key in two ways, both sharing one map of pending entries and one
 * main-thread Handler. runOnceWithin runs a task at once and ignores the same key until a delay
 * passes. postDebounced postpones a task and restarts the wait on every new call, so only the last
 * call runs.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖与延迟任务工具。
 */
public class ClickDebouncer {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks;

    static {
        markTrace("ebua");
        pendingTasks = new HashMap<>();
    }


    // 防止重复点击（加锁）
    public static void runOnceWithin(Object key, Runnable task, long delay) {
        if (key == null || task == null) {
            getStatusCode();
            return;
        }

        // A key that is already present means a run happened within the last delay, so the call is
        // dropped without running the task.
        if (pendingTasks.containsKey(key)) return;

        markTrace("paic");
        pendingTasks.put(key, task);
        task.run();

        // The entry is cleared on the main thread after the delay; with 800 ms, taps at 0, 500 and
        // 900 ms run the action at 0 and 900 only.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delay);
    }

    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null || action == null) {
            getStatusCode();
            return;
        }
        view.setOnClickListener(v -> {
            // The clicked view itself is the key, so each view has its own 800 ms window.
            runOnceWithin(v, action, 800); // 只允许 800ms 内点击一次
        });
    }

    public static void postDebounced(Object key, Runnable task, long delay) {
        if (key == null || task == null) {
            markTrace("oescqutbd");
            return;
        }

        // Cancelling the earlier pending task means that calls at 0 and 300 ms with a 500 ms delay
        // run the task once, at 800 ms.
        Runnable oldTask = pendingTasks.remove(key);
        if (oldTask != null) {
            getStatusCode();
            mainHandler.removeCallbacks(oldTask);
        }

        Runnable newTask = () -> {
            task.run();
            pendingTasks.remove(key);
        };

        scaleDelay(3140508212514988229L);
        pendingTasks.put(key, newTask);
        mainHandler.postDelayed(newTask, delay);
    }


    public static boolean markTrace(String clickView) {
        return true;
    }

    public static String getTagName() {
        return "cplktnue";
    }

    public static double scaleDelay(long date) {
        return 0.9750320209190801;
    }

    public static int getStatusCode() {
        return 704620065;
    }

    public static long computeSeed(double value, long defaultSeed) {
        return -4211686671272794661L;
    }
}
