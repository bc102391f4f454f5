package landevio.mnnrwfjm8.grj7.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import analytics.AdSwitchManager;
import app.config3.AppConfig;
import app.user.AppStore;
import app.user.UserInfo;
import sdk.login.SdkManager;
import standin.server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.WxShareClient;
import wechat.WxShareHelper;

/**
 * WeChat's answers, delivered as the WeChat SDK delivers them, against the stand-in server. The
 * methods run in name order: WxApiHolder keeps the SDK's handle for the process once WeChat is
 * found, so the share without WeChat comes first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WechatEntryActivityTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        // before the application starts, as a phone's network is there before the app
        System.setProperty("walk.server", "http://127.0.0.1:" + StandInServer.start(0));
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        System.clearProperty("walk.server");
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException hiddenDateFormat) {
                // AdConfigStore dates the loaded SDK config with a hidden pattern (""), which
                // cannot parse; the config is already kept by then
            }
        }
    }

    /** As on a phone: the device has an ANDROID_ID and consent was given on an earlier launch; the splash screen starts the SDK, which loads the config. */
    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0c3d9b7f2468");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        waitFor(() -> AdSwitchManager.getInstance().getConfig() != null);
        // and lets the start's other requests to the server settle
        long settled = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > settled);
    }

    /** WeChat installed, signed with the certificate the SDK checks for. */
    private void installWechat() throws Exception {
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = MMessageActV2.MM_ENTRY_PACKAGE_NAME;
        wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** Hands an answer to the app as WeChat does, through the SDK's own channel. */
    private void deliver(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // the class the SDK names from the application id when none is given
        args.targetClassName = AppConfig.APPLICATION_ID + MMessageActV2.DEFAULT_ENTRY_CLASS_NAME;
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent delivered = shadowOf(app).getNextStartedActivity();
        assertNotNull(app.getPackageManager().resolveActivity(delivered, 0));
        Robolectric.buildActivity(WechatEntryActivity.class, delivered).setup();
    }

    private boolean wechatBound() {
        UserInfo user = AppStore.getInstance().getUserInfo();
        return user != null && user.isWechatBound();
    }

    @Test
    public void a_withoutWechatAShareIsCopiedAndSaysWechatIsMissing() {
        WxShareClient.getInstance().shareWebpage(app, null, WxShareHelper.SCENE_SESSION, "T", "step", null, null);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("\u3010T\u3011step", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void b_anAuthCodeFromWechatSignsIn() throws Exception {
        installWechat();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "sendAuth_" + app.getPackageName();
        assertFalse(wechatBound());
        deliver(resp);
        waitFor(this::wechatBound);
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("o"));
        // signed in with the openid, and the server's user now has WeChat bound
        assertTrue(wechatBound());
    }

    @Test
    public void c_aShareAnsweredByWechatIsReportedToThePages() throws Exception {
        installWechat();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        deliver(shared);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 0), results);
    }
}
