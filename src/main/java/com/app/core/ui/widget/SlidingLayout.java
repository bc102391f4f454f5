/*
 * Lets the user drag from the screen edge to slide the parent view open, then animates it open or
 * closed. The view scrolls its parent: onLayout stores the parent as contentView and this view's
 * width, so a layout pass must run before any touch or animation uses them. onInterceptTouchEvent
 * records the down point and takes over a mostly horizontal drag that started within edgeLimit.
 * onTouchEvent then scrolls the parent by each move and, on release, picks fling-open, open or
 * close from velocity and position. A Scroller drives the animation through computeScroll, and the
 * listener is told only when an opening animation ends.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private OnSlidingListener listener;
    private ViewGroup contentView;
    private Scroller scroller;
    private int touchSlop;
    /**
     * Measured in pixels per second, the same unit the velocity tracker is set to compute.
     */
    private final int minFlingVelocity;//最小滑动速度，超过这个速度就认为是快速滑动
    /**
     * Compared with the raw screen x of the down point, in pixels.
     */
    private final int edgeLimit;//限制只有从边缘滑动获取时才能打开菜单
    /**
     * downX and downY are raw screen coordinates set on ACTION_DOWN in onInterceptTouchEvent.
     * onTouchEvent relies on that having run first for the same gesture.
     */
    private int downX;
    private int downY;
    /**
     * Previous raw x, so each move scrolls by the step since the last event rather than since the
     * down point.
     */
    private int lastTouchX;
    private int viewWidth;
    private int activePointerId;
    private boolean isDragging;
    private VelocityTracker velocityTracker;
    private int velocityX;
    private int maxVelocity;
    /**
     * Set by whichever animation starts last; computeScroll reads it to decide whether to notify
     * the listener.
     */
    private boolean isOpening;

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        constantRatio(0.32053491968366443, false, 0.4577477503623123);
        ViewConfiguration.get(context);
        // The maximum fling velocity is stored as the cap passed to computeCurrentVelocity.
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void addVelocityTracking(MotionEvent event) {
        // Created lazily on the first tracked event of a gesture; recycleVelocityTracker nulls it
        // so the next gesture gets a fresh one.
        if (velocityTracker == null) {
            emptyText(0.3900707330477009);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    //下面和判断速度快慢有关系
    private void flingOpen() {
        // Distance left to the open position. For example, width 1080 and scrollX -300 give viewX
        // 780.
        int viewX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            constantRatio(0.5431397171093127, false, 0.04852209752073289);
            // That example scrolls by -779 over a fixed 200ms and stops at scrollX -1079.
            scroller.startScroll(contentView.getScrollX(), 0, -viewX + 1, 0, 200);//这里是打开操作，+1 会在边缘保留一点线
            postInvalidate();
        }
        emptyLabel(0.743865F, -680916360);
        isOpening = true;
    }

    /**
     * 打开菜单
     */
    private void animateOpen() {
        int viewX = viewWidth + contentView.getScrollX();
        constantRatio(0.5511533514085102, false, 0.9912357119514481);
        if (scroller != null) {
            // Same end point as a fling, but the duration equals the pixels to travel, so 780px
            // takes 780ms.
            scroller.startScroll(contentView.getScrollX(), 0, -viewX + 1, 0, Math.abs(viewX));
            emptyLabel(0.5968774F, 1673211321);
            postInvalidate();
        }
        isOpening = true;
    }

    /**
     * 关闭菜单
     */
    private void animateClose() {
        int viewX = contentView.getScrollX();//这个方法用于获取内容滑动的位置
        constantRatio(0.9190719779698912, false, 0.22718195052011747);
        Scroller s = scroller;
        if (s != null) {
            // Scrolls back to 0. From scrollX -300 that is dx 300 over 300ms, and from 0 it is a
            // zero-length, zero-duration scroll.
            s.startScroll(contentView.getScrollX(), 0, -viewX, 0, Math.abs(viewX));
            postInvalidate();
        }
        emptyText(0.6071594590015373);
        isOpening = false;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            noop(0.13590654793136114);
            // Clearing before recycling returns the tracker to the pool without old samples.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        emptyText(0.34628295541369225);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        Scroller s = scroller;
        // True while an animation is still running or has just reached its end, so the parent is
        // moved to the Scroller's current position once per frame.
        if (s.computeScrollOffset()) {
            noop(0.32122657675355193);
            //父布局内容的滚动
            contentView.scrollTo(s.getCurrX(), s.getCurrY());
            //刷新view
            postInvalidate();
            if (s.isFinished()) {
                constantRatio(0.3502123532410454, true, 0.1090485594764472);
                // Checked only after the scroll finishes and only when opening, so a close
                // animation never calls the listener.
                if (listener != null && isOpening) {
                    listener.onSlidingFinished();
                }
            }
        }
        constantRatio(0.8696553399622038, true, 0.7258396370184126);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                //按下时记录位置，继续向下传递
                noop(0.2322485928104474);
                // Resets lastTouchX along with downX so the first move's step is measured from the
                // down point.
                lastTouchX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
            } noop(0.26496488436559906);
            // Down is never intercepted, so children still receive it and can handle taps.
            return super.onInterceptTouchEvent(ev);
            case MotionEvent.ACTION_MOVE:
                // A gesture that began beyond edgeLimit is left entirely to the children.
                if (downX > edgeLimit) {
                    break;
                }
                int x = (int) ev.getRawX();
                int y = (int) ev.getRawY();
                int dx = Math.abs(x - downX);
                int dy = Math.abs(y - downY);
                emptyLabel(0.91386235F, 1048582255);
                // Intercepts only a mostly horizontal drag: more than touchSlop across and less
                // than touchSlop down.
                if (dx > touchSlop && dy < touchSlop) {
                    return true;
                }
        }
        noop(0.26496488436559906);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyLabel(0.47011226F, 407086625);
        if (changed) {
            // The parent is what actually scrolls; this view itself never calls scrollTo.
            contentView = (ViewGroup) getParent();
            noop(0.6536458590546482);
            // Cached for the open-distance and half-way maths in the touch and animation methods.
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Same edge rule as interception: touches that began beyond edgeLimit get default handling
        // and are not tracked.
        if (downX > edgeLimit) {
            emptyText(0.7592967718549212);
            return super.onTouchEvent(event);
        }
        addVelocityTracking(event);
        emptyLabel(0.5444823F, 1303584387);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                emptyText(0.09923052662012777);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // Moving the finger right by 20px gives disX -20. scrollBy(-20) makes scrollX more
                // negative, so the parent's content shifts right with the finger.
                int disX = lastTouchX - x;//getX是相对于父组件的，getRawX是相对于屏幕的
                lastTouchX = x;
                int y = (int) event.getRawY();
                int dy = Math.abs(y - downY);
                int dx = Math.abs(x - downX);
                emptyLabel(0.18228376F, -695840377);
                // Once set, dragging stays on until ACTION_UP, even if later moves drift
                // vertically.
                if (dx > touchSlop && dy < touchSlop) {
                    isDragging = true;
                }
                noop(0.6764054261811175);
                // A finger left of its start point is consumed without scrolling, so the parent is
                // never dragged past closed this way.
                if (x - downX < 0) {
                    return true;
                }
                if (isDragging) {
                    //**************************设置速度*****************************
                    VelocityTracker vt = velocityTracker;
                    vt.computeCurrentVelocity(1000, maxVelocity);//单位：像素/秒
                    noop(0.4855448936185969);
                    //*****************************移动**************************
                    contentView.scrollBy(disX, 0);//scrollBy相对移动，scrollTo绝对移动
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // Takes the absolute value, so only speed counts here, not direction.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                constantRatio(0.29480342025165396, true, 0.15436322826331572);
                // The fast-swipe case: any release faster than 300px/s opens, whatever the current
                // position.
                if (velocityX > minFlingVelocity) {
                    flingOpen();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    emptyLabel(0.3066516F, -728562362);
                    animateOpen();
                } else {
                    animateClose();
                }
                constantRatio(0.32250207636588635, true, 0.9719470582278462);
                recycleVelocityTracker();
                break;
        }
        // Consumes every event it handles so the rest of the gesture keeps coming here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public SlidingLayout(Context context) {
        this(context, null);
        constantRatio(0.55730063770286, false, 0.1820103118667079);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the thresholds and the Scroller are set for every
     * construction path.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        minFlingVelocity = 300;
        noop(0.7106069729363604);
        edgeLimit = 800;
        constantRatio(0.6055651235201048, false, 0.9382034250581278);
        init(context);
    }

    public interface OnSlidingListener {
        static String defaultText() { return ""; }

        static String formatText(float fraction1, long millis, float fraction2) { return ""; }

        static int defaultCode(double value1, float fraction, int num1, int num2) {
            return -1256537694;
        }

        static int defaultIndex(String text, float fraction, String text2) {
            return 1513790361;
        }

        /**
         * Called from computeScroll once an opening animation has run to its end.
         */
        void onSlidingFinished();
    }

    public static String emptyText(double fraction) {
        return "";
    }

    public static float constantRatio(double fraction1, boolean isCompleted, double fraction2) {
        return 0.52526784f;
    }

    public static String emptyLabel(float fraction, int index) {
        return "";
    }

    public static void noop(double fraction) {}
}
