/*
 * Exercises the main H5 tab's script bridge. setUp builds the tab through WebViewModule, takes the
 * bridge registered as DRQFQ on its WebView, and points the app at a local HTTP server through the
 * walk.server property. Several bridge calls answer later through the main looper, so tests call
 * settle before checking screens, dialogs, toasts or the script sent back to the page. tearDown
 * stops the server and clears the property, so each test gets a fresh port.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import analytics.AppBridge;
import app.main.core.privacy.provider.InitContentProvider;
import app.modules.WebViewModule;
import app.settings.ui.SettingsActivity;
import standin.server.Served;
import standin.server.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The main H5 tab's DRQFQ bridge, called as the page's script calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private int port;
    private FragmentActivity host;
    private WebBridge bridge;
    private android.webkit.WebView web;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets StandInServer pick a free port, which it returns.
        port = StandInServer.start(0);
        System.setProperty("walk.server", "http://127.0.0.1:" + port);
        // Sets up the app's init provider before any activity is built.
        Robolectric.setupContentProvider(InitContentProvider.class);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewModule module = new WebViewModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"h5\",\"url\":\"https://example.org/h5\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        web = (android.webkit.WebView) ((WebFragment) tab).getWebView().getView();
        // The same object the page's script reaches as DRQFQ.
        bridge = (WebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("walk.server");
    }

    @Test
    public void pageCallsOpenScreensShowDialogsAndAnswer() {
        bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The config string inside the second argument becomes the page config extra, here "{}".
        bridge.openInnerWeb("https://example.org/rules", "{\"config\":\"{}\"}");
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://example.org/rules", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        // A page config that is not JSON is dropped; the page still opens.
        bridge.openInnerWeb("https://example.org/rules", "{bad");
        inner = shadowOf(host).getNextStartedActivity();
        assertEquals("https://example.org/rules", inner.getStringExtra("ext_webView_from_url"));
        assertFalse(inner.hasExtra("ext_webView_pageconfig"));

        bridge.showRewardCommonDialog(1, "Reward");
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The first call answers true and the next one false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        assertEquals(AppBridge.getChannelId(), bridge.getAppChannel());
        // No tab has this URL, so the answer is false.
        assertFalse(bridge.hasTabByUrl("game/idiom3/withdraw"));
    }

    @Test
    public void energyChipsAndAppConfigAnswerThePage() throws Exception {
        bridge.receiveEnergy(20);
        Dialog energy = ShadowDialog.getLatestDialog();
        assertTrue(energy.isShowing());
        energy.dismiss();
        // Dismissing the energy dialog is what reports the total back to the page.
        settle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(20)", shadowOf(web).getLastEvaluatedJavascript());

        bridge.drawChipV2("Chip", "Phone", 2, 1, "onDrawn");
        assertTrue(ShadowDialog.getLatestDialog() != energy && ShadowDialog.getLatestDialog().isShowing());

        bridge.getAppConfigData("onConfig");
        settle();
        // The config reply reaches the named callback as a quoted string.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test
    public void withdrawAsksTheServerWhetherWechatIsBoundAndOpensTheWallet() throws Exception {
        // Not bound: the bridge would open WeChat's bind page; with no WeChat on the device it says so.
        bridge.withdrawCheck(3000);
        settle();
        // With no bind on record the bridge tries to open the bind page; the needed app is absent
        // from the device, so only the not-installed toast appears.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        // Records a bind on the server, so the next check finds the account bound.
        post("share/bindwechat", "{\"openId\":\"o1\"}");
        bridge.withdrawCheck(3000);
        settle();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        // The amount passed to withdrawCheck reaches the tips screen as its coins extra.
        assertEquals(3000, tips.getIntExtra("coins", 0));

        // The wallet, once the SDK has started.
        Served.start();
        bridge.navToWithdraw();
        // Waits until the wallet screen has been started.
        Intent wallet = Served.await(() -> shadowOf(host).getNextStartedActivity());
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("网页点击提现", wallet.getStringExtra("STATISTICS"));
    }

    @Test
    public void aFailedServerCallOpensNothing() throws Exception {
        post("share/bindwechat", "{\"openId\":\"o1\"}");
        // The bind is on record, but the server is gone, so the check's request fails.
        StandInServer.stop();
        bridge.withdrawCheck(3000);
        settle();
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        // A failed call shows nothing at all, not even a toast.
        assertEquals(null, ShadowToast.getLatestToast());
    }

    private void post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the whole reply makes the request complete before the test goes on.
        c.getInputStream().readAllBytes();
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of 100 ms simulated main-looper time and 150 ms real sleep, about 1.5 s in
        // all, so work on other threads can finish and post back.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(150);
        }
    }
}
