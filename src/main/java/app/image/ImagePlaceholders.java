/*
 * Each constant carries a drawable resource id, which ImageOptions.placeholder shows until the
 * image has loaded.
 */
package app.image;

import vch.qqf.walk.R;

/**
 * The drawables shown while an image loads.
 */
public enum ImagePlaceholders {
    CIRCLE(R.drawable.net_placeholder_circle),
    PLACEHOLDER(R.drawable.net_placeholder);

    final int drawableId;

    ImagePlaceholders(int drawableId) {
        this.drawableId = drawableId;
    }
}
