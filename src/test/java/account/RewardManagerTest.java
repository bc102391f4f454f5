/*
 * Drives AdShowGate's reward entry points against the local server run by Served, and checks which
 * screen each call opens by the activities Robolectric records as started. The single test depends
 * on its order. The newcomer gift must be pending, and then closed through
 * RewardManager.setInProgress, before the check-in screen is offered. The wallet and the withdraw
 * list are asked for after that.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.account.AdShowGate;
import app.user.AppStore;
import sdk.common.core.model.WithdrawListModel;
import standin.server.Served;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The reward flow as the main screen reaches it (AdShowGate), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    private Activity host;

    @Before
    public void setUp() throws Exception {
        Served.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        Served.stop();
    }

    @Test
    public void theRewardPromptOpensOnceAndTheWalletShowsTheWithdrawList() throws Exception {
        AdShowGate.showNewcomerRewardIfNeeded(host, false);
        // The new user is told of the newcomer's gift first (StartTest follows it).
        assertNotNull(Served.await(() -> shadowOf(host).getNextStartedActivity()));
        // While it is up, asking again opens nothing.
        AdShowGate.showNewcomerRewardIfNeeded(host, false);
        // Gives a late launch a second to be recorded, so the null that follows shows the call was
        // refused rather than slow.
        Served.settle(1000);
        assertNull(shadowOf(host).getNextStartedActivity());
        // Once it is done, the gift is had: today's check-in, still open, is offered.
        RewardManager.setInProgress(false);
        AdShowGate.showNewcomerRewardIfNeeded(host, false);
        Intent next = Served.await(() -> shadowOf(host).getNextStartedActivity());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());

        AdShowGate.openRewardPage(host, "mine");
        Intent wallet = Served.await(() -> shadowOf(host).getNextStartedActivity());
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("mine", wallet.getStringExtra("STATISTICS"));

        // A one-slot array holds the result because the lambda may only capture an effectively
        // final variable; await polls it until the callback fills it.
        WithdrawListModel[] got = new WithdrawListModel[1];
        AdShowGate.requestWithdrawList(result -> got[0] = (WithdrawListModel) result);
        Served.await(() -> got[0]);
        assertNotNull(got[0]);
        // The server's list is empty, yet the model still carries a coin balance, and that balance
        // must equal the one AppStore holds.
        assertEquals(0, got[0].list.size());
        assertEquals(AppStore.getInstance().getCoins(), got[0].coin);
    }
}
