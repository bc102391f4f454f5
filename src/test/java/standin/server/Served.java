/*
 * Static helpers shared by the server-backed tests. start launches StandInServer on a free port
 * and points the walk.server system property at it. It initialises SdkManager only once, and on
 * the first run it sets the device and privacy state and repeats initSdk until an init callback
 * reports success. stop clears the property and stops the server. await and settle spin the main
 * looper with short sleeps so answers posted to it are delivered, and idle rethrows a
 * NumberFormatException unless its stack trace points at AdConfigStore.
 */
package standin.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;

import adsdk.AdManager;
import config.SdkConfig;
import sdk.login.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Test setup: the stand-in server as the app's server, the SDK started and signed in on it, and a wait on the main looper. */
public final class Served {
    private Served() {
    }

    public static void start() throws Exception {
        // Port 0 leaves StandInServer to pick the port, and the returned port goes into the URL.
        System.setProperty("walk.server", "http://127.0.0.1:" + StandInServer.start(0));
        Application app = RuntimeEnvironment.getApplication();
        // Once a test in the same process has initialised the SDK, later starts skip this, so only
        // the server is started again.
        if (SdkManager.getInstance().getSdkConfig() == null) {
            SdkManager.getInstance().init(app, new SdkConfig());
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            // as on a phone: the device has an ANDROID_ID and the user agreed to the privacy terms
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0c3d9b7f2468");
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            // The ad config arrives, and the SDK starts and signs in on the stand-in server. As
            // the splash does, a start that did not succeed is tried again.
            List<Boolean> results = new ArrayList<>();
            // The callback stays registered, and results collects every init outcome, true or
            // false.
            SdkManager.getInstance().addInitCallback(results::add);
            // At most three attempts, stopping as soon as one has reported true.
            for (int tries = 0; tries < 3 && !results.contains(true); tries++) {
                // before counts the earlier outcomes, so the await below waits for this attempt's
                // own outcome.
                int before = results.size();
                SdkManager.getInstance().initSdk(app);
                // await gives up after ten seconds, so an attempt that never reports still moves
                // on to the next one.
                await(() -> results.size() > before ? true : null);
            }
            // One more second of looper time runs after the loop has ended.
            settle(1000);
        }
    }

    public static void stop() {
        // The property is cleared before the server stops.
        System.clearProperty("walk.server");
        StandInServer.stop();
    }

    /** Runs the main looper until the supplier gives a value, for at most ten seconds. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        // The supplier is checked before each sleep, so a value that is already there returns at
        // once without idling.
        long end = System.currentTimeMillis() + 10000;
        T v;
        // null means not yet; on timeout the last value, null, is returned.
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            idle();
        }
        return v;
    }

    /** Runs the main looper for the given time, for answers that should not come. */
    public static void settle(long ms) throws InterruptedException {
        // The supplier always gives null, so settle always idles for the full time.
        await(() -> null, ms);
    }

    /**
     * Unlike the public await, this one never stops early: it idles for the whole time and asks
     * the supplier only once, at the end.
     */
    private static <T> T await(Supplier<T> value, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            idle();
        }
        return value.get();
    }

    /** Runs the main looper; an ad config answer (the app's own SDK start may send one too) stops on the hidden date format, as said above. */
    private static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (NumberFormatException e) {
            // The frame checked is index 3, or the top frame when the trace has three frames or
            // fewer; an exception whose frame does not name AdConfigStore is rethrown.
            if (!e.getStackTrace()[e.getStackTrace().length > 3 ? 3 : 0].toString().contains("AdConfigStore")) {
                throw e;
            }
        }
    }
}
