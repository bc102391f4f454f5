package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import app.main.core.privacy.provider.InitContentProvider;
import app.module.WebFragmentModule;
import app.sdk.core.web.WebViewActivity;
import standin.server.Served;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The generic web tab's bridge, taken from the tab's WebView as the page reaches it. The pages it
 * opens read their URL under hidden extras keys, so only the intent the bridge builds is checked.
 * A tab that reads no url of its own loads the last page stored.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @After
    public void tearDown() {
        Served.stop();
    }

    @Test
    public void pageOpensInnerPagesAndModulesAndAReloadWithoutATabSaysSo() {
        Robolectric.setupContentProvider(InitContentProvider.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"https://example.org/tab\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebJsBridge bridge = (WebJsBridge) shadowOf((android.webkit.WebView) ((WebFragment) tab).getWebView().getView())
                .getJavascriptInterface("");

        bridge.openInnerWeb("https://example.org/inner", "{\"toolbar\":{}}");
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://example.org/inner", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        bridge.openWebModuleWithType(2, "https://example.org/module", null);
        Intent module2 = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), module2.getComponent().getClassName());
        assertEquals("https://example.org/module", module2.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        bridge.openWebModuleWithType(2, "", null);
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        bridge.reloadPage();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTabOpenedWithoutItsOwnUrlLoadsTheLastStoredPage() throws Exception {
        // The tab's url argument and the stored url both go by a hidden key (""), so the tab reads
        // no url of its own; it loads once the SDK has signed in.
        Robolectric.setupContentProvider(InitContentProvider.class);
        Served.start();
        MMKV.defaultMMKV().encode("", "https://example.org/last");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"web\",\"url\":\"https://example.org/tab\"}", QfqModuleConfig.class));
        WebFragment tab = (WebFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        android.webkit.WebView web = (android.webkit.WebView) tab.getWebView().getView();
        assertEquals("https://example.org/last", Served.await(() -> shadowOf(web).getLastLoadedUrl()));
    }
}
