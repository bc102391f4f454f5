/*
 * Lets a web page's JavaScript open native quiz and reward dialogs, and reports each dialog's
 * outcome back to the page. Every exposed method hands its work to runOnActivity. The private
 * helpers then register a finish handler with RewardManager, keyed by the dialog's simple class
 * name, before showing that dialog. When the dialog finishes, its result is turned into a
 * "javascript:DRQFQ.<name>(...)" call passed to evaluateJs. If the main activity's tab is not
 * ready, the guide and newcomer flows wait on a SplashManager listener.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.account.RewardManager;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import app.user.AppStore;

import callback.EventCache;

import app.web.WebBridge;

import app.ui2.TypedCallback;
import app.ui2.ConfigManager;

import app.privacy.SplashManager;
import app.config4.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * Extends WebBridge and relies on its runOnActivity and evaluateJs helpers. All state is the two
 * lazily built dialogs below.
 */
public class QuizRewardBridge extends WebBridge {

    /**
     * Built on the first showAnswerRewardDialog call and reused after that. It stays tied to the
     * activity given on that first call, even if later calls pass a different one.
     */
    private RewardDialog rewardDialog;
    /**
     * Used only when the double-reward dialog finishes with a String prompt instead of an Integer
     * amount. It is built lazily and reused in the same way as rewardDialog.
     */
    private ToastDialog doubleRewardDialog;

    /**
     * Both references go straight to WebBridge; this class keeps no copy of them.
     */
    public QuizRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * WebView calls JavascriptInterface methods on its own background thread, so each entry point
     * defers its dialog work through runOnActivity rather than building views here.
     */
    @JavascriptInterface
    public void showChestReward(final int reward) {
        runOnActivity(currentActivity -> QfqChestRewardDialog.show(currentActivity, reward));

    }

    @JavascriptInterface
    public void showAnswerReward(final int reward, final boolean forceDouble, String callback) {
        String message = "showAnswerReward()>> 奖励金额：" + reward + " 回调函数：" + callback;
        runOnActivity(activity -> showAnswerRewardDialog(callback, reward, forceDouble, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(final int reward, String type, String word, final String callback) {
        runOnActivity(currentActivity -> showWrongAnswerDialog(callback, reward, type, word, currentActivity));
    }

    @JavascriptInterface
    public void showCorrectReward(String word, String callback) {
        String message = "showCorrectReward()>> 奖励参数：" + word;
        runOnActivity(activity -> showCorrectRewardDialog(callback, word, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String word, String callback) {
        String message = "showCorrectDoubleReward()>> 奖励参数：" + word;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, word, activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(final int review, final String callback) {
        runOnActivity(activity -> showGuideOrLogin(review, callback, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int reward, final int count) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, reward, count));
    }

    /**
     * Overrides the WebBridge version; the flow it triggers depends on the activity type, as
     * handled in handleNewcomerReward.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(currentActivity -> handleNewcomerReward(currentActivity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String name, String completed, String callback) {
        runOnActivity(activity -> showTaskReward(callback, reward, name, completed, activity));
    }

    private void showTaskReward(String callback, int reward, String name, String completed, Activity activity) {
        // Registration must come before show so the handler is in place if the dialog reports
        // straight away. A later registration under the same key may replace this one.
        RewardManager.register(QfqTaskRewardDialog.class.getSimpleName(),
                input -> onTaskRewardFinished(callback, input));
        QfqTaskRewardDialog.show(activity, reward, name, completed);
    }

    private void onTaskRewardFinished(String callback, Object data) {
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        // Assumes the task dialog reports an Integer. For example, a reported 50 becomes
        // showAnswerReward(50, false, cb); the RewardDialog shows 50, and dismissing it runs
        // DRQFQ.cb().
        showAnswerReward((Integer) data, false, callback);
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String pageName) {
        runOnActivity(activity -> switchTab3(pageName, url, activity));
    }

    /**
     * Only the two known activity types can switch tabs; any other activity ignores the request.
     */
    private void switchTab3(String pageName, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + pageName;
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, pageName);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, pageName);
        }
    }

    private void showWrongAnswerDialog(String callback, int reward, String type, String word, Activity activity) {
        RewardManager.register(QfqWrongAnswerDialog.class.getSimpleName(),
                answerType -> onWrongAnswerFinished(callback, answerType));
        QfqWrongAnswerDialog.show(activity, reward, type, word);
    }

    private void showCorrectRewardDialog(String callback, String config, Activity activity) {
        RewardManager.register(QfqCorrectRewardDialog.class.getSimpleName(),
                operate -> onCorrectRewardFinished(callback, activity, operate));
        // The same JSON decoding as the double-reward variant; only the dialog class and its
        // finish handler differ.
        CorrectRewardModel model = QfqStringUtil.fromJson(config, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    private void showCorrectDoubleRewardDialog(String callback, String config, Activity activity) {
        RewardManager.register(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                operate -> onDoubleRewardFinished(callback, activity, operate));
        CorrectRewardModel model = QfqStringUtil.fromJson(config, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    /**
     * A main activity with its tab not yet ready gets a deferred guide. Any other activity type
     * sees the guide at once.
     */
    private void showGuideOrLogin(int review, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.isTabReady()) {
                showAnswerGuideDialog(mainActivity, review, callback);
            } else {
                // Only onStepsLoaded acts; onDataUpdated is left empty. The listener keeps this
                // bridge and mainActivity reachable until SplashManager fires it.
                SplashManager.getInstance().addListener(new EventCache() {
                    @Override
                    public void onDataUpdated(String type, String eventName, String message) {
                    }

                    @Override
                    public void onStepsLoaded(int reward) {
                        guideAfterLogin(QuizRewardBridge.this, mainActivity, review, callback);
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, review, callback);
        }
    }

    private void showAnswerRewardDialog(final String callback, final int reward, final boolean forceDouble, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        // The listener is reset on each show, so a dismissal only runs the callback from the most
        // recent call.
        rewardDialog.setOnDismissListener(dialog -> onRewardDismissed(callback, dialog));
        rewardDialog.showReward(reward, forceDouble);
    }

    private void onRewardDismissed(String callback, DialogInterface dialog) {
        // The callback name is inserted verbatim, so "next" becomes "javascript:DRQFQ.next()".
        String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(call);
    }

    private void handleNewcomerReward(Activity activity) {
        // Mirrors showGuideOrLogin: a main activity gets a deferred newcomer flow, while
        // CharacterActivity shows it at once.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isTabReady()) {
                fetchNewcomerReward(mainActivity);
            } else {
                SplashManager.getInstance().addListener(new EventCache() {
                    @Override
                    public void onDataUpdated(String type, String eventName, String message) {
                    }

                    @Override
                    public void onStepsLoaded(int reward) {
                        enterNewcomerAfterLogin(QuizRewardBridge.this, mainActivity);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {

            final CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardManager.register(QfqNewcomerRewardDialog.class.getSimpleName(),
                    operate -> onNewcomerRewardFinished(operate));
            // The dialog is marked as shown in AppStore before it is displayed, matching the order
            // used in fetchNewcomerReward.
            AppStore.getInstance().markShown(QfqNewcomerRewardDialog.class);

            characterActivity.showNewcomerReward();
        }
    }

    /**
     * A static entry point so the anonymous SplashManager listener can reach the private fetch
     * through an explicit bridge reference.
     */
    public static void enterNewcomerAfterLogin(QuizRewardBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.fetchNewcomerReward(mainActivity);
    }

    /**
     * Registration, the AppStore mark and the dialog all happen inside onResult, so nothing
     * appears until the config request with -1 returns.
     */
    private void fetchNewcomerReward(CommonBaseMainActivity activity) {
        ConfigManager.getInstance().requestConfig(-1, new TypedCallback<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void onResult(RemoteConfig remoteConfig) {
                RewardManager.register(QfqNewcomerRewardDialog.class.getSimpleName(),
                        operate -> onAwardFinished(operate));
                AppStore.getInstance().markShown(QfqNewcomerRewardDialog.class);

                activity.showNewcomerReward();
            }

            private void onAwardFinished(Object operate) {
                // Uses a fixed page function rather than a caller-supplied callback, the same one
                // as the CharacterActivity path.
                evaluateJs("javascript:DRQFQ.afterGetAward()");
            }
        });
    }

    private void onNewcomerRewardFinished(Object data) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * A static counterpart of enterNewcomerAfterLogin for the answer-guide flow.
     */
    public static void guideAfterLogin(QuizRewardBridge bridge, Activity activity, int review, String callback) {
        bridge.showAnswerGuideDialog(activity, review, callback);
    }

    private void showAnswerGuideDialog(Activity activity, final int review, final String callback) {
        RewardManager.register(QfqAnswerGuideDialog.class.getSimpleName(),
                operate -> onAnswerGuideFinished(callback, operate));
        QfqAnswerGuideDialog.show(activity, review);
    }

    private void onAnswerGuideFinished(String callback, Object data) {
        String message = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        // The finish data is not forwarded here; the callback is called with no arguments.
        String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(call);
    }

    private void onDoubleRewardFinished(String callback, Activity activity, Object data) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // An Integer result is shown again as a normal answer reward, which later runs the
        // callback on dismiss.
        if (data instanceof Integer) {
            showAnswerReward((Integer) data, false, callback);
            return;
        }

        // Any non-Integer result is cast to String and shown as a toast-style message.
        final String prompt = (String) data;

        if (doubleRewardDialog == null) {
            doubleRewardDialog = new ToastDialog(activity);
        }
        // As with rewardDialog, only the latest callback survives because the listener is replaced
        // on each call.
        doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callback, dialog));

        doubleRewardDialog.showMessage(prompt);
    }

    private void onDoubleRewardDismissed(String callback, DialogInterface dialog) {
        String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(call);
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object data) {
        // Unboxes the dialog's result, so the dialog must report an Integer here.
        int operate = (int) data;
        String message = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;

        // For example, callback "onClose" with operate 2 produces "javascript:DRQFQ.onClose(2)".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evaluateJs(js);

        // Only the value 3 adds a tab switch to "game/idiom3/withdraw", and it happens after the
        // page has been notified.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onWrongAnswerFinished(String callback, Object data) {
        // The same unboxing and JavaScript call as the correct-reward handler, but with no tab
        // switch for any value.
        int operate = (int) data;
        String message = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evaluateJs(js);
    }

}
