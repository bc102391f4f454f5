/*
 * Keeps a rounded-rectangle Path sized to the view and clips the canvas to it between draw and
 * render. The radius is read from the given styleable attribute at construction, and is 0 when
 * that attribute is absent. layout rebuilds the path for new bounds. setCornerRadius rebuilds it
 * from the view's current size and redraws.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round corners below API 21: the canvas is clipped to a rounded path around the children.
 */
public class BaseAdAdapter implements AdInfoFactory {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public BaseAdAdapter(View view, Context context, AttributeSet attrs, int[] attrsID, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, attrsID);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
        // Without this, a layout with no own content could skip its drawing pass.
        view.setWillNotDraw(false);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The path uses the view's own coordinates, so only width and height matter: layout(10,
        // 20, 110, 70) gives a 100 by 50 rectangle.
        bounds.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        layout(0, 0, view.getWidth(), view.getHeight());
        view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // This save must be matched by render's restore; otherwise the clip would stay on the
        // canvas for whatever is drawn afterwards.
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void render(Canvas canvas) {
        canvas.restore();
    }
}
