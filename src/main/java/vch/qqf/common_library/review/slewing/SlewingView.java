/*
 * Holds a copy of the entries and one rotation angle. onDraw paints equal slices turned by that
 * angle, and during a spin a ValueAnimator drives the angle and redraws on every frame. Loading
 * data or detaching cancels any spin, while stop and resume pause and continue it.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A draw wheel: the entries of a list as equal slices, spun to a random stop under the pointer
 * at the top.
 */
public class SlewingView extends View {
    /**
     * Slice colours are taken in turn, wrapping after the last.
     */
    private static final int[] COLORS = {0xFFFFC107, 0xFF4CAF50, 0xFF2196F3, 0xFFFF7043, 0xFFAB47BC, 0xFF26C6DA};

    private final List<String> entries = new ArrayList<>();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14sp converted to pixels with the screen's font scale.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
        }
        entries.clear();
        entries.addAll(data.getList());
        // Resetting to 0 puts slice 0's leading edge back at the top.
        rotation = 0;
        invalidate();
    }

    /** Spins 5 to 8 turns to a random angle; a spin in progress goes on. */
    public void startSlewing() {
        if (entries.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        // Starting from the current angle modulo 360 keeps the wheel where it stands, while
        // stopping the angle from growing spin after spin.
        float start = rotation % 360;
        // Adds 5 to 8 full turns plus 0 to 359 degrees. From 5, with 6 turns and 100 extra, the
        // end is 2265.
        float end = start + 360 * (5 + random.nextInt(4)) + random.nextInt(360);
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resumeSlewing() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stopSlewing() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = entries.size();
        if (count == 0) {
            return;
        }
        // The wheel fits the shorter side and is centred in the view.
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // With 4 entries each slice sweeps 90 degrees. At a rotation of 100, the top pointer at
        // -90 meets slice 2, which then spans 190 to 280.
        float sweep = 360f / count;
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < count; i++) {
            // Slice 0 starts at the top pointer (-90 degrees) and the others follow clockwise.
            float startAngle = -90 + i * sweep;
            slicePaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, slicePaint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            // Labels sit at 65% of the radius, along each slice's middle angle.
            float tx = cx + (float) (Math.cos(middle) * radius * 0.65);
            // Subtracting half of ascent plus descent centres the text vertically on that point,
            // since ascent is negative.
            float ty = cy + (float) (Math.sin(middle) * radius * 0.65) - (textPaint.ascent() + textPaint.descent()) / 2;
            canvas.drawText(entries.get(i), tx, ty, textPaint);
        }
        canvas.restore();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops frame updates to a view that is no longer shown.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
