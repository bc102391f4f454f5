/*
 * Eagerly created singleton. Each onBackground call stores the current wall-clock time in
 * milliseconds and overwrites the value from the previous call.
 */
package app.session;

/**
 * App session state; app.ads.ActivityTimeTracker reports here when the last started activity
 * stops.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private long backgroundTime;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void onBackground() {
        backgroundTime = System.currentTimeMillis();
    }
}
