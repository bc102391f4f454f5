/*
 * Clips a RelativeLayout and everything drawn in it to a rounded rectangle, and reports clicks
 * together with where the finger was lifted. onTouchEvent stores the release coordinates first,
 * then the click that the framework raises from that same release reaches onClick, which passes
 * them to the registered ToastHelper. The corner shape comes from radii, which draw rebuilds into
 * a clip path on every pass.
 */
package com.vivo.mobilead.unified.interstitial.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import callback.ToastHelper;

/**
 * 用于插屏裁切圆角
 */
public class RoundCornerLayout extends RelativeLayout implements View.OnClickListener {
    private int radius = 5;
    /**
     * Eight values, an x and a y radius for each corner from top-left going clockwise; each starts
     * at 5, copied from radius.
     */
    private float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
    private Path clipPath;
    private RectF bounds;
    private int clickRawX;
    private int clickRawY;
    private int clickX;
    private int clickY;
    private ToastHelper listener;

    public RoundCornerLayout(Context context) {
        this(context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        clipPath = new Path();
        bounds = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Registering itself as click listener also makes the view clickable, so it keeps
        // receiving the touch events that onTouchEvent records.
        setOnClickListener(this);
    }


    @Override
    public void draw(Canvas canvas) {
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // addRoundRect appends to the path, so without this reset shapes from earlier frames would
        // pile up in the clip.
        clipPath.reset();

        clipPath.addRoundRect(bounds, radii, Path.Direction.CCW);
        canvas.save();
        // The clip is applied before super.draw so the background and every child are cut to the
        // rounded shape.
        canvas.clipPath(clipPath);
        super.draw(canvas);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onAdWidgetClick(v, clickRawX, clickRawY, clickX, clickY, false);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Saved before super.onTouchEvent runs, because that call raises the click that
            // onClick answers from these fields. Raw values are screen coordinates and getX/getY
            // are relative to this view; the int cast drops fractions, so 12.8 becomes 12.
            clickRawX = (int) event.getRawX();
            clickRawY = (int) event.getRawY();
            clickX = (int) event.getX();
            clickY = (int) event.getY();
        }

        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(ToastHelper listener) {
        this.listener = listener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};

        requestLayout();
    }

    public void setRadius(float[] radii) {
        // The array is kept as passed, so later changes to it show up on the next draw;
        // addRoundRect needs at least eight values in it.
        this.radii = radii;
        requestLayout();
    }
}
