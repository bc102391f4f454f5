package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppTask;

import app.privacy.PortraitActivity;
import app.privacy.SplashManager;
import standin.server.Served;

/**
 * The splash again when the app comes back to the foreground after SplashConfig's interval
 * (30 s). SplashManager times the background with System.nanoTime, which follows Robolectric's
 * clock once the class is instrumented.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.privacy.SplashManager")
public class ForegroundSplashTest {
    @After
    public void tearDown() {
        Served.stop();
    }

    @Test
    public void backAfterTheIntervalShowsTheSplashAndBackBeforeItDoesNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // on a phone lifecycle-process's provider starts this; Robolectric starts no providers
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Served.start();
        // as on a phone, the app has a running task
        RecentTaskInfo info = new RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Drops whatever launching MainActivity started, so the next read sees only what the
        // return starts.
        shadowOf(app).clearNextStartedActivities();

        main.pause().stop();
        // 40 s is past the 30 s interval, so this return must start the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        main.restart().resume();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());
        // The splash is started with SPLASH2_CODE in its code extra.
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));

        main.pause().stop();
        // 10 s is under the interval, so no activity may start on this return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        main.restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
