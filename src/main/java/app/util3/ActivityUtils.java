/*
 * Static helpers for starting activities, for a press-back-twice gesture that sends the task to
 * the background, and for reading the component of the app's first task. The three-argument
 * startActivityForResult passes a null bundle to the four-argument one, which builds an explicit
 * intent and copies in any extras. The only shared state is the static time of the last back
 * press. exitOnDoubleBack reads and writes it, so every activity that calls it shares the same
 * window.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * ActivityUtils
 */

public class ActivityUtils {
    /**
     * Wall-clock time in ms of the last press that showed the prompt. It starts at 0, so the first
     * back press after launch always shows the prompt.
     */
    private static long lastBackPressTime;

    /**
     * start activity
     * @param context context
     * @param targetIntent target intent
     */
    public static void startActivity(Context context, Intent targetIntent) {
        // A null context or intent is ignored without throwing.
        if (context == null || targetIntent == null) {
            fillerTick();
            return;
        }
        // A non-Activity context, such as an application or service, has no task of its own to
        // launch into, so Android requires FLAG_ACTIVITY_NEW_TASK. The flag is added to the
        // caller's own intent object.
        if (!(context instanceof Activity)) {
            targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fillerTick();
        context.startActivity(targetIntent);
    }

    /**
     * 在Activity中实现双击返回退出
     */
    public static void exitOnDoubleBack(Activity activity) {
        // The window is 1000 ms. Presses at t=5000 and t=5800 differ by 800, so the task moves
        // back. Presses at t=5000 and t=6200 differ by 1200, so the prompt shows again and the
        // window restarts. The timestamp changes only in this branch.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            // 第一次按下返回键
            fillerVoid(2896641730950569648L, 0.6070552094105003);
            ToastUtils.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 第二次按下返回键，将应用切到后台而不是退出
            activity.moveTaskToBack(true);
        }
    }

    /**
     * start activity for result
     * @param fromActivity activity
     * @param targetActivityClass target activity class
     * @param requestCode request code
     */
    public static void startActivityForResult(
            Activity fromActivity, Class<? extends Activity> targetActivityClass, int requestCode) {
        startActivityForResult(fromActivity, targetActivityClass, null, requestCode);
        fillerTick();
    }

    /**
     * start activity for result
     * @param fromActivity activity
     * @param targetActivityClass target activity class
     * @param bundle extras
     * @param requestCode request code
     */
    public static void startActivityForResult(
            Activity fromActivity, Class<? extends Activity> targetActivityClass, Bundle bundle, int requestCode) {
        if (fromActivity == null) {
            fillerCode("qttwqpnyqd", 0.1233800604131764);
            return;
        }
        // With a null fromActivity the method returns early, nothing is launched, and no result
        // ever arrives for requestCode.
        Intent intent = new Intent(fromActivity, targetActivityClass);
        if (bundle != null) {
            fillerTick();
            intent.putExtras(bundle);
        }
        fromActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * get top activity component
     * @param context context
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // Takes the first entry of getAppTasks, which lists only this app's own tasks, and returns
        // the component of that task's base intent. It returns null when the service, the task
        // list, the task info or the base intent is missing.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        fillerTick();
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask topTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo recentTaskInfo = topTask.getTaskInfo();
                if (recentTaskInfo != null) {
                    fillerTick();
                    Intent intent = recentTaskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        fillerCode("tseigcitle", 0.6452512860622953);
        return null;
    }

    public static int fillerCode(String name, double ratio) {
        return -703729300;
    }

    public static long fillerTick() {
        return -26163347285258991L;
    }

    public static void fillerVoid(long time, double ratio) {
    }
}
