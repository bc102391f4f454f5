/*
 * Clips the view to a rounded outline instead of a Path. The constructor turns on outline clipping
 * and installs a provider that reads the current radius each time the outline is computed. layout
 * and setCornerRadius only invalidate the outline so the provider runs again. The draw hooks do
 * nothing because the view's own rendering applies the clip.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Round corners on API 21 and above: the view is clipped to a rounded outline.
 */
public class ToastHelper implements AdInfoFactory {
    private final View view;
    private float cornerRadius;

    public ToastHelper(View view, Context context, AttributeSet attrs, int[] attrsID, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, attrsID);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
        view.setClipToOutline(true);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the field when the outline is computed, so a new radius takes effect once
                // the outline is invalidated.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The size comes from the view inside getOutline, so the bounds passed in are not needed.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void render(Canvas canvas) {
    }
}
