/*
 * Wraps one Glide RequestManager per with() call and keeps two builders on it: drawables for view
 * targets and preload, and bitmaps for notification targets. Calls chain in this order: with,
 * optionally asNotification, then a source (placeholder, loadDrawable or load), then apply, then
 * into or preload. Once asNotification has run, load and apply go to the bitmap builder for the
 * rest of this instance's life.
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

import options.ImageOptions;

/**
 * Glide's request chain under the names the image loader uses: with(view|context), then what to
 * load, the options, and into a view or a target (or preload).
 */
public class ImageRequestManager {
    private final RequestManager manager;
    private RequestBuilder<Drawable> drawables;
    private RequestBuilder<Bitmap> bitmaps;

    private ImageRequestManager(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageRequestManager with(ImageView view) {
        // Glide.with(view) ties the load to the lifecycle of the view's fragment or activity, so
        // the load is paused and cleared with that screen.
        return new ImageRequestManager(Glide.with(view));
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(Glide.with(context));
    }

    /** A placeholder drawable and nothing else to load. */
    public ImageRequestManager placeholder(int resId) {
        // A later load(url) without asNotification replaces this builder and drops the resource
        // request.
        drawables = manager.load(resId);
        return this;
    }

    public ImageRequestManager loadDrawable(Drawable drawable) {
        drawables = manager.load(drawable);
        return this;
    }

    /** The next load gives a bitmap, as a notification target needs. */
    public ImageRequestManager asNotification() {
        bitmaps = manager.asBitmap();
        return this;
    }

    public ImageRequestManager load(String url) {
        if (bitmaps != null) {
            bitmaps = bitmaps.load(url);
        } else {
            drawables = manager.load(url);
        }
        return this;
    }

    public ImageRequestManager apply(ImageOptions options) {
        if (bitmaps != null) {
            bitmaps = bitmaps.apply(options.toRequestOptions());
        } else {
            // apply, into(ImageView) and preload need a drawable source set first; until one is
            // set, drawables is still null.
            drawables = drawables.apply(options.toRequestOptions());
        }
        return this;
    }

    public void into(ImageView view) {
        drawables.into(view);
    }

    public void into(Target<Bitmap> target) {
        bitmaps.into(target);
    }

    public void preload() {
        drawables.preload();
    }
}
