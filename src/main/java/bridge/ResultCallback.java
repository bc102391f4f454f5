/*
 * Implementations receive ready-built script text and return nothing, so delivering it to the page
 * is up to them.
 */
package bridge;

/**
 * Takes the JavaScript results that app.ads2.ResultBuilder builds for a web page: onResult runs
 * one at once, onData one that arrives later from a callback.
 */
public interface ResultCallback {
    void onResult(String script);

    void onData(String script);
}
