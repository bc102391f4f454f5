/*
 * Draws a white panel with a round handle bulging above its top edge, outlined by a thin gray
 * stroke along the top edge and around the handle. Sizes come from fixed dp values in the
 * constructor, and the measured size is cached in onMeasure. onDraw paints the circle, then the
 * panel, then the edge lines, in that order.
 */
package app.bannerad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

public class SplitHandleView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;

    private int viewWidth;
    private int viewHeight;

    public SplitHandleView(Context context) {
        this(context, null);
    }

    public SplitHandleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitHandleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SplitHandleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        //  手柄背景填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        //  手柄线画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int margin = ScreenUtil.dp2px(context, 5f);
        int handleWidth = ScreenUtil.dp2px(context, 42f);
        // If dp2px scales by 3, this gives 15 + 126/2 = 78 px. Because the circle's center is
        // placed at y = radius, its top touches y = 0.
        radius = margin + handleWidth / 2;
        topOffset = ScreenUtil.dp2px(context, 23f);
        // As a ViewGroup, ConstraintLayout skips onDraw unless this is cleared.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here so onDraw uses the measured size.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The panel starts at topOffset (23dp), above the circle's center (26dp). It therefore
        // covers the lower part of the circle and its outline, leaving only the cap visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // Shifted down by half the stroke width so the whole line lies at or below topOffset.
        float y = topOffset + strokeWidth / 2f;
        // The gap of 2 * radius spans the circle. Its center lies only 3dp below the line, so the
        // outline crosses that height at nearly full width and meets both segments.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, viewWidth, y, strokePaint);
    }
}
