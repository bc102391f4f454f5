/*
 * Adds runAsync, which only delegates to the inherited execute.
 */
package app.util;

/**
 * The background runner under the name app.module.ModuleManager uses; the same queue as
 * ThreadHelper.
 */
public class ThreadUtils extends ThreadHelper {
    public static void runAsync(Runnable task) {
        execute(task);
    }
}
