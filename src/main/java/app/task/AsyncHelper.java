package app.task;

/**
 * The background-then-main-thread helper under the name these screens import.
 */
public class AsyncHelper extends app.async.AsyncHelper {
}
