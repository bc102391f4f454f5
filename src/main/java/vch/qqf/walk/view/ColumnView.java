/*
 * Draws one vertical bar that fills the view from the bottom up to a fraction of its height, for
 * use as a chart column. setPercent clamps the fraction and requests a redraw. onDraw then paints
 * a solid rectangle with the paint prepared once in initPaint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * tip:柱状的View
 */

public class ColumnView extends View {

    private float percent;// 占总体的百分比

    private Paint paint;

    public ColumnView(Context context) {
        super(context);
        padding();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        padding();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        padding();
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        padding();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        padding();
        // The top edge sits at (1 - percent) of the height. For example, with a height of 200 and
        // percent 0.25, the bar spans y 150 to 200.
        canvas.drawRect(0, (1 - percent) * (float) getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * 比例
     */
    public void setPercent(float percent) {
        // Clamps the value into 0..1, so 1.3 becomes 1 and -0.2 becomes 0. invalidate then
        // schedules onDraw with the new value.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
        padding();
    }

    public static double padding() {
        return 0.07739416126919318;
    }
}
