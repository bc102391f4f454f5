package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import app.module.ModuleManager;
import config.ToastHelper;
import app.privacy.PortraitActivity;
import app.sdk.core.network.model.AppConfig;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.user.AppStore;
import sdk.login.SdkManager;
import standin.server.Served;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The start-up jobs' error paths and branches: consent agreed or refused, a sign-in that fails, a
 * tab list with no known module (the start itself: StartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class StartCoreTest {
    @AfterClass
    public static void clearServer() {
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

        // where agreement is not a must, refusing on the first page leaves at once and agrees to nothing
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        PrivacyActivity first = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        first.findViewById(R.id.tv_negative).performClick();
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(first).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        splash.onActivityResult(PrivacyActivity.REQUEST_CODE_PRIVACY, shadowOf(refuse).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    /** A sign-in that cannot reach the server reports failure and stores no user. */
    @Test
    public void aSignInThatCannotReachTheServerFailsAndStoresNoUser() throws Exception {
        List<Boolean> results = new ArrayList<>();
        ToastHelper listener = results::add;
        SdkManager.getInstance().addInitCallback(listener);
        // nothing listens on port 1
        System.setProperty("walk.server", "http://127.0.0.1:1");
        SdkManager.getInstance().loginWithOpenId(RuntimeEnvironment.getApplication(), null);
        Served.await(() -> results.isEmpty() ? null : true);
        assertEquals(Arrays.asList(false), results);
        assertNull(AppStore.getInstance().getUserInfo());
    }

    @Test
    public void anEmptyOrUnknownTabListShowsNoTabs() {
        for (String bad : new String[]{"{\"list\":[]}", "{\"list\":[{\"name\":\"no_such_module\",\"title\":\"x\"}]}"}) {
            ModuleManager.getInstance().setBottomNavigation(
                    QfqStringUtil.fromJson(bad, AppConfig.BottomNavigationList.class));
            MainActivity empty = Robolectric.buildActivity(MainActivity.class).setup().get();
            empty.onStepsLoaded(0);
            assertEquals(0, empty.pageAdapter.getPageSize());
            assertEquals(View.GONE, empty.pageAdapter.getBottomTabView().getVisibility());
        }
    }
}
