/*
 * status decides what onDraw paints, and setStatus stores it and invalidates. While the status is
 * Loading, each draw paints a 270-degree arc from startAngle, advances the angle and asks for the
 * next animation frame, so the view keeps animating itself. Once the status leaves Loading, onDraw
 * paints a full circle with a tick or a cross placed at fractions of the width and height, and no
 * further frame is requested.
 */
package app.walk.res.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress mark of the loading overlay: a turning arc while loading, then a tick on
 * success or a cross on failure.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    /**
     * startAngle stays in the range 0 to 350 in steps of 10 and keeps its value across status
     * changes.
     */
    private float startAngle;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float pad = paint.getStrokeWidth();
        // The oval is inset by the stroke width so the stroke, which is centred on the path, is
        // not clipped at the view's edges.
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270, false, paint);
            // For example, 350 + 10 gives 360, and % 360 wraps it to 0.
            startAngle = (startAngle + 10) % 360;
            postInvalidateOnAnimation();
            return;
        }
        // Any status other than Loading first draws the closed ring, and LoadFail falls into the
        // cross branch.
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == Status.LoadSuccess) {
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
            canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else {
            canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
            canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
        }
    }
}
