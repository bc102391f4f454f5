/*
 * A one-method callback: implementers put their work in load(), which takes nothing and returns
 * nothing.
 */
package config;

/**
 * The application's own account loader: when set, it replaces the SDK's default sign-in after the
 * SDK start (sdk.login.SdkManager.setAccountInfo).
 */
public interface AdInfoFactory {
    void load();
}
