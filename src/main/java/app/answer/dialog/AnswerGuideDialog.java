/*
 * Shows a two-option word question fetched from the server, checks the tapped option against the
 * correct answer, then fetches a reward amount and hands off to AnswerResultDialog. onCreate binds
 * the views and listeners, then starts the question request. Its callback fills the views and
 * stores the correct text in selectedAnswer, which highlightAnswer later compares against. A tap
 * colours the option, waits 300 ms and requests the reward setting. showAnswerResult then closes
 * this dialog and opens the result dialog on the activity. A null response, an empty question list
 * or a failed request dismisses the dialog instead.
 */
package app.answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.ServerUrls;

import app.net.request.ApiRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗，展示词语问答题并处理答题流程。
 */
public class AnswerGuideDialog extends Dialog {
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Held weakly, so this dialog does not keep the activity reachable; the result dialog is shown
     * only if the activity is still there.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Despite the name, this holds the correct answer text parsed from the response, not the
     * user's pick; the user's pick is compared against it.
     */
    private String selectedAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // With back-key and outside-touch cancel off, the close icon and the answer flow are the
        // only ways out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    /*================================================================================*/
    // 生命周期

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        // Views must be bound before listeners are set, because setupListeners passes the answer
        // view fields.
        setupListeners();

        // Runs last, so the response callback can write into views that are already bound.
        loadQuestion();
    }

    /*================================================================================*/
    // 视图绑定

    /**
     * 绑定界面控件，初始化问题与选项展示区域。
     */
    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    /*================================================================================*/
    // 事件处理

    /**
     * 注册按钮以及选项的点击事件监听。
     */
    private void setupListeners() {
        // The close icon dismisses without any statistics report.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answer1View, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answer2View, this::onAnswerTwoClick);
    }

    /**
     * 处理第一个选项点击，高亮并校验答案。
     */
    private void onAnswerOneClick() {
        highlightAnswer(answer1View);
    }

    /**
     * 处理第二个选项点击，高亮并校验答案。
     */
    private void onAnswerTwoClick() {
        highlightAnswer(answer2View);
    }

    /*================================================================================*/
    // 题目加载与展示

    /**
     * 请求成语填空题目并随机打乱选项位置。
     */
    private void loadQuestion() {
        ApiRequest.create(ServerUrls.getAppBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null payload means there is nothing to show, so the dialog closes
                        // rather than staying empty.
                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray questions = data.optJSONArray("wordsQuestion");
                            if (questions == null || questions.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            // 随机选择一题，并解析题干与正确答案
                            Random random = new Random();
                            // The index is in the range 0 to length minus 1; for example, with 3
                            // questions it is 0, 1 or 2.
                            int index = random.nextInt(questions.length());
                            JSONObject questionObj = questions.optJSONObject(index);
                            // The question and answer fields are themselves JSON text, so each is
                            // parsed a second time; the stem is read from its text key.
                            JSONObject questionContent = new JSONObject(questionObj.optString("question"));
                            JSONObject answerContent = new JSONObject(questionObj.optString("answer"));
                            questionView.setText(questionContent.optString("text"));

                            // 随机决定正确答案出现在左侧还是右侧
                            int correctSide = random.nextInt(2);
                            // The correct answer is read from the key rigth as the server sends
                            // it, and the wrong one from error.
                            selectedAnswer = answerContent.optString("rigth");
                            String wrongAnswer = answerContent.optString("error");

                            // A value of 0 puts the correct answer on the left; a value of 1 puts
                            // it on the right with the wrong one on the left.
                            if (correctSide == 0) {
                                answer1View.setText(selectedAnswer);
                                answer2View.setText(wrongAnswer);
                            } else {
                                answer1View.setText(wrongAnswer);
                                answer2View.setText(selectedAnswer);
                            }
                        } catch (JSONException e) {
                            // Only logged; the dialog stays open with whatever text was already
                            // set.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A failed question request leaves nothing to answer, so the dialog
                        // closes.
                        AnswerGuideDialog.this.dismiss();
                    }
                });
    }

    /*================================================================================*/
    // 答案校验逻辑

    /**
     * 高亮用户所选答案，并根据选项背景变化加载对应的答题结果。
     */
    private void highlightAnswer(TextView answerView) {
        // Marks the view selected so any selector state in its layout takes effect.
        answerView.setSelected(true);

        // 根据选中项背景更新高亮效果
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        // Compares the shown text with the stored correct text; if no question loaded,
        // selectedAnswer is null and the result is false.
        boolean isCorrect = TextUtils.equals(selectedAnswer, answerView.getText().toString());
        // The cast needs the option background to be a LevelListDrawable; level 1 marks a correct
        // pick and level 2 a wrong one.
        background.setLevel(isCorrect ? 1 : 2);
        // The 300 ms delay lets the coloured state show before this dialog is replaced.
        answerView.postDelayed(()->{
            // 延迟弹出结果，让用户看到选中状态变化
            refreshReward(isCorrect);
        },300);
    }

    /*================================================================================*/
    // 奖励计算

    /**
     * 根据答题结果刷新奖励信息。
     */
    private void refreshReward(boolean isCorrect){
        // Just forwards to fetchReward; the correctness flag is passed through to the result
        // dialog.
        fetchReward(isCorrect);
    }

    /**
     * 请求后台奖励配置，成功时展示配置值，失败时默认为0。
     */
    private void fetchReward(boolean isCorrect) {
        ApiRequest.create(ServerUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt yields 0 for a missing key, so a missing firstReward shows the
                        // result with no amount.
                        int reward = data == null ? 0 : data.optInt("firstReward");
                        showAnswerResult(reward, isCorrect);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure the result is still shown, with a reward of 0.
                        showAnswerResult(0, isCorrect);
                    }
                });
    }

    /*================================================================================*/
    // 结果弹窗跳转

    /**
     * 关闭当前题目对话框并展示奖励结果对话框。
     */
    private void showAnswerResult(int reward, boolean isCorrect) {
        // Closes the question dialog first, so only the result dialog remains on screen.
        dismiss();

        // Both checks guard a reference that is cleared below or already collected.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrect).show();
        }

        // Clearing the reference stops a second call from opening another result dialog.
        activityRef = null;
    }
}
