/*
 * Walks the app's first screens under Robolectric as a scripted user, logging each start, finish
 * and tap and optionally saving each screen. run keeps its own back stack of Screen entries: open
 * pushes a screen and covers the one below, and removeFinished pops one, passes its result down
 * and uncovers. Each loop round settles the looper, follows new starts from the top activity, and
 * otherwise acts once on each new top screen. shown and screensShown are static, carrying the
 * numbering and the list of the last run.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.TypedArray;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.home.AppResources;
import app.rewarddialog.RewardDialogActivity;
import standin.server.StandInServer;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * Starts the app under Robolectric as a phone would, against the stand-in server: the process and
 * its Application, then the launcher activity of the manifest, then each activity the app starts.
 * As on a phone, an activity under an opaque one is paused and stopped, under a translucent one
 * only paused, and it is restarted and resumed when it is uncovered. As a user would, it taps the
 * agree button of the consent screen, the claim of the newcomer gift, the check-in button of the
 * daily check-in pop-up once its day shows, the close button of the reward that this pays, and
 * then the pop-up's close button; asked for body info, it gives a height and weight, and takes the
 * sport target offered. For each screen it prints the activity class and the texts it shows and
 * saves a PNG under target/start/. Not part of the test run (its name does not end in Test); run
 * it as README says:
 * mvn -B -q test-compile exec:java -Dexec.mainClass=vch.qqf.walk.StartApp -Dexec.classpathScope=test
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Caps how many times a new activity may reach the top before run gives up.
     */
    private static final int MAX_SCREENS = 12;
    /**
     * Rounds in a row with no start, finish or tap before run stops; each round settles at least 1
     * s of looper time.
     */
    private static final int MAX_QUIET_ROUNDS = 60;
    /**
     * Numbers the saved screens and is never reset, so a second run in the same JVM continues the
     * numbering.
     */
    private static int shown;
    /** The screens that the last run showed, in order. */
    static final List<Class<?>> screensShown = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        int port = StandInServer.start(0);
        System.setProperty("walk.server", "http://127.0.0.1:" + port);
        System.out.println("stand-in server on http://127.0.0.1:" + port);
        Result result;
        try {
            result = JUnitCore.runClasses(StartApp.class);
        } finally {
            // The server is stopped even when the run throws.
            StandInServer.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when the run succeeded, and every failure's trace is printed
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One activity on the back stack, with the request code it was started for (-1 if none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        /**
         * paused and stopped record what this runner has already done to the activity, so no
         * lifecycle step is driven twice.
         */
        boolean paused;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    @Test
    public void start() throws Exception {
        // With recording on, every new top screen is printed and saved.
        ActivityController<? extends Activity> last = run(true);
        if (last == null) {
            System.out.println("the app has left");
        } else {
            // The last screen again, as it stands at the end.
            show(last.get(), ++shown);
            System.out.println("stopped on " + last.get().getClass().getName());
        }
    }

    /**
     * Runs the app from the launcher as said above until it rests; with record, each screen is
     * printed and saved. Returns the controller of the activity on top then, null if the app has left.
     */
    public static ActivityController<? extends Activity> run(boolean record) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        // The launcher activity of the merged manifest is the first screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        // As on a phone: the device has an ANDROID_ID and a step counter, which the user lets the
        // app read.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0c3d9b7f2468");
        shadowOf(context.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The running task is listed before the first activity starts.
        runningTask(context);
        // Frames come as the clock moves, so the check-in pop-up's endless button pulse cannot keep
        // the main looper from going idle.
        ShadowChoreographer.setPaused(true);
        // As on a phone, the manifest's providers start with the process.
        for (ProviderInfo provider : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider class is loaded by name and created with its ProviderInfo, in the
            // order the package lists them, before the launcher activity opens.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        List<Screen> stack = new ArrayList<>();
        // -1 marks the launcher as started without a request code, and it has no screen below it.
        stack.add(open(launch, -1, null));
        int screens = 0;
        int quiet = 0;
        Activity lastShown = null;
        // Set once the check-in tap succeeded, so a later visit to the check-in pop-up closes it
        // instead.
        boolean checkedIn = false;
        // Cleared on each run, unlike the shown counter.
        screensShown.clear();
        while (!stack.isEmpty() && screens < MAX_SCREENS && quiet < MAX_QUIET_ROUNDS) {
            // Each round first lets pending work and network answers land.
            settle();
            Screen top = stack.get(stack.size() - 1);
            // Only the top activity's starts are followed. getNextStartedActivityForResult
            // consumes the entry, so each start is seen once, and starts aimed at other packages
            // are dropped.
            ShadowActivity.IntentForResult next = shadowOf(top.activity()).getNextStartedActivityForResult();
            if (next != null && isOwnActivity(context, next.intent)) {
                // A new start wins over everything else in the round and resets the quiet count.
                stack.add(open(next.intent, next.requestCode, top));
                quiet = 0;
                continue;
            }
            // Finishing is handled before acting on the top, so a screen that is leaving is never
            // tapped.
            if (removeFinished(stack)) {
                quiet = 0;
                continue;
            }
            // Compared by identity, so an activity uncovered again after its cover finishes counts
            // as a new screen and is acted on again. This is how the check-in pop-up gets closed
            // after its reward.
            if (top.activity() != lastShown) {
                lastShown = top.activity();
                screens++;
                Activity activity = top.activity();
                screensShown.add(activity.getClass());
                if (record) {
                    show(activity, ++shown);
                }
                boolean tapped;
                // checkedIn takes the tap's result, so if the check-in tap fails, the next visit
                // tries again.
                if (activity instanceof CheckInActivity && !checkedIn) {
                    tapped = checkedIn = tapCheckIn((CheckInActivity) activity);
                } else if (activity instanceof NewcomerRewardActivity) {
                    tapped = tap(activity, AppResources.id.ll_action);
                } else if (activity instanceof CheckInActivity || activity instanceof RewardDialogActivity) {
                    // A check-in pop-up seen after its check-in, and any reward pop-up, are
                    // closed.
                    tapped = tap(activity, AppResources.id.iv_close);
                } else if (activity instanceof BodyInfoActivity) {
                    ((TextView) activity.findViewById(R.id.et_height)).setText("170");
                    ((TextView) activity.findViewById(R.id.et_weight)).setText("60");
                    tapped = tap(activity, R.id.tv_done);
                } else if (activity instanceof SportTargetActivity) {
                    tapped = tap(activity, R.id.tv_done);
                } else {
                    // Every other screen is tried as the consent screen; answerConsent returns
                    // false for the rest, which leaves the round quiet.
                    tapped = answerConsent(activity);
                }
                if (tapped) {
                    quiet = 0;
                    continue;
                }
            }
            // Reached when the top is unchanged or its action found nothing to tap.
            quiet++;
        }
        // The top controller is returned as it stands; when a cap ended the loop, the app may
        // still be mid-flow.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller;
    }

    /** As on a phone once the launcher activity runs: the app's task is listed as running. */
    private static void runningTask(Context context) {
        // Gives a single running task with one activity; nothing updates it as screens come and
        // go.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    /** Opens the activity over below, which is paused, and stopped unless the new one is translucent. */
    private static Screen open(Intent intent, int requestCode, Screen below) throws ClassNotFoundException {
        // The intent must name an explicit component, since the class is loaded by that name.
        String name = intent.getComponent().getClassName();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        System.out.println("start " + name + (requestCode >= 0 ? " for result " + requestCode : ""));
        // The screen below is paused before the new activity is created, as Android pauses the old
        // activity first.
        if (below != null && !below.paused) {
            below.controller.pause();
            below.paused = true;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // visible() makes the window's views visible, so tap's isShown checks can pass.
        controller.create().start().postCreate(null).resume().visible();
        // The screen below is stopped only after the new one is visible, and never under a
        // translucent window, which leaves it paused but visible.
        if (below != null && !below.stopped && !isTranslucent(controller.get())) {
            below.controller.stop();
            below.stopped = true;
        }
        return new Screen(controller, requestCode);
    }

    private static boolean isTranslucent(Activity activity) {
        // Reads windowIsTranslucent from the activity's theme, false when unset; the TypedArray is
        // recycled even if reading throws.
        TypedArray style = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return style.getBoolean(0, false);
        } finally {
            style.recycle();
        }
    }

    /**
     * Takes the finishing activities off the stack: each hands its result to the one below it, and
     * the one uncovered at the top is restarted if it was stopped, and resumed. False if none.
     */
    private static boolean removeFinished(List<Screen> stack) {
        // Scans from the top down and handles only the first finishing or destroyed screen before
        // returning. Each call therefore removes one screen, and run settles before the next call.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen finished = stack.get(i);
            if (!finished.activity().isFinishing() && !finished.activity().isDestroyed()) {
                continue;
            }
            stack.remove(i);
            // After the removal, index i - 1 is the screen that was directly below.
            Screen below = i > 0 ? stack.get(i - 1) : null;
            ShadowActivity shadow = shadowOf(finished.activity());
            System.out.println("finish " + finished.activity().getClass().getName()
                    + (finished.requestCode >= 0 ? " with result " + shadow.getResultCode() : ""));
            // A finishing activity is paused before its result reaches the one below, matching
            // Android's order.
            if (!finished.activity().isDestroyed() && !finished.paused) {
                finished.controller.pause();
            }
            // Results pass down only for screens started with a request code; the result intent's
            // component names the finished activity.
            if (below != null && finished.requestCode >= 0) {
                shadowOf(below.activity()).receiveResult(
                        new Intent().setComponent(finished.activity().getComponentName()),
                        shadow.getResultCode(), shadow.getResultIntent());
            }
            // i == stack.size() after removal means the finished screen was the top, so only then
            // is the one below uncovered; a screen that is itself finishing is left for the next
            // call.
            if (below != null && i == stack.size() && !below.activity().isFinishing()) {
                if (below.stopped) {
                    below.controller.restart();
                    below.stopped = false;
                }
                below.controller.resume();
                below.paused = false;
            }
            // The covered screen is stopped and destroyed only after the uncovered one has
            // resumed; an activity that destroyed itself is skipped.
            if (!finished.activity().isDestroyed()) {
                if (!finished.stopped) {
                    finished.controller.stop();
                }
                finished.controller.destroy();
            }
            return true;
        }
        return false;
    }

    /**
     * An intent without an explicit component never counts as the app's own.
     */
    private static boolean isOwnActivity(Context context, Intent intent) {
        return intent.getComponent() != null
                && context.getPackageName().equals(intent.getComponent().getPackageName());
    }

    /** Runs the main looper and gives the background threads (network) time to answer. */
    private static void settle() throws InterruptedException {
        // Five rounds of 200 ms looper time and 50 ms real sleep give 1 s of app time and about
        // 0.25 s of wall time per call.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }

    /** On the consent screen, taps the visible button whose text starts with 同意 (agree). */
    private static boolean answerConsent(Activity activity) {
        // Any activity whose simple name starts with Privacy is taken as the consent screen.
        if (!activity.getClass().getSimpleName().startsWith("Privacy")) {
            return false;
        }
        View agree = findButton(activity.getWindow().getDecorView(), "同意");
        if (agree == null) {
            return false;
        }
        System.out.println("tap \"" + ((TextView) agree).getText() + "\"");
        agree.performClick();
        return true;
    }

    /** On the check-in pop-up, waits (at most 10 s) until its day shows and taps its check-in button. */
    private static boolean tapCheckIn(CheckInActivity screen) throws InterruptedException {
        // Allows up to ten settles, about 10 s of looper time, for canCheckinNow to turn true;
        // returns false if it never does.
        for (int i = 0; i < 10 && !screen.canCheckinNow(); i++) {
            settle();
        }
        return screen.canCheckinNow() && tap(screen, AppResources.id.btn_normal);
    }

    /** Waits (at most 10 s) until the view is shown, then taps it. */
    private static boolean tap(Activity activity, int id) throws InterruptedException {
        View view = activity.findViewById(id);
        // A missing view is not waited for, while a present but hidden one gets up to ten settles.
        for (int i = 0; i < 10 && view != null && !view.isShown(); i++) {
            settle();
        }
        if (view == null || !view.isShown()) {
            return false;
        }
        // Logs the id's resource entry name, not the view's text.
        System.out.println("tap " + activity.getResources().getResourceEntryName(id));
        view.performClick();
        return true;
    }

    /**
     * Searches depth first in child order, skipping any view that is not VISIBLE together with its
     * whole subtree. Returns the first TextView with a click listener whose text starts with
     * prefix, or null.
     */
    private static View findButton(View view, String prefix) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && view.hasOnClickListeners()
                && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findButton(group.getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Prints the visible texts, then lays the decor view out at the display's full pixel size and
     * draws it onto a white bitmap, so a translucent window saves as white where nothing draws.
     * For index 3 and CheckInActivity the file is target/start/03-CheckInActivity.png.
     */
    private static void show(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen " + index + ": " + activity.getClass().getName());
        for (String text : texts) {
            // Newlines are flattened so each text stays on one indented line.
            System.out.println("    " + text.replace('\n', ' '));
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = new File("target/start");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", index, activity.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("    saved " + png.getPath());
    }

    /**
     * Walks the tree the same way as findButton, skipping invisible subtrees, visiting children in
     * order and leaving out empty texts.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
