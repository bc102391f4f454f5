/*
 * Opens the Mine tab the way the main screen does. A bottom-navigation list naming only QFQ_MINE
 * is handed to ModuleManager, the modules are built, and the first one is selected into a
 * container carrying the main screen's id. The tab then fills its wallet and task cards from the
 * server that Served starts. Each check waits with Served.await until the view reflects the reply.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.AppResources;
import app.module.ModuleManager;
import app.settings.ui.SettingsActivity;
import app.sdk.core.network.model.AppConfig;
import standin.server.Served;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

/** The "Mine" tab, opened through its module as the main screen does, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @After
    public void tearDown() {
        // Stops the server after every test, even a failing one.
        Served.stop();
    }

    @Test
    public void theTabShowsTheServersWalletAndACardOpensItsPage() throws Exception {
        Served.start();
        // the main screen's tab container
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The tab's fragment is expected in a view with this id, so the container must carry it.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        ModuleManager.getInstance().setBottomNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}", AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().loadModules(host);
        // The list has one entry, so index 0 is the Mine module.
        IQfqModule mine = ModuleManager.getInstance().getModules().get(0);
        mine.onModuleSelected(host, true, false);

        // the wallet the server reports: the newcomer's 3000 coins, paid with the first session
        TextView coins = host.findViewById(AppResources.id.totalBeanTv);
        // The supplier returns null until the text matches, and the test waits on it through
        // Served.await.
        Served.await(() -> "3000".equals(coins.getText().toString()) ? true : null);
        assertEquals("3000", coins.getText().toString());
        // The same 3000 coins, shown as money as 约0.3元.
        assertEquals("约0.3元", ((TextView) host.findViewById(AppResources.id.moneyTv)).getText().toString());

        // the server's first card, "运动小贴士", opens its page under its title
        ViewGroup cards = host.findViewById(AppResources.id.taskPnl);
        Served.await(() -> cards.getChildCount() > 0 ? true : null);
        // Drops activities started while the tab loaded, so the next one read is the card's.
        shadowOf(host).clearNextStartedActivities();
        cards.getChildAt(0).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(true, page.getStringExtra(MyCommonWebActivity.EXTRA_URL).endsWith("/h5/tips"));
        assertEquals(true, page.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG).contains("运动小贴士"));

        // the menu's settings item opens the settings
        RecyclerView menu = host.findViewById(AppResources.id.recyclerView);
        // Exact specs give the list a 2000-pixel height, so enough rows are laid out for child 7,
        // the settings item, to exist.
        menu.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 320, 2000);
        menu.getChildAt(7).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
