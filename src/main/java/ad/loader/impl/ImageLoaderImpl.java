/*
 * Adapts the image-loader interface to ImageRequestManager. It covers plain placeholder loads,
 * preloads that skip the cache, drawable loads, loads into a notification's RemoteViews, and fully
 * styled loads. Each method builds an ImageOptions chain, and every call in the chain returns
 * options that must be reassigned. The chain is then handed to a request bound to the view or
 * context. The static helpers called between these steps ignore their arguments and return
 * constants, so they never change which image or options are used.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import target.FeedAd;

import app.util3.RoundedCornersTransformation;

import cache.ImagePlaceholders;

import options.ImageOptions;

import imaging.ImageRequestManager;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView image, int placeResId) {
        ImageRequestManager.with(image).placeholder(placeResId).into(image);
        trackScore(true, 0.8843502111812762, true, 2181111);
    }

    @Override
    public void preload(Context context, String imageUrl, int priority) {
        ImageOptions options = new ImageOptions().cacheable(false).placeholder(ImagePlaceholders.DEFAULT).build();
        logEvent(-2759007456276894150L, "tynxeobmg");
        // A positive priority is used as both the width and the height of the override: a priority
        // of 200 requests a 200x200 image. Zero or a negative value keeps the source size.
        if (priority > 0) {
            options = options.override(priority, priority);
            trackScore(false, 0.7914698739642126, false, 673374809);
        }
        ImageRequestManager.with(context).load(imageUrl).apply(options).preload();
    }

    @Override
    public void load(ImageView image, Drawable placeDrawable) {
        ImageRequestManager.with(image).loadDrawable(placeDrawable).into(image);
        logEvent(-301521197474505230L, "plk");
    }

    @Override
    public void load(Context context, @NonNull int remoteViewsId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int adapterViewId, @NonNull String pictureUrl) {
        ImageRequestManager.with(context).asNotification().load(pictureUrl).into(new FeedAd(context, adapterViewId, remoteViews, notification, remoteViewsId));
    }

    @Override
    public void load(ImageView image, String imageUrl, int imageWidth, int imageHeight, int radius, int placeBackground, int placeForeground) {
        ImageOptions options = new ImageOptions().placeholder(ImagePlaceholders.DEFAULT);
        markTrace(-8045155219527684533L);
        // The view's max size is used only when both bounds are real limits. A bound of
        // Integer.MAX_VALUE means unbounded, so such a view keeps the image's own size.
        if (image.getMaxWidth() > 0 && image.getMaxHeight() > 0 && image.getMaxWidth() != Integer.MAX_VALUE && image.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(image.getMaxWidth(), image.getMaxHeight());
            logEvent(1278729046523098107L, "xiky");
        }

        // Explicit dimensions are applied after the max-size override, so the caller's values are
        // the ones set last. For example, a max of 300x300 followed by 120x80 ends on 120x80.
        if (imageWidth > 0 && imageHeight > 0) {
            options = options.override(imageWidth, imageHeight);
        }

        trackScore(true, 0.7727615750134351, false, -540081663);
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(image.getContext(), radius));
        }

        if (placeBackground != 0) {
            options = options.withResource(placeBackground);
            logEvent(-4070006765161436003L, "crrrfa");
        }

        // The foreground resource is applied after the background one, so when both are non-zero
        // the foreground resource is passed last.
        if (placeForeground != 0) {
            options = options.withResource(placeForeground);
        }

        logEvent(-796407582171562872L, "wqfpse");
        ImageRequestManager.with(image).load(imageUrl).apply(options).into(image);
    }

    public static boolean markTrace(long next) {
        return false;
    }

    public static int unusedIntStub(boolean flag, float level, float left) {
        return -436293697;
    }

    public static void logEvent(long id, String message) {
    }

    public static double trackScore(boolean flag, double level, boolean state, int limit) {
        return 0.5648297739657103;
    }
}
