package landevio.mnnrwfjm8.grj7.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;


import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.AdSwitchManager;
import app.config3.AppConfig;
import app.user.AppStore;
import sdk.login.SdkManager;
import standin.server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** A WeChat sign-in result, delivered as the WeChat SDK delivers it, signs in through the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WechatEntryActivityTest {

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

    @Before
    public void installWechat() throws Exception {
        // WeChat installed, signed with the certificate the SDK checks for
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = MMessageActV2.MM_ENTRY_PACKAGE_NAME;
        wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    @Test
    public void anAuthCodeFromWechatSignsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "sendAuth_" + app.getPackageName();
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

        // as on a phone: the device has an ANDROID_ID, consent was given on an earlier launch; the splash screen starts the SDK, which loads the config
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0c3d9b7f2468");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        long start = System.currentTimeMillis() + 10000;
        while (AdSwitchManager.getInstance().getConfig() == null && System.currentTimeMillis() < start) {
            Thread.sleep(20);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException hiddenDateFormat) {
                // AdConfigStore dates the config with a hidden pattern (""), which cannot parse;
                // the config is already kept by then
            }
        }
        assertNull(AppStore.getInstance().getUserInfo());
        Robolectric.buildActivity(WechatEntryActivity.class, delivered).setup();
        long end = System.currentTimeMillis() + 10000;
        while (AppStore.getInstance().getUserInfo() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("o"));
        assertNotNull(AppStore.getInstance().getUserInfo());
    }
}
