/*
 * Builder that accumulates Glide settings: scale mode and placeholder go straight into a
 * RequestOptions, while size and corner radius are kept in dp and converted to pixels only in
 * toRequestOptions, which needs a Context. centerCrop is tracked because a later transform
 * replaces the earlier crop, so rounding re-adds it through MultiTransformation.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Display options of one image load, turned into Glide's RequestOptions.
 */
public class ImageOptions {
    private RequestOptions options = new RequestOptions();
    private boolean roundCorners;
    private boolean centerCrop;
    private int cornerRadiusDp;

    public ImageOptions centerCrop(boolean centerCrop) {
        // false leaves the options as they are; it does not undo an earlier crop.
        if (centerCrop) {
            options = options.centerCrop();
            this.centerCrop = true;
        }
        return this;
    }

    public ImageOptions fitCenter() {
        options = options.fitCenter();
        // Clears the flag so later rounding does not bring CenterCrop back.
        this.centerCrop = false;
        return this;
    }

    public ImageOptions placeholder(ImagePlaceholders placeholder) {
        options = options.placeholder(placeholder.drawableId);
        return this;
    }

    private int widthDp;
    private int heightDp;

    public ImageOptions size(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        return this;
    }

    public ImageOptions roundCorners() {
        roundCorners = true;
        return this;
    }

    public ImageOptions cornerRadius(int cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        return this;
    }

    RequestOptions toRequestOptions(Context context) {
        RequestOptions options = this.options;
        // Both sizes must be positive; e.g. size(100, 0) leaves the image at its natural size.
        if (widthDp > 0 && heightDp > 0) {
            options = options.override(QfqDensityUtil.dip2px(context, widthDp), QfqDensityUtil.dip2px(context, heightDp));
        }
        // roundCorners alone does nothing until cornerRadius is above zero too; e.g. radius 8 dp
        // becomes dip2px(8) pixels.
        if (roundCorners && cornerRadiusDp > 0) {
            RoundedCorners rounded = new RoundedCorners(QfqDensityUtil.dip2px(context, cornerRadiusDp));
            if (centerCrop) {
                return options.transform(new MultiTransformation<Bitmap>(new CenterCrop(), rounded));
            }
            return options.transform(rounded);
        }
        return options;
    }
}
