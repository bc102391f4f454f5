/*
 * Floating view that the user drags inside its parent and that slides to the nearer left or right
 * edge on release. ACTION_DOWN records the press point and time, reads the drag limits from the
 * parent's size and stops any running slide. Each ACTION_MOVE shifts the view by raw-coordinate
 * deltas within those limits. ACTION_UP starts the edge slide and, for a short and nearly still
 * press, calls the listener given to setClickListener.
 */
package landevio.mnnrwfjm8.grj7.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

/**
 * 可拖动的悬浮窗
 *
 * 支持拖拽并自动吸附到左右边缘，点击时触发回调。
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen position at ACTION_DOWN; it stays fixed for the click-distance test while
     * dragLastX/Y advance.
     */
    private float pressRawX, pressRawY;
    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeout = 500;
    private long pressTime;
    /**
     * Raw position of the previous touch event; each move applies only the delta since this point.
     */
    private float dragLastX, dragLastY;
    /**
     * Largest allowed X and Y, equal to parent size minus view size and refreshed on each press;
     * the view is kept within [0, maxX] and [0, maxY].
     */
    private int maxX, maxY;
    /**
     * The running edge-snap animation, or null when none is active.
     */
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * 拖拽悬浮窗
     */
    private void dragView(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        // The delta uses raw screen coordinates, so it stays correct even though the view moves
        // under the finger.
        float dx = currentX - dragLastX;
        float dy = currentY - dragLastY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        // Clamp example: with maxX = 500, a computed newX of -12 becomes 0 and 530 becomes 500.
        newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX);
        newY = newY < 0 ? 0 : (newY > maxY ? maxY : newY);
        setX(newX);
        setY(newY);
        dragLastX = currentX;
        dragLastY = currentY;
    }

    /**
     * 根据动画值调整悬浮窗位置
     */
    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The animated value is an offset from the X where the snap started, so startX plus the
        // final value lands exactly on the edge.
        float newX = startX + value;
        setX(newX);
    }

    /**
     * 动画停止
     */
    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so that cancelling does not fire onAnimationEnd
            // and re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 松手后吸边动画
     */
    private void snapToEdge() {
        float currentX = getX();
        // Picks the nearer edge. With maxX = 800 and X = 300, 300 < 400, so the target is 0 and
        // the animation runs from 0 to -300. At X = 500 it runs from 0 to 300, ending at 800.
        int targetX = currentX < maxX / 2f ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field when the slide finishes, so a later press finds nothing to
                // cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    /**
     * 更新边界
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the previous limits stay, and these start at 0.
        if (parent == null) {
            return;
        }
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                dragLastX = event.getRawX();
                dragLastY = event.getRawY();
                pressRawX = dragLastX;
                pressRawY = dragLastY;
                pressTime = System.currentTimeMillis();
                // The limits are read on every press, so size changes since the last drag are
                // picked up.
                updateBounds();
                // Stopping the slide here lets the new drag start from where the view is now.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including one that counts as a click.
                snapToEdge();
                long currentTime = System.currentTimeMillis();
                // Click test: released within 500 ms and within 20 px of the press point on each
                // axis. A quick drag of 25 px horizontally fails it.
                if (currentTime - pressTime <= clickTimeout) {
                    float diffX = Math.abs(event.getRawX() - pressRawX);
                    float diffY = Math.abs(event.getRawY() - pressRawY);
                    if (diffX <= 20 && diffY <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        // Returning true consumes every event, so the later MOVE and UP events of the gesture keep
        // arriving here.
        return true;
    }

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }
}
