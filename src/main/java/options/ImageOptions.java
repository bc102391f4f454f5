/*
 * Wraps one RequestOptions that each setter updates before returning this, so calls chain. build
 * returns the same instance, not a copy, and toRequestOptions hands the live options to Glide.
 */
package options;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's RequestOptions under the name and method names the image loader uses.
 */
public class ImageOptions {
    RequestOptions options = new RequestOptions();

    public ImageOptions cacheable(boolean cacheable) {
        // The flag is inverted: cacheable(true) sets skipMemoryCache(false), which keeps the image
        // in Glide's memory cache, and cacheable(false) skips that cache.
        options = options.skipMemoryCache(!cacheable);
        return this;
    }

    /** The disk cache strategy. */
    public ImageOptions placeholder(DiskCacheStrategy strategy) {
        options = options.diskCacheStrategy(strategy);
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    public ImageOptions override(int width, int height) {
        // Loads the image at this pixel size instead of the size of the target view.
        options = options.override(width, height);
        return this;
    }

    public ImageOptions transform(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    /** The drawable shown while loading. */
    public ImageOptions withResource(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
