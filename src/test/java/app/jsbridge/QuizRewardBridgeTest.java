/*
 * Robolectric test that starts CharacterActivity and takes the quiz fragment's WebView with the
 * JavaScript interface registered under DRQFQ. It then calls each reward method on that bridge.
 * After each dismissal the main looper is idled so the queued answer reaches the WebView. The last
 * evaluated script then shows which callback ran and with what argument. Each new dialog is
 * compared with the one before to prove a fresh dialog opened, and the run ends by switching tab
 * through the bridge.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.main.core.privacy.provider.InitContentProvider;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/** The quiz page's DRQFQ bridge: each reward dialog it opens answers the script the page named. */
@RunWith(RobolectricTestRunner.class)
public class QuizRewardBridgeTest {

    @Test
    public void rewardDialogsAnswerThePage() {
        // The provider is set up before the activity is built, so its initialization has run when
        // the activity starts.
        Robolectric.setupContentProvider(InitContentProvider.class);
        CharacterActivity host = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        // Idling runs the posted work so the quiz fragment is attached before getFragments() is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        GameWebFragment quiz = (GameWebFragment) host.getSupportFragmentManager().getFragments().get(0);
        WebView web = (WebView) quiz.getWebView().getView();
        QuizRewardBridge bridge = (QuizRewardBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        bridge.showWrongAnswer(20, "idiom", "word", "onWrong");
        Dialog wrong = ShadowDialog.getLatestDialog();
        assertTrue(wrong.isShowing());
        wrong.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // A wrong answer returns 0 to the callback name the page passed, giving DRQFQ.onWrong(0).
        assertEquals("javascript:DRQFQ.onWrong(0)", shadowOf(web).getLastEvaluatedJavascript());

        bridge.showChestReward(50);
        Dialog chest = ShadowDialog.getLatestDialog();
        // The chest dialog is left open; the next call must still open a dialog of its own on top
        // of it.
        assertTrue(chest != wrong && chest.isShowing());

        bridge.receiveNewcomerReward();
        Dialog gift = ShadowDialog.getLatestDialog();
        assertTrue(gift != chest && gift.isShowing());
        gift.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The newcomer gift answers a fixed callback with no argument, not one named by the page.
        assertEquals("javascript:DRQFQ.afterGetAward()", shadowOf(web).getLastEvaluatedJavascript());

        // A reward the page sends that is not JSON still shows the dialog, with no coins, and answers.
        bridge.showCorrectReward("{not json", "onCorrect");
        Dialog correct = ShadowDialog.getLatestDialog();
        assertTrue(correct != gift && correct.isShowing());
        correct.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onCorrect(0)", shadowOf(web).getLastEvaluatedJavascript());

        // A doubled reward whose video is not watched shows a message; each run answers its own callback.
        for (String callback : new String[]{"onDoubleA", "onDoubleB"}) {
            bridge.showCorrectDoubleReward("{}", callback);
            // The positive button asks for the video; no video is watched here, so the message
            // dialog that follows is dismissed and the callback is called with no argument.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            // Running twice with different names shows that each call answers its own callback and
            // not one kept from the first run.
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(web).getLastEvaluatedJavascript());
        }

        bridge.switchTabByUrl("https://example.org/game/idiom3/withdraw", "withdraw");
        shadowOf(Looper.getMainLooper()).idle();
        // The switch replaces the first fragment, so it is no longer the quiz fragment taken at
        // the start.
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) != quiz);
    }
}
