package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 使用：Bitmap 的绘制接口
 */

public interface BitmapDrawer {

    /**
     * 设置绘制区域
     */
    void setBounds(Rect localBounds);

    /**
     * 在绘制区域内绘制 bitmap
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

}
