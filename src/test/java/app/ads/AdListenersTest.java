/*
 * Unit checks for four helpers in app.ads. The tests run under Robolectric with that package
 * instrumented, so clock reads in its classes follow the SystemClock that advance moves, and every
 * time step is exact. Each test builds its subject directly, feeds it a scripted sequence of calls
 * and counts what reaches a recording delegate.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.AdInfo;

/** Click throttling, the weak dialog listeners, the exception-safe ad listener and background time. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads")
public class AdListenersTest {

    @Test
    public void throttledClickAcceptsOnlyClicksPastTheWindowOfTheLastAcceptedOne() {
        List<Long> accepted = new ArrayList<>();
        ThrottledClickListener listener = new ThrottledClickListener() {
            @Override
            public void onSafeClick(View v) {
                accepted.add(System.currentTimeMillis());
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        // The comments count t from the first click. The window is 300 ms from the last accepted
        // click, and a gap of exactly 300 is still dropped.
        advance(1000);
        listener.onClick(view);            // t=0: accepted
        advance(200);
        listener.onClick(view);            // t=200: dropped
        advance(150);
        listener.onClick(view);            // t=350: accepted, the dropped click did not move the window
        advance(300);
        listener.onClick(view);            // t=650: exactly 300 after, dropped
        advance(1);
        listener.onClick(view);            // t=651: accepted
        // The accepted clicks are at t=0, 350 and 651.
        assertEquals(3, accepted.size());
    }

    @Test
    public void weakListenersForwardWhileHeldAndDropOnceCollected() {
        int[] calls = new int[2];
        DialogInterface.OnDismissListener dismiss = d -> calls[0]++;
        DialogInterface.OnShowListener show = d -> calls[1]++;
        WeakDismissListener<DialogInterface.OnDismissListener> weakDismiss = new WeakDismissListener<>(dismiss);
        WeakShowListener<DialogInterface.OnShowListener> weakShow = new WeakShowListener<>(show);
        weakDismiss.onDismiss(null);
        weakShow.onShow(null);
        // Clearing the references does what garbage collection would; the wrappers must then drop
        // calls quietly, without throwing.
        weakDismiss.listenerRef.clear();
        weakShow.listenerRef.clear();
        weakDismiss.onDismiss(null);
        weakShow.onShow(null);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void safeAdListenerSwallowsWhatTheDelegateThrows() {
        List<String> seen = new ArrayList<>();
        AdListener throwing = new AdListener() {
            public void onAdReady() { seen.add("ready"); throw new IllegalStateException(); }
            public void onAdClick() { seen.add("click"); throw new IllegalStateException(); }
            public void onAdShow() { seen.add("show"); throw new IllegalStateException(); }
            public void onAdClosed() { seen.add("closed"); throw new IllegalStateException(); }
            public void loadBanner(AdInfo adInfo) { seen.add("failed"); throw new IllegalStateException(); }
        };
        // A null delegate must be tolerated too; its five calls add nothing, so seen holds each
        // event once.
        for (AdListener safe : new AdListener[] {new SafeAdListener(throwing), new SafeAdListener(null)}) {
            safe.onAdReady();
            safe.onAdShow();
            safe.onAdClick();
            safe.onAdClosed();
            safe.loadBanner(null);
        }
        // Each event appears once and in order, so every throw was caught and the next call still
        // ran.
        assertEquals(List.of("ready", "show", "click", "closed", "failed"), seen);
    }

    @Test
    public void timeTrackerAddsWholeSecondsOfEachBackgroundGap() {
        ActivityTimeTracker tracker = new ActivityTimeTracker();
        // Two starts and one stop leave one activity started, so the app stays in the foreground;
        // only the second stop moves it to the background.
        tracker.onActivityStarted(null);
        tracker.onActivityStarted(null);
        tracker.onActivityStopped(null);
        assertEquals(true, tracker.isForeground());
        tracker.onActivityStopped(null);
        assertEquals(false, tracker.isForeground());
        advance(15500);
        tracker.onActivityStarted(null);
        tracker.onActivityStarted(null);
        tracker.onActivityStopped(null);
        tracker.onActivityStopped(null);
        advance(2000);
        tracker.onActivityStarted(null);
        // The first background gap is 15500 ms, counted as 15 whole seconds. The inner start and
        // stop pairs keep the app in the foreground. The second gap is 2000 ms, so the last
        // session is 2 and the total is 15 + 2 = 17.
        assertEquals(2, tracker.getLastSessionSeconds());
        assertEquals(17, tracker.getTotalSeconds());
    }

    /**
     * Under Robolectric, SystemClock.sleep moves the shadow clock forward without waiting in real
     * time.
     */
    private static void advance(long millis) {
        SystemClock.sleep(millis);
    }
}
