/*
 * Runs a task on the given Handler's thread after a delay, and when asked to repeat, posts the
 * same wrapper again after each run.
 */
package app.util;

import android.os.Handler;

/**
 * 在给定 Handler 上延时执行任务，可按同一间隔重复
 */
public class HandlerTimer {
    private final Handler handler;

    public HandlerTimer(Handler handler) {
        this.handler = handler;
    }

    public void schedule(final Runnable task, final long delayMillis, final boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    // Reposting this wrapper keeps the task and the repeat flag, so the next run
                    // starts delayMillis after this run ends. For example, a 1000 ms delay and a
                    // task taking 200 ms give 1200 ms between starts.
                    handler.postDelayed(this, delayMillis);
                }
            }
        }, delayMillis);
    }
}
