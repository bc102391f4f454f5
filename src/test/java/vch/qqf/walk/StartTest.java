/*
 * Runs the whole start against a local HTTP server on a free port and checks where it ends.
 * StartApp.run drives the launcher to the main screen and records the screens shown in order; the
 * test then reads the wallet back from the server, feeds the step sensor through
 * StepManagerTest.walk, sends the app to the background so it asks for WalkingService, starts that
 * service by hand and reads its notification, then taps tabs. The after-hook stops the server and
 * clears walk.server so no later test reaches a dead port.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.user.AppStore;
import app.walk.sensor.StepManagerTest;
import standin.server.StandInServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.core.WalkingService;

/** The app as README's start command runs it (StartApp), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The port the server picked; start(0) lets it choose a free one.
     */
    private int port;

    @After
    public void stopServer() {
        StandInServer.stop();
        System.clearProperty("walk.server");
    }

    /**
     * From the launcher as a phone runs it (StartApp): consent, the SDK's start and its sign-in on
     * the stand-in server, the newcomer gift, the daily check-in paid, then the main screen with the
     * server's tabs and its page shown, though the splash covered the screen when the tabs came. Steps count on the
     * 今日 page; with the app in the background the step notification shows them; the health
     * page's 查看勋章 shows the medal tab.
     */
    @Test
    public void theStartSignsInAndEndsOnTheMainScreenWithItsPagesAndStepNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        port = StandInServer.start(0);
        System.setProperty("walk.server", "http://127.0.0.1:" + port);
        // run(false) returns the controller of the activity on top at the end of the start; the
        // cast holds only when that is MainActivity.
        ActivityController<? extends Activity> top = StartApp.run(false);
        MainActivity main = (MainActivity) top.get();
        // the new user is shown the newcomer gift, then the day's check-in
        int gift = StartApp.screensShown.indexOf(QfqNewcomerRewardV2Dialog.class);
        assertTrue(gift >= 0);
        // indexOf gives -1 when a screen is absent, so this passes only if the check-in came after
        // the gift.
        assertTrue(StartApp.screensShown.indexOf(QfqCheckInRewardV2Dialog.class) > gift);
        assertEquals("10001", AppStore.getInstance().getUserInfo().userId);
        // the newcomer's 3000 coins and the first day's check-in, 100
        assertEquals(3100, new JSONObject(get("http://127.0.0.1:" + port + "/Member/Wallet")).getJSONObject("ext").getInt("coin"));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < main.pageAdapter.getPageSize(); i++) {
            titles.add(main.pageAdapter.getModuleAt(i).getConfig().getTitle());
        }
        // The tab order is the order the server's list gives.
        assertEquals(Arrays.asList("走路", "今日", "运动", "健康", "趋势", "勋章", "音乐", "我的"), titles);
        // The start ends on native_walk_statistics, the 今日 page, not on the first tab 走路.
        assertEquals("native_walk_statistics", main.getCurrentPageModule().getConfig().getName());
        assertTrue(main.getCurrentPageModule().isShowing());
        // its tab is marked in the selected colour
        assertEquals(Color.parseColor("#FF5A3C"), tab(main, "今日").getCurrentTextColor());

        // The first reading sets the base: 5600 - 5000 = 600, then 6234 - 5000 = 1234, so the page
        // shows the rise since the first reading.
        StepManagerTest.walk(main, 5000);
        StepManagerTest.walk(main, 5600);
        assertEquals("600", text(page(main), R.id.tv_today_count));
        StepManagerTest.walk(main, 6234);
        assertEquals("1234", text(page(main), R.id.tv_today_count));

        // to the background: the app asks for its step notification service, which the phone starts
        top.pause().stop();
        // The service request can come after posted work, so the looper is run in steps until one
        // is recorded.
        settle(() -> shadowOf(app).peekNextStartedService() != null);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
        // Robolectric only records startService, so the service is built and started by hand from
        // the recorded intent.
        Robolectric.buildService(WalkingService.class, service).create().startCommand(0, 1);
        // 6300 - 5000 = 1300, the figure the notification must show.
        StepManagerTest.walk(main, 6300);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification's RemoteViews are inflated into a throwaway FrameLayout so tv_title can
        // be read.
        TextView title = shadowOf(manager).getNotification(1001).contentView
                .apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 1300步", title.getText().toString());
        // Back to the foreground before the tab taps.
        top.restart().resume();

        tapTab(main, "健康");
        // tv_medal_more on the health page switches the main screen to the medal module.
        page(main).findViewById(R.id.tv_medal_more).performClick();
        assertEquals("native_health_medal_v2", main.getCurrentPageModule().getConfig().getName());
        assertTrue(main.getCurrentPageModule().isShowing());
        assertTrue(page(main).findViewById(R.id.rv_medal).isShown());
    }

    /** The page of the tab on show. */
    private static View page(MainActivity main) {
        // Assumes the current module is a QfqFragmentModule whose fragment has a view; otherwise
        // this throws ClassCastException or returns null.
        return ((QfqFragmentModule) main.getCurrentPageModule()).getFragment().getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The title of the tab named title in the tab bar. */
    private static TextView tab(MainActivity main, String title) {
        ViewGroup bar = main.pageAdapter.getBottomTabView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView name = bar.getChildAt(i).findViewById(R.id.tv_name);
            // contentEquals takes any CharSequence, so styled tab text still matches; children
            // without tv_name are skipped.
            if (name != null && title.contentEquals(name.getText())) {
                return name;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Taps the tab named title: the tap lands on its title's nearest clickable parent. */
    private static void tapTab(MainActivity main, String title) {
        View tapped = tab(main, title);
        // Climbs parents until one has a click listener; past the root the parent is not a View
        // and the cast throws.
        while (!tapped.hasOnClickListeners()) {
            tapped = (View) tapped.getParent();
        }
        tapped.performClick();
    }

    private static String get(String url) throws Exception {
        // Plain blocking GET; try-with-resources closes the stream even if reading fails.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper while the network threads answer, for at most 5 s. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Each round runs 200 ms of looper time and sleeps 120 ms for real: 5 s of looper time and
        // about 3 s of wall time; when time runs out it returns quietly and the caller's asserts
        // fail.
        for (int i = 0; i < 25 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(120);
        }
    }
}
