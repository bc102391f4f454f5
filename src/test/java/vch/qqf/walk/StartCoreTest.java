package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import app.module.ModuleManager;
import config.ToastHelper;
import app.privacy.PortraitActivity;
import app.sdk.core.network.model.AppConfig;
import app.privacy.PrivacyActivity;
import app.user.AppStore;
import app.walk.sensor.StepManager;
import sdk.login.SdkManager;
import standin.server.StandInServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

/**
 * The start-up jobs as the app joins them: consent, the sign-in's user, the main screen's tabs,
 * the step notification.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCoreTest {
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        System.clearProperty("walk.server");
    }

    /** As the SDK's start does once consent is given. */
    @Before
    public void initStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Each test stands for a new process, yet runs in the same class loader: the process-wide
     * state these tests set (Glide's once-only view tag, the consent given, the tab list) is
     * cleared for the next one.
     */
    @After
    public void clearProcessState() throws Exception {
        clear(ViewTarget.class, "isTagUsedAtLeastOnce");
        clear(QfqBaseInitializer.class, "privacyConfirmed");
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    private static void clear(Class<?> type, String flag) throws Exception {
        Field field = type.getDeclaredField(flag);
        field.setAccessible(true);
        field.setBoolean(null, false);
    }

    @Test
    public void consentAgreedGoesOnAndRefusedLeavesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrivacyActivity.checkPrivacy(host));
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, asked.requestCode);
        shadowOf(host).clearNextStartedActivities();

        // refusing on the first page, where agreement is a must, shows the second page instead
        PrivacyActivity agree = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        agree.findViewById(R.id.tv_negative).performClick();
        assertFalse(agree.isFinishing());
        assertEquals(View.VISIBLE, agree.findViewById(R.id.ll_content_2).getVisibility());
        agree.findViewById(R.id.tv_ok).performClick();
        assertTrue(agree.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(agree).getResultCode());
        assertTrue(PrivacyActivity.checkPrivacy(host));
        assertNull(shadowOf(host).getNextStartedActivity());

        PrivacyActivity.resetPrivacyFlag(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        Intent second = new Intent(app, PrivacyActivity.class).putExtra("SHOW_DISAGREE", true);
        PrivacyActivity refuse = Robolectric.buildActivity(PrivacyActivity.class, second).setup().get();
        refuse.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refuse).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        splash.onActivityResult(PrivacyActivity.REQUEST_CODE_PRIVACY, shadowOf(refuse).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    /**
     * The sign-in itself waits for the SDK config, which stops on a hidden string (README): before
     * it, the sign-in reports failure. The user is then read on the code's own path, v1/getuser.
     */
    @Test
    public void aFailedSignInStoresNoUserAndTheServersUserIsStored() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        ToastHelper listener = results::add;
        SdkManager.getInstance().addInitCallback(listener);
        results.clear();
        System.setProperty("walk.server", "http://127.0.0.1:" + port);
        SdkManager.getInstance().loginWithOpenId(app, null);
        settle(() -> !results.isEmpty());
        assertEquals(Arrays.asList(false), results);
        assertNull(AppStore.getInstance().getUserInfo());

        // nothing listens on port 1: the call fails and no user is stored
        System.setProperty("walk.server", "http://127.0.0.1:1");
        SdkManager.getInstance().fetchUserInfo(app);
        settle(() -> false);
        assertNull(AppStore.getInstance().getUserInfo());

        System.setProperty("walk.server", "http://127.0.0.1:" + port);
        SdkManager.getInstance().fetchUserInfo(app);
        settle(() -> AppStore.getInstance().getUserInfo() != null);
        assertEquals("10001", AppStore.getInstance().getUserInfo().userId);
        assertEquals("用户10001", AppStore.getInstance().getUserInfo().nickname);
    }

    @Test
    public void theStepNotificationShowsTodaysSteps() {
        Context app = RuntimeEnvironment.getApplication();
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        StepManager.getInstance().saveStep(3250, "2026-12-14");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(1001);
        FrameLayout parent = new FrameLayout(app);
        TextView title = shown.contentView.apply(app, parent).findViewById(R.id.tv_title);
        assertEquals("今日步数: 3250步", title.getText().toString());

        StepManager.getInstance().saveStep(3300, "2026-12-14");
        shown = shadowOf(manager).getNotification(1001);
        title = shown.contentView.apply(app, parent).findViewById(R.id.tv_title);
        assertEquals("今日步数: 3300步", title.getText().toString());
        service.onDestroy();
        assertNull(shadowOf(manager).getNotification(1001));
    }

    @Test
    public void theMainScreenShowsTheTabsOfTheServersListAndNoneOfAnEmptyOrBadOne() throws Exception {
        // the SDK config that carries the tab list comes with the ad config, which stops on a
        // hidden string (README); the server's list is handed to ModuleManager as that config would
        JSONObject answer = new JSONObject(get("http://127.0.0.1:" + port + "/home/getAppJsonConfig"));
        AppConfig config = QfqStringUtil.fromJson(answer.getJSONObject("model").toString(), AppConfig.class);
        AppConfig.BottomNavigationList list = ModuleManager.getInstance().selectNavigation(config);
        ModuleManager.getInstance().setBottomNavigation(list);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onStepsLoaded(0);
        List<String> expected = new ArrayList<>();
        for (Map<String, Object> tab : list.getList()) {
            expected.add((String) tab.get("title"));
        }
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < main.pageAdapter.getPageSize(); i++) {
            shown.add(main.pageAdapter.getModuleAt(i).getConfig().getTitle());
        }
        assertEquals(expected, shown);
        assertEquals(View.VISIBLE, main.pageAdapter.getBottomTabView().getVisibility());

        for (String bad : new String[]{"{\"list\":[]}", "{\"list\":[{\"name\":\"no_such_module\",\"title\":\"x\"}]}"}) {
            ModuleManager.getInstance().setBottomNavigation(
                    QfqStringUtil.fromJson(bad, AppConfig.BottomNavigationList.class));
            MainActivity empty = Robolectric.buildActivity(MainActivity.class).setup().get();
            empty.onStepsLoaded(0);
            assertEquals(0, empty.pageAdapter.getPageSize());
            assertEquals(View.GONE, empty.pageAdapter.getBottomTabView().getVisibility());
        }
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    interface Done {
        boolean done();
    }

    /** Runs the main looper while the network threads answer, for at most 5 s. */
    private static void settle(Done done) throws InterruptedException {
        for (int i = 0; i < 25 && !done.done(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(120);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
