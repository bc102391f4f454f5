package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.server.StandInServer;

/**
 * Starts the app under Robolectric as a phone would, against the stand-in server: the process and
 * its Application, then the launcher activity of the manifest, then each activity the app starts.
 * The consent screen is answered by tapping its agree button. For each screen it prints the
 * activity class and the texts it shows and saves a PNG under target/start/. Not part of the test
 * run (its name does not end in Test); run it as README says:
 * mvn -B -q test-compile exec:java -Dexec.mainClass=vch.qqf.walk.StartApp -Dexec.classpathScope=test
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final int MAX_SCREENS = 12;
    private static final int MAX_QUIET_ROUNDS = 60;

    public static void main(String[] args) throws Exception {
        int port = StandInServer.start(0);
        System.setProperty("walk.server", "http://127.0.0.1:" + port);
        System.out.println("stand-in server on http://127.0.0.1:" + port);
        Result result;
        try {
            result = JUnitCore.runClasses(StartApp.class);
        } finally {
            StandInServer.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One activity on the back stack, with the request code it was started for (-1 if none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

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
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        // As on a phone: the device has an ANDROID_ID.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0c3d9b7f2468");
        runningTask(context);
        // As on a phone, the manifest's providers start with the process.
        for (ProviderInfo provider : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        List<Screen> stack = new ArrayList<>();
        stack.add(open(launch, -1));
        int shown = 0;
        int quiet = 0;
        Activity lastShown = null;
        while (!stack.isEmpty() && shown < MAX_SCREENS && quiet < MAX_QUIET_ROUNDS) {
            settle();
            Screen top = stack.get(stack.size() - 1);
            ShadowActivity.IntentForResult next = shadowOf(top.activity()).getNextStartedActivityForResult();
            if (next != null && isOwnActivity(context, next.intent)) {
                stack.add(open(next.intent, next.requestCode));
                quiet = 0;
                continue;
            }
            if (top.activity().isFinishing() || top.activity().isDestroyed()) {
                stack.remove(stack.size() - 1);
                finish(top, stack.isEmpty() ? null : stack.get(stack.size() - 1));
                quiet = 0;
                continue;
            }
            if (top.activity() != lastShown) {
                lastShown = top.activity();
                show(top.activity(), ++shown);
                if (answerConsent(top.activity())) {
                    quiet = 0;
                    continue;
                }
            }
            quiet++;
        }
        if (stack.isEmpty()) {
            System.out.println("the app has left");
        } else {
            // The last screen again, as it stands at the end.
            show(stack.get(stack.size() - 1).activity(), ++shown);
            System.out.println("stopped on " + stack.get(stack.size() - 1).activity().getClass().getName());
        }
    }

    /** As on a phone once the launcher activity runs: the app's task is listed as running. */
    private static void runningTask(Context context) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    private static Screen open(Intent intent, int requestCode) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        System.out.println("start " + name + (requestCode >= 0 ? " for result " + requestCode : ""));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        controller.create().start().postCreate(null).resume().visible();
        return new Screen(controller, requestCode);
    }

    private static void finish(Screen finished, Screen below) {
        ShadowActivity shadow = shadowOf(finished.activity());
        System.out.println("finish " + finished.activity().getClass().getName()
                + (finished.requestCode >= 0 ? " with result " + shadow.getResultCode() : ""));
        if (!finished.activity().isDestroyed()) {
            finished.controller.pause().stop().destroy();
        }
        if (below != null) {
            if (finished.requestCode >= 0) {
                shadowOf(below.activity()).receiveResult(
                        new Intent().setComponent(finished.activity().getComponentName()),
                        shadow.getResultCode(), shadow.getResultIntent());
            }
            if (!below.activity().isFinishing()) {
                below.controller.restart().resume();
            }
        }
    }

    private static boolean isOwnActivity(Context context, Intent intent) {
        return intent.getComponent() != null
                && context.getPackageName().equals(intent.getComponent().getPackageName());
    }

    /** Runs the main looper and gives the background threads (network) time to answer. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
    }

    /** On the consent screen, taps the visible button whose text starts with 同意 (agree). */
    private static boolean answerConsent(Activity activity) {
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

    private static void show(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen " + index + ": " + activity.getClass().getName());
        for (String text : texts) {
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
