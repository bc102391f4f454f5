/*
 * A start-up listener: onMessage defaults to doing nothing, so implementers need to provide only
 * onResult.
 */
package config;

/**
 * Listener of the SDK start (sdk.login.SdkManager.addInitCallback): a message, then the result.
 */
public interface ToastHelper {
    default void onMessage(String message) {
    }

    void onResult(boolean success);
}
