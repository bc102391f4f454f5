/*
 * Routes image loads to a static loader that init installs, and falls back to the placeholder
 * resource when no loader is installed.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the common library, through the loader the application installs.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView image, String url, int width, int height, int radius, int placeBackground) {
        if (loader != null) {
            // This wrapper always passes 0 as the loader's last argument.
            loader.load(image, url, width, height, radius, placeBackground, 0);
        } else if (placeBackground != 0) {
            // With no loader and placeBackground 0, the image view is left untouched.
            image.setImageResource(placeBackground);
        }
    }
}
