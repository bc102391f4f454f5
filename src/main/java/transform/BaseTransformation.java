package transform;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Glide's center-crop transformation, the base that app.util3.RoundedCornersTransformation rounds.
 */
public class BaseTransformation extends CenterCrop {
}
