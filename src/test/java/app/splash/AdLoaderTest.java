/*
 * Checks AdLoader's fifty-minute cache with an adapter that answers every request at once, so each
 * loadAsync call finishes before it returns. After a caller is served, one more ad is loaded and
 * kept for the next caller, which is why the load count runs one ahead of the ads shown.
 */
package app.splash;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** AdLoader's cache: a loaded ad is kept for the next caller, and dropped after its 50 minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.splash")
public class AdLoaderTest {

    /** Loads "ad1", "ad2"... one per request, and records which listener got which ad. */
    private static class CountingAdapter implements AdLoader.AdAdapter<String, String> {
        /**
         * Number of requestLoad calls so far; it also names the next ad.
         */
        int loads;
        final List<String> shown = new ArrayList<>();

        @Override
        public void requestLoad(AdLoader.LoadCallback<String> callback) {
            loads++;
            // Answers synchronously, so the loader receives the ad inside requestLoad.
            callback.onSuccess2("", "ad" + loads);
        }

        @Override
        public void notifySuccess(String ad, String listener) {
            shown.add(listener + "=" + ad);
        }

        @Override
        public void notifyFailure(int errCode, String message, String listener) {
            shown.add(listener + "=error");
        }
    }

    @Test
    public void servesTheCachedAdAndReloadsOnceItIsFiftyMinutesOld() {
        CountingAdapter adapter = new CountingAdapter();
        AdLoader<String, String> loader = new AdLoader<>("scene", 4, "network");

        loader.loadAsync(adapter, "first");   // nothing cached: loads ad1, shows it, preloads ad2
        loader.loadAsync(adapter, "second");  // ad2 from the cache, then preloads ad3
        assertEquals(List.of("first=ad1", "second=ad2"), adapter.shown);
        assertEquals(3, adapter.loads);

        // Under Robolectric this moves the simulated clock; ad3, preloaded during the second call,
        // is now 49 minutes old.
        SystemClock.sleep(49 * 60 * 1000L);
        loader.loadAsync(adapter, "third");   // ad3 is still within its time
        assertEquals("third=ad3", adapter.shown.get(2));
        assertEquals(4, adapter.loads);

        // ad4 was loaded at the 49-minute mark, so it is now 50 minutes and 1 ms old, just past
        // the limit.
        SystemClock.sleep(50 * 60 * 1000L + 1);
        loader.loadAsync(adapter, "fourth");  // ad4 has expired: a fresh ad5 is loaded for this caller
        assertEquals("fourth=ad5", adapter.shown.get(3));
        // ad5 for this caller plus the preload of ad6.
        assertEquals(6, adapter.loads);
    }
}
