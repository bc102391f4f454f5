/*
 * Holds one constant equal to Glide's AUTOMATIC disk cache strategy, and the private constructor
 * prevents instances.
 */
package cache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Glide's disk cache strategies under the name the image loader uses.
 */
public final class ImagePlaceholders {
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;

    private ImagePlaceholders() {
    }
}
