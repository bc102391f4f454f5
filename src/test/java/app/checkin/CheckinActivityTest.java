/*
 * Opens the red-packet check-in pop-up after AppStore has loaded its settings from the local
 * server, checks the reward shown and taps it. Because no reward video plays, it then checks that
 * the pop-up closes, starts nothing and leaves the remaining count at 3.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.AppResources;
import app.user.AppStore;
import standin.server.Served;

/** The red-packet check-in pop-up against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    @Before
    public void setUp() throws Exception {
        Served.start();
    }

    @After
    public void tearDown() {
        Served.stop();
    }

    @Test
    public void thePacketShowsTheNextDaysRewardAndWithoutAVideoChecksNothingIn() throws Exception {
        AppStore.getInstance().refreshCheckinInfo(null, 0);
        // The pop-up reads the store's settings, so the test waits until refreshCheckinInfo has
        // filled the config.
        assertNotNull(Served.await(() -> AppStore.getInstance().getConfigLiveData().getValue()));
        CheckinActivity packet = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        // day 1 of the streak: the top reward shown is day 2's 200 coins
        assertEquals("最高200金币", ((TextView) packet.findViewById(AppResources.id.tv_content)).getText().toString());
        packet.findViewById(AppResources.id.iv_open).performClick();
        // await needs a non-null value, so a finishing pop-up maps to true and anything else to
        // null.
        Served.await(() -> packet.isFinishing() ? true : null);
        // No reward video fills under the ad stand-ins: the pop-up closes and no red packet is taken.
        assertTrue(packet.isFinishing());
        assertNull(shadowOf(packet).getNextStartedActivity());
        // Refreshing and settling again takes the count from the server, so 3 shows that nothing
        // was used.
        AppStore.getInstance().refreshCheckinInfo(null, 0);
        Served.settle(1000);
        assertEquals(3, AppStore.getInstance().getConfigLiveData().getValue().getCheckinRemain());
    }
}
