/*
 * Opens RewardDialogActivity through its static start, passing a PopupModel, a caller id and a
 * callback. It then builds the dialog activity from the intent the host was asked to start.
 * Clicking the positive button delivers the model's type to the callback and finishes the
 * activity. Closing a second pop-up under the same caller id delivers an empty string. Served is
 * started before each test and stopped after it.
 */
package app.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.nativefeed.binder.PopupModel;
import app.home.AppResources;
import standin.server.Served;

/** A reward pop-up hands the button's result to the caller that opened it, once. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {
    @Before
    public void setUp() throws Exception {
        Served.start();
    }

    @After
    public void tearDown() {
        Served.stop();
    }

    @Test
    public void theChosenResultReachesTheCaller() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PopupModel model = new PopupModel().setTitle("获得奖励").setCoin(100).setRewardLabel("奖励翻倍")
                .setMultiple(2).setType("double").setAutoDouble(true).setVisible(true);
        // start only queues an intent on the host; the dialog activity is built from that intent
        // next.
        RewardDialogActivity.start(host, model, "checkin", results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();

        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();
        dialog.findViewById(AppResources.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        // The positive button reports the model's type, "double", exactly once.
        assertEquals(List.of("double"), results);

        // Closed without a choice, a second pop-up under the same caller id gives an empty result.
        RewardDialogActivity.start(host, model, "checkin", results::add);
        dialog = Robolectric.buildActivity(RewardDialogActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        dialog.findViewById(AppResources.id.iv_close).performClick();
        // The close button reports an empty result to the same callback, appended after the first
        // result.
        assertEquals(List.of("double", ""), results);
    }
}
