/*
 * Lets the common library load images without depending on a particular image library. The target
 * is an ImageView with a placeholder, a preload into the cache with a priority, or a view inside a
 * notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Hook through which the common library loads images; ImageLoaderImpl is the app's one.
 */
public interface QfqImageLoader {
    void load(ImageView image, int placeResId);

    void preload(Context context, String imageUrl, int priority);

    void load(ImageView image, Drawable placeDrawable);

    /**
     * Targets a view inside a notification layout, found by the RemoteViews and view ids, rather
     * than an ImageView.
     */
    void load(Context context, int remoteViewsId, Notification notification, RemoteViews remoteViews, int adapterViewId, String pictureUrl);

    /**
     * Takes the target size, a corner radius and separate background and foreground placeholders.
     */
    void load(ImageView image, String imageUrl, int imageWidth, int imageHeight, int radius, int placeBackground, int placeForeground);
}
