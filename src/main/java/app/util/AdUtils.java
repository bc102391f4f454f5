/*
 * Runs ad-layer tasks in the order they are submitted, on one shared background thread that is
 * kept apart from ThreadHelper's queue.
 */
package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 广告层的后台任务
 */
public class AdUtils {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
