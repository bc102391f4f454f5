package app.drawing;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 使用：绘制带圆角效果的 bitmap
 */
public class RoundedBitmapDrawer implements BitmapDrawer {

    /**
     * @param radius 圆角效果的半径
     */
    public RoundedBitmapDrawer(@FloatRange(from = 0d) final float radius) {
        super();

        applyRadius(radius);
    }

    @Override
    public void draw(final Canvas canvas, final Paint paint, final Bitmap bitmap) {
        // A zero radius skips the shader and draws the bitmap stretched to fill bounds.
        if (radius == 0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }

        // The shader is built once and reused. It is rebuilt when a different bitmap is drawn,
        // or after setBounds or a radius change clears it.
        if (null == shader || bitmap != shaderBitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;

            final Matrix matrix = new Matrix();
            // preScale runs before the translate, so the bitmap is scaled first and then moved to
            // the bounds origin. For example, a 100px-wide bitmap in 200px-wide bounds gets a
            // scale of 2.
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(
                bounds.width() / bitmap.getWidth(),
                bounds.height() / bitmap.getHeight()
            );
            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);

        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @Override
    public void setBounds(final Rect localBounds) {
        bounds.set(localBounds);

        //将 BitmapShader 对象清 null，在绘制时，会重新执行 BitmapShader 的创建
        shader = null;
    }

    // <editor-fold desc="圆角的半径">

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    /**
     * @param radius 圆角的半径
     */
    public void setRadius(@FloatRange(from = 0) final float radius) {
        applyRadius(radius);
    }
    // </editor-fold>

    private void applyRadius(@FloatRange(from = 0d) final float radius) {
        // Negative radii clamp to 0. The shader is dropped only when the value actually changes.
        final float tempRadius = Math.max(0, radius);
        if (tempRadius != this.radius) {
            this.radius = tempRadius;

            //圆角发生改变时，将 BitmapShader 对象清 null，在绘制时，会重新执行 BitmapShader 的创建
            shader = null;
        }
    }

    private float radius;

    private final RectF bounds = new RectF();

    private Shader shader;

    private Bitmap shaderBitmap;

}
