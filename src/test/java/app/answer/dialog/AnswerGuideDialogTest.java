/*
 * Runs the idiom quiz dialog against the local server from Served. It waits for the question to
 * load, works out the right answer from the same data file the server reads, taps an answer and
 * checks the result dialog. The helper answer does these shared steps. The tests cover the texts
 * shown after a right and a wrong answer, and check that tapping both answers still yields one
 * result dialog.
 */
package app.answer.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.Served;
import standin.server.StandInServer;
import vch.qqf.z_common_character.R;

/** The idiom quiz: a question from the server, then the result of a right or a wrong answer. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {
    private Activity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        Served.start();
    }

    @After
    public void tearDown() {
        Served.stop();
    }

    /** Answers one question, rightly or not, and returns the result dialog. */
    private Dialog answer(boolean right) throws Exception {
        AnswerGuideDialog quiz = new AnswerGuideDialog(host);
        quiz.show();
        TextView question = quiz.findViewById(R.id.tv_question);
        // await polls until the supplier returns non-null, so the ternary turns loaded text into
        // the view and an empty view into null.
        Served.await(() -> question.getText().length() > 0 ? question : null);
        String rightAnswer = null;
        // The view does not mark the right answer, so the shown question is matched against the
        // idioms in DEFAULT_DATA and the rigth field of the matching entry is taken.
        JSONArray idioms = new JSONObject(new String(Files.readAllBytes(Paths.get(StandInServer.DEFAULT_DATA)),
                StandardCharsets.UTF_8)).getJSONArray("idioms");
        for (int i = 0; i < idioms.length(); i++) {
            if (idioms.getJSONObject(i).getString("text").equals(question.getText().toString())) {
                rightAnswer = idioms.getJSONObject(i).getString("rigth");
            }
        }
        TextView first = quiz.findViewById(R.id.tv_answer_1);
        TextView second = quiz.findViewById(R.id.tv_answer_2);
        (first.getText().toString().equals(rightAnswer) == right ? first : second).performClick();
        // Advances the main looper 300 ms so the result that follows a tap can appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The result is the latest dialog once it is no longer the quiz itself.
        Dialog result = Served.await(() -> ShadowDialog.getLatestDialog() != quiz ? ShadowDialog.getLatestDialog() : null);
        assertFalse(quiz.isShowing());
        return result;
    }

    @Test
    public void aRightAnswerOffersTheRewardAndAWrongOneTheLesson() throws Exception {
        Dialog right = answer(true);
        assertTrue(right instanceof AnswerResultDialog);
        // 3000 ten-thousandths of a yuan is 3000 / 10000 = 0.3, the amount the content text must
        // show.
        assertEquals("立即领取", ((TextView) right.findViewById(R.id.btn_confirm)).getText().toString());
        // the server's first reward, 3000 ten-thousandths of a yuan
        assertEquals("恭喜获得0.3元红包", ((TextView) right.findViewById(R.id.tv_content)).getText().toString());
        right.dismiss();

        // A wrong answer shows the same 0.3 amount with the other button and content texts.
        Dialog wrong = answer(false);
        assertEquals("马上学习", ((TextView) wrong.findViewById(R.id.btn_confirm)).getText().toString());
        assertEquals("学习知识获得0.3元红包", ((TextView) wrong.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        AnswerGuideDialog quiz = new AnswerGuideDialog(host);
        quiz.show();
        TextView question = quiz.findViewById(R.id.tv_question);
        Served.await(() -> question.getText().length() > 0 ? question : null);
        quiz.findViewById(R.id.tv_answer_1).performClick();
        quiz.findViewById(R.id.tv_answer_2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Served.await(() -> ShadowDialog.getLatestDialog() != quiz ? ShadowDialog.getLatestDialog() : null);
        // the second answer's reward request comes back too, after the first has shown its result
        Served.settle(1000);
        // Exactly one AnswerResultDialog among all the dialogs shown means the second tap's late
        // response did not open another result.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }
}
