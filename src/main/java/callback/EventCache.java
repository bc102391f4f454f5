/*
 * Adapts listener.EventCache to the screens' method names. onNotify forwards to onDataUpdated and
 * onFinish forwards to onStepsLoaded, with the arguments unchanged, so subclasses implement only
 * the two abstract methods.
 */
package callback;

/**
 * The splash listener as the screens write it: onStepsLoaded(result) when the splash run ends,
 * onDataUpdated(code, config, token) when it could not be shown. It is the listener.EventCache
 * that app.privacy.SplashManager notifies.
 */
public abstract class EventCache implements listener.EventCache {

    public abstract void onStepsLoaded(int result);

    public abstract void onDataUpdated(String code, String config, String token);

    @Override
    public void onNotify(String code, String config, String token) {
        onDataUpdated(code, config, token);
    }

    @Override
    public void onFinish(int result) {
        onStepsLoaded(result);
    }
}
