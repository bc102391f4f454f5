/*
 * Counts started activities to tell when the whole app moves between background and foreground.
 * When the count falls to zero it records the stop time and calls SessionManager.onBackground.
 * When the count returns to one, it adds the time spent away to a running total of seconds.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.session.SessionManager;

public class ActivityTimeTracker implements Application.ActivityLifecycleCallbacks {
    private int startedCount = 0;
    private long stopTime;
    private long startTime;
    private long totalSeconds;
    /**
     * Starts as true, so the very first onActivityStarted adds nothing; only a return after a stop
     * is measured.
     */
    private boolean foreground = true;

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (!foreground && startedCount == 1) {
            foreground = true;
            startTime = System.currentTimeMillis();
            // Integer division truncates: stopped at 10000 ms and restarted at 25500 ms adds 15
            // seconds.
            long seconds = (startTime - stopTime) / 1000;
            totalSeconds = totalSeconds + seconds;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (foreground && startedCount == 0) {
            stopTime = System.currentTimeMillis();
            startTime= 0;
            foreground = false;
            SessionManager.getInstance().onBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public long getLastSessionSeconds() {
        return (startTime - stopTime) / 1000;
    }

    public long getTotalSeconds() {
        return totalSeconds;
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * Leaves startedCount and foreground untouched, so background and foreground detection carries
     * on across a reset.
     */
    public void reset() {
        totalSeconds = 0;
        startTime = 0;
        stopTime = 0;
    }
}
