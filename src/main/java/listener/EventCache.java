/*
 * Implemented by whoever starts a splash run, so the splash code can report back without knowing
 * the screen; neither method returns anything to it.
 */
package listener;

/**
 * Listener of a splash run, as app.privacy.SplashManager calls it: onNotify when the splash could
 * not be shown (code, config, token), onFinish with the result when the run ends.
 * callback.EventCache is the form the screens implement.
 */
public interface EventCache {
    void onNotify(String code, String config, String token);

    void onFinish(int result);
}
