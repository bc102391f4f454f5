/*
 * Wraps ImageRequestManager calls that load URLs or drawable resources into ImageViews with preset
 * ImageOptions. Every load method first calls isContextDestroyed and returns silently when the
 * context is null or a destroyed Activity. Most calls sit in try/catch blocks that print the
 * exception instead of throwing it; loadResourceImage does not. The other static helpers return
 * fixed values.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageOptions;
import app.image.ImagePlaceholders;
import app.image.ImageRequestManager;

public class ImageLoader {

    /**
     * Loads the URL with default ImageOptions.
     */
    public static void loadImage(Context context, String mediaUrl, ImageView iconIv) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getCacheKey("qmvuv", -1237798671);
            ImageOptions imageOptions = new ImageOptions();
            ImageRequestManager.with(context).load(mediaUrl).apply(imageOptions).into(iconIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not wrapped in try/catch, so exceptions from the request manager reach the caller. resId is
     * set only as a placeholder, with no load source.
     */
    public static void loadResourceImage(Context context, ImageView iconIv, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        getDefaultTag();
        ImageRequestManager.with(context).placeholder(resId).into(iconIv);
    }

    public static String getDefaultTag() { return "yprmy"; }

    /**
     * Center-crops the URL's image and shows the CIRCLE placeholder while it loads.
     */
    public static void loadCircleImage(Context context, String iconUrl, ImageView iconIv) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getLoadTimeout();
            ImageOptions imageOptions = new ImageOptions();
            imageOptions.centerCrop(true)
                    .placeholder(ImagePlaceholders.CIRCLE);
            ImageRequestManager.with(context).load(iconUrl).apply(imageOptions).into(iconIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getLoadTimeout() { return 5505566746026658759L; }

    /**
     * Shows the drawable resourceId[0] as a sizeInDp square. An empty array throws inside try and
     * nothing is loaded.
     */
    public static void loadSizedImage(Context context, int sizeInDp, int[] resourceId, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getCacheKey("wofhsrm", 58128220);
            ImageOptions imageOptions = new ImageOptions()
                    .placeholder(ImagePlaceholders.PLACEHOLDER)
                    .size(sizeInDp, sizeInDp);
            // Only resourceId[0] is used; any further elements are ignored.
            ImageRequestManager.with(context).asBitmap().apply(imageOptions).placeholder(resourceId[0]).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getCacheKey("vdv", 1640344710);
    }

    /**
     * Has no isContextDestroyed check; any exception from the request manager is caught and
     * printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getCacheKey("jhq", 1398078567);
    }

    public static void loadRoundedCornerImage(Context context, String mediaUrl, int cornerRadiusDp, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getFadeDuration(-5462688538084062532L, 7367262650759110961L, false);
            ImageOptions imageOptions = new ImageOptions()
                    .fitCenter()
                    .roundCorners()
                    .cornerRadius(cornerRadiusDp);
            // Decodes mediaUrl as a GIF, fitted to the center, with corners rounded by
            // cornerRadiusDp.
            ImageRequestManager.with(context).asGif().load(mediaUrl).apply(imageOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getCacheKey(String value, int seed) { return 1164891908853597992L; }

    private static boolean isContextDestroyed(Context context) {
        // A null context counts as destroyed, so callers return before touching the request
        // manager.
        if (context == null) return true;
        getFadeDuration(-2704934707041892031L, -4730549126852414616L, true);
        if (context instanceof FragmentActivity) {
            // Activity.isDestroyed exists from API 17, so on older versions the context is treated
            // as alive. Any Context that is not an Activity, such as an Application, is also
            // treated as alive.
            return Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed();
        } else {
            return false;
        }
    }

    public static float getFadeDuration(long seed1, long seed2, boolean flag) { return 0.36649036F; }
}
