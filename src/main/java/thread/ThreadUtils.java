/*
 * One worker thread is shared by all callers: tasks run one at a time in submission order, so a
 * slow task delays every later one.
 */
package thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * Runs the task on the shared worker thread, off the main thread.
     */
    public static void run(Runnable task) {
        worker.execute(task);
    }
}
