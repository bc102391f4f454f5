/*
 * Holds one single-thread executor and one main-looper Handler, shared by every caller and by the
 * ThreadUtils subclass.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another on a background thread, or on the main thread (post).
 */
public class ThreadHelper {
    /**
     * Having only one worker thread means background tasks never overlap and run in the order they
     * were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Runs the task on the main thread: at once when already there, else posted. */
    public static void post(Runnable task) {
        // When called on the main thread, the task finishes before post returns; from any other
        // thread it runs later, after earlier posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
