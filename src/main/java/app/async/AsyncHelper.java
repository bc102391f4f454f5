/*
 * The supplier runs on a background thread, and its result is then posted to the main thread for
 * the consumer.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a supplier on a background thread and hands its result to a consumer on the main thread.
 */
public class AsyncHelper {
    /**
     * A cached pool makes new threads as tasks arrive and reuses idle ones, so calls do not queue
     * behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void runAsync(Supplier<T> background, Consumer<T> onMain) {
        EXECUTOR.execute(() -> {
            // If the supplier throws, the post never happens and the consumer is not called. A
            // null result is passed through as null.
            T result = background.get();
            MAIN.post(() -> onMain.accept(result));
        });
    }
}
