/*
 * Follows the check-in screen through the reward flow against the local server from Served.
 * AdShowGate offers the screen after the newcomer gift, and a first check-in succeeds and opens
 * the reward dialog. A second check-in, opened from the store's stale settings, is refused. After
 * the store refreshes, the screen hides the check-in button. The Choreographer is paused and the
 * main looper is driven only through waitFor, because the pulsing buttons keep posting frames and
 * an unbounded idle would not end.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import account.RewardManager;
import app.account.AdShowGate;
import app.home.AppResources;
import app.rewarddialog.RewardDialogActivity;
import app.user.AppStore;
import standin.server.Served;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** The 7-day check-in screen as the reward flow opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CheckInScreenTest {
    @After
    public void tearDown() {
        Served.stop();
    }

    /** The screen's buttons pulse without end, so the looper runs in bounded steps, for at most 10 s. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each step sleeps 10 ms of real time so the server threads can answer, then runs the main
        // looper 100 ms ahead. The loop stops as soon as done holds. After 500 steps it returns
        // without failing and leaves the caller's assert to report the problem.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aCheckInIsStoredAndShownAndASecondOneIsRefused() throws Exception {
        Served.start();
        // While the Choreographer is paused, frame callbacks run only as waitFor advances the
        // looper.
        ShadowChoreographer.setPaused(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // as the main screen runs the reward flow: the store loads the check-in settings; the new
        // user is shown the newcomer gift first (StartTest takes it), and once it is done, the
        // user, not checked in today, is offered the check-in
        AdShowGate.setRewardEnabled(host, false);
        // getNextStartedActivity removes the intent it returns, so taking the newcomer gift's
        // intent here lets the next wait see only the check-in intent.
        waitFor(() -> shadowOf(host).getNextStartedActivity() != null);
        RewardManager.setInProgress(false);
        AdShowGate.setRewardEnabled(host, false);
        Intent[] asked = new Intent[1];
        // The array slot keeps the intent that the condition consumed.
        waitFor(() -> (asked[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), asked[0].getComponent().getClassName());

        ActivityController<QfqCheckInRewardV2Dialog> first = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, asked[0]).setup();
        // The check-in dialog activity is read through the CheckInActivity type.
        CheckInActivity screen = first.get();
        waitFor(() -> text(screen, AppResources.id.btn_normal).startsWith("普通签到"));
        assertEquals("普通签到(100金币)", text(screen, AppResources.id.btn_normal));
        assertEquals("可领3次", text(screen, AppResources.id.tv_day1_state));
        screen.findViewById(AppResources.id.btn_normal).performClick();
        Intent[] reward = new Intent[1];
        waitFor(() -> (reward[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(RewardDialogActivity.class.getName(), reward[0].getComponent().getClassName());
        // The reward dialog receives its data as JSON in an extra, so the 100 coins are checked as
        // text within that string.
        assertTrue(reward[0].getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"100\""));
        first.pause().stop().destroy();

        // shown from the settings the store still holds, the screen offers the check-in again: the server refuses it
        ActivityController<CheckInActivity> stale = open(host);
        stale.get().findViewById(AppResources.id.btn_normal).performClick();
        waitFor(stale.get()::isFinishing);
        assertTrue(stale.get().isFinishing());
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        stale.pause().stop().destroy();

        // with the store refreshed by the reward flow, the day shows as checked in: only the red packets are left
        AdShowGate.setRewardEnabled(host, false);
        // Waits on the store's check-in flag, as read here, before opening the screen again.
        waitFor(() -> !AppStore.getInstance().getCheckinInfoLiveData().getValue().isIscheckin());
        Activity fresh = open(host).get();
        assertEquals(View.GONE, fresh.findViewById(AppResources.id.btn_normal).getVisibility());
        assertEquals("可领3次", text(fresh, AppResources.id.tv_day1_state));
    }

    /** Opens the screen as launchForResult asks for it, on the store's settings. */
    private static ActivityController<CheckInActivity> open(Activity host) {
        // launchForResult only records the intent on the host, so Robolectric builds the screen
        // from that intent.
        CheckInActivity.launchForResult(host, 1);
        return Robolectric.buildActivity(CheckInActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    }
}
