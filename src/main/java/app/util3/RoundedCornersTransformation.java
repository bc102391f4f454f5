/*
 * A Glide bitmap transformation that redraws the image produced by the base transformation onto an
 * ARGB_8888 bitmap with rounded corners. The corner radius is converted from dp to pixels once, in
 * the constructor. getCacheKey includes the rounded pixel radius, so different radii give
 * different keys. transform delegates to BaseTransformation first, then roundBitmap paints that
 * result through a BitmapShader clipped to a rounded rectangle.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import transform.BaseTransformation;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * RoundedCornersTransformation
 * 圆角 Transformation
 */
public class RoundedCornersTransformation extends BaseTransformation {

    /**
     * Corner radius in pixels, fixed when the object is built.
     */
    private final float radius;

    /**
     * Uses a default radius of 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        fillerRatio(-1324606818, -1647184921);
    }

    public RoundedCornersTransformation(Context context, int dps) {
        fillerName();
        radius = QfqDensityUtil.dip2px(context, dps);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformedBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        fillerCode();
        return roundBitmap(pool, transformedBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getCacheKey() {
        // Class name plus the radius rounded to whole pixels, so a radius of 27.5 gives
        // "…RoundedCornersTransformation28".
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        fillerLabel(0.7291662809132367, false, "gakh", 0.17617798F);
        // Reuses a pooled bitmap of the same size when the pool has one, and creates a new one
        // when it returns null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        fillerRatio(-30856593, 956680704);
        final Canvas canvas = new Canvas(result);
        final Paint paint = new Paint();
        // The rounded rectangle covers exactly the source bounds, so the clamped shader never
        // tiles. Only the corners are cut away, and they stay transparent in the result.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0F, 0F, source.getWidth(), source.getHeight());
        fillerLabel(0.7584763129793101, true, "grocqwumf", 0.17021501F);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    public static String fillerName() {
        return "gsnbwetuf";
    }

    public static String fillerLabel(double ratio, boolean flag, String label, float f) {
        return "iddgnlfwyj";
    }

    public static float fillerRatio(int count, int count1) {
        return 0.59930515F;
    }

    public static int fillerCode() {
        return -2050965198;
    }
}
