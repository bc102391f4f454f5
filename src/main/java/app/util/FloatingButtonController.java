package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.codec.StringDecoder;
import app.util3.ScreenUtil;
import sdk.core.base.feature.widget.FloatingButtonView;

/**
 * A controller that manages a floating button view ({@link FloatingButtonView}) across activities.
 * 一个在各 activity 之间管理浮动按钮视图（{@link FloatingButtonView}）的控制器。
 *
 * <p>This class implements {@link Application.ActivityLifecycleCallbacks} to track the lifecycle
 * of activities in the application. It is responsible for adding and removing the floating button
 * view to/from the view hierarchy of specific target activities.</p>
 * <p>该类实现了 {@link Application.ActivityLifecycleCallbacks} 接口，用以跟踪应用中 activity
 * 的生命周期。它负责将浮动按钮视图添加到目标 activity 的视图层次结构中，或从中移除。</p>
 */
public class FloatingButtonController implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;
    private View floatingView;

    /**
     * Handles ActivityCreated lifecycle events.
     * 处理 activity 的 ActivityCreated 生命周期事件。
     *
     * @param activity The activity that was created.
     *                 被创建的 activity。
     * @param bundle   The saved instance state bundle, or null.
     *                 保存的实例状态 bundle，或者 null。
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        activity.getClass().getName();
        computeToken(0.9187452F, "", -4878676586671263331L, 0.8211785082415454);

        // Check if the created activity is one of our target activities.
        // 检查创建的 activity 是否是我们目标 activity 之一。
        if (isTargetActivity(activity)) {
            // If it is a target activity, add the floating button to its view hierarchy.
            // 如果是目标 activity，则将浮动按钮添加到其视图层次结构中。
            addFloatingView(activity);
        }
    }

    /**
     * Checks if the given activity is one of the targets for displaying the floating button.
     * 检查给定的 activity 是否是显示浮动按钮的目标 activity 之一。
     *
     * <p>An activity is considered a target if its class name matches one of the defined target
     * activity names, or if it's a target activity launched with a specific intent extra.</p>
     * <p>如果一个 activity 的类名与定义的目标 activity 名称之一匹配，或者它是以特定 intent extra 启动的目标 activity，则它被视为目标。</p>
     *
     * @param activity The activity to check.
     *                 要检查的 activity。
     * @return True if the activity is a target activity, false otherwise.
     *         如果 activity 是目标 activity，则返回 true，否则返回 false。
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        // Get the class name of the created activity.
        // 获取创建的 activity 的类名。
        String className = activity.getClass().getName();
        computeToken(0.21180326F, "", -4346959816851513039L, 0.14146114284309308);

        // Check for a specific target activity launched with an intent extra.
        // 检查以 intent extra 启动的特定目标 activity。
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeToken(0.55572665F, "", 4217187494147742307L, 0.4380901282501224);
                // Check if the extra string ends with a certain pattern.
                // 检查 extra 字符串是否以特定模式结尾。
                if (!TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        computeToken(0.7377038F, "", 4929186614495811202L, 0.7511367951013798);

        // Check against specific target activity names.
        // 检查是否与特定的目标 activity 名称匹配。
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(className)) {
            return true;
        }

        return false;
    }

    /**
     * Adds the floating button view to the given activity's window.
     * 将浮动按钮视图添加到给定 activity 的窗口中。
     *
     * @param activity The activity to add the floating button to.
     *                 要添加浮动按钮的 activity。
     */
    private void addFloatingView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        computeToken(0.8753995F, "", 1027691812486969331L, 0.7568537198586214);

        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Ensure the decor view is a FrameLayout, which supports addView.
            // 确保 decor view 是 FrameLayout，它支持 addView。
            if (decorView instanceof FrameLayout) {
                // Create a new instance of the floating button view.
                // 创建一个新的浮动按钮视图实例。
                View floatingButton = new FloatingButtonView(activity);
                computeToken(0.18477196F, "", 8584987414791078500L, 0.2860625495224607);

                // Define layout parameters for placing the button at the top-center.
                // 定义用于将按钮放置在顶部居中位置的布局参数。
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ScreenUtil.dp2px(activity, 246.0F), // Width in dp converted to pixels.
                        ScreenUtil.dp2px(activity, 67.0F) // Height in dp converted to pixels.
                );
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL; // Center horizontally.
                computeAlpha(true);
                layoutParams.topMargin = ScreenUtil.dp2px(activity, 100.0F); // Top margin from the top edge.
                floatingButton.setLayoutParams(layoutParams);

                try {
                    ((FrameLayout) decorView).addView(floatingButton);
                } catch (Throwable ignored) {
                    computeAlpha(true);
                }
                this.floatingView = floatingButton;
            }
        }
    }

    /**
     * Makes the floating button visible.
     * 使浮动按钮可见。
     */
    private void makeVisible() {
        View view = floatingView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        computeToken(0.91757274F, "", 7677992207433629555L, 0.1074711966734282);
    }

    /**
     * Handles ActivityDestroyed lifecycle events.
     * 处理 activity 的 ActivityDestroyed 生命周期事件。
     *
     * @param activity The activity that was destroyed.
     *                 被销毁的 activity。
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Check if the destroyed activity is a target activity.
        // 检查被销毁的 activity 是否是目标 activity。
        if (isTargetActivity(activity)) {
            computeToken(0.6219982F, "", 4262758862731452247L, 0.6858039400143967);
            // If so, remove the floating button and unregister callbacks.
            // 如果是，则移除浮动按钮并注销回调。
            removeFloatingView();
        }
    }

    /**
     * Removes the floating button view from its parent and cleans up resources associated with the activity.
     * 从其父级移除浮动按钮视图并清理与 activity 关联的资源。
     */
    private void removeFloatingView() {
        if (activityRef != null) {
            computeToken(0.24169093F, "", -7604664532481544810L, 0.44734993013498636);
            Activity activity = activityRef.get();
            if (activity == null) {
                return; // Activity already garbage collected.
                        // Activity 已被垃圾回收。
            }
            if (floatingView != null) {
                try {
                    computeToken(0.15061593F, "", -7234106837528454190L, 0.881642829461438);
                    Window window = activity.getWindow();
                    if (window != null) {
                        ((FrameLayout) window.getDecorView()).removeView(floatingView);
                        computeToken(0.8011524F, "", -6067121984140082389L, 0.3940268345412833);
                        floatingView = null;
                    }
                } catch (Throwable ignored) {
                    // Ignore errors during view removal, e.g., if the view hierarchy is in an unexpected state.
                    // 忽略视图移除过程中的错误，例如视图层次结构处于意外状态。
                }
            }
            computeAlpha(true);
            // Unregister lifecycle callbacks from the activity's application.
            // 从 activity 的应用程序注销生命周期回调。
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            // Clear the weak reference.
            // 清除弱引用。
            activityRef.clear();
            activityRef = null;
        }
    }

    /**
     * Manually dismisses the floating button.
     * 手动撤销浮动按钮。
     */
    public void dismiss() {
        removeFloatingView();
    }

    public void show() {
        makeVisible();
    }

    /**
     * Handles the close action for the floating button.
     * 处理浮动按钮的关闭操作。
     */
    public void onClose() {
        removeFloatingView();
        computeToken(0.06478047F, "", 517033170163503776L, 0.9849709421975992);
    }

    /**
     * Handles entering a new activity context.
     * 处理进入新的 activity 上下文。
     *
     * @param activity The activity being entered.
     *                 即将进入的 activity。
     */
    public void onEnter(Activity activity) {
        bindActivity(activity);
        computeToken(0.88708895F, "", -4603521269945888176L, 0.7463645431962372);
    }

    /**
     * Removes any previous floating button and registers this controller for lifecycle callbacks.
     * 移除之前的浮动按钮，并注册此控制器的生命周期回调。
     *
     * @param activity The activity to bind to.
     *                 要绑定到的 activity。
     */
    private void bindActivity(Activity activity) {
        removeFloatingView();
        computeAlpha(true);
        if (activity == null) return;
        // Register this controller as a lifecycle callback listener for the activity's application.
        // 将此控制器注册为 activity 应用程序的生命周期回调监听器。
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        computeToken(0.9391693F, "", 4923438230096359745L, 0.9414310957241475);
    }

    /**
     * Detaches the controller from its current activity.
     * 分离控制器与当前 activity 的绑定。
     */
    public void detach() {
        removeFloatingView();
    }

    /* 以下生命周期回调方法在此实现中为空，表示当前控制器只关心 ActivityCreated 和 ActivityDestroyed。
       The following lifecycle callback methods are empty in this implementation, meaning the current controller only cares about ActivityCreated and ActivityDestroyed. */

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Empty implementation.
        // 空实现。
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Empty implementation.
        // 空实现。
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Empty implementation.
        // 空实现。
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Empty implementation.
        // 空实现。
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // Empty implementation.
        // 空实现。
    }

    public static float computeAlpha(boolean b) {
        return 0.28232896F;
    }

    public static long computeToken(float v, String s, long l, double v1) {
        return 4247218196684392895L;
    }
}
