/*
 * execute only forwards both arguments to the inherited runAsync, so threading and error handling
 * are those of app.async.AsyncHelper.
 */
package task;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The background-then-main-thread helper under the name and method the timer screen uses.
 */
public class AsyncHelper extends app.async.AsyncHelper {
    public static <T> void execute(Supplier<T> background, Consumer<T> onMain) {
        runAsync(background, onMain);
    }
}
