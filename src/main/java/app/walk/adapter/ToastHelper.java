/*
 * Extends Glide's GifDrawable only to add three alias methods, and the constructor passes every
 * argument straight to the superclass.
 */
package app.walk.adapter;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Glide's animated GIF drawable under the names StepCountAdapter uses.
 */
public class ToastHelper extends GifDrawable {

    public ToastHelper(Context context, GifDecoder gifDecoder, Transformation<Bitmap> frameTransformation,
                       int targetFrameWidth, int targetFrameHeight, Bitmap firstFrame) {
        super(context, gifDecoder, frameTransformation, targetFrameWidth, targetFrameHeight, firstFrame);
    }

    /**
     * Size in bytes of the GIF data and its frames.
     */
    public int getCount() {
        return getSize();
    }

    /**
     * recycle releases the frames this drawable holds, so it should not be drawn after reset.
     */
    public void reset() {
        recycle();
    }

    /**
     * Returns the first frame's bitmap, not the frame currently shown.
     */
    public Bitmap getRenderer() {
        return getFirstFrame();
    }
}
