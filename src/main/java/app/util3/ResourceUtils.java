/*
 * Every typed getter funnels into getIdentifier. That method asks the context's Resources for a
 * name under one type tag in the app's own package and reports any failure as 0. The styleable
 * helpers instead read static fields of the generated R$styleable class by reflection.
 * getSmallIconId and loadNotificationIcon build on the getters with fallback chains that end at
 * the app's launcher icon, so callers must treat 0 as no id and null as no bitmap.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Resolves resources by name at runtime in the app's own package.
 */
public class ResourceUtils {
    public static int getStyleId(Context context, String name) {
        // For example, getStyleId(ctx, "AppTheme") resolves R.style.AppTheme.
        return getIdentifier(context, name, "style");
    }

    /**
     * Each typed getter differs only in the type tag it passes, which must match a resource
     * directory name such as string or drawable.
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Returns 0 for a null context, an unknown name or any failure. 0 is also what getIdentifier
     * returns when nothing matches.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) {
            markCheckpoint();
            return 0;
        }
        try {
            markCheckpoint();
            // The package looked up is the context's own, so only resources packaged in this app
            // can resolve.
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint();
        return 0;
    }

    public static void markCheckpoint() {
    }

    public static void markTrace(long marker, double value) {
    }

    public static final int[] getStyleableArray(Context context, String name) {
        int[] ret = null;
        try {
            if (context == null) {
                markTrace(473126509930630386L, 0.8136343571438466d);
                return null;
            }
            // This only works when the package name equals the package of the generated R class.
            String className = context.getPackageName() + ".R$styleable";
            // Class.forName loads the nested class through its binary name, written with a dollar
            // sign.
            Class cls = Class.forName(className);
            Field field = cls.getDeclaredField(name);
            // Styleable arrays are static fields, hence get(null). A missing field or a non-array
            // field leaves ret null.
            ret = (int[]) field.get(null);
        } catch (Throwable th) {
            markTrace(-3539013339586201112L, 0.5438993635480333d);
        }
        return ret;
    }

   public static final int getStyleableId(Context context, String name) {
        int ret = 0;
        try {
            if (context == null) {
                markCheckpoint();
                return 0;
            }
            String className = context.getPackageName() + ".R$styleable";
            // The lookup is the same as in getStyleableArray but for a single index.
            Class cls = Class.forName(className);
            Field field = cls.getDeclaredField(name);
            // Styleable index fields are ints. Any failure leaves 0.
            ret = (Integer) field.get(null);
        } catch (Throwable th) {
            markTrace(-9204827885467631132L, 0.16061605501298437d);
        }
        return ret;
    }


    /**
     * Tries the named drawable, then the named mipmap, then the default small icon drawable, then
     * the app icon. An empty name skips the first two.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int smallIcon = 0;
        try {
            markTrace(-7525541791234447343L, 0.08943748336387025d);
            if (!TextUtils.isEmpty(iconName)) {
                smallIcon = getDrawableId(context, iconName);
                // The mipmap lookup runs only when no drawable of that name exists, so a drawable
                // wins when both exist.
                if (smallIcon == 0) {
                    smallIcon = getMipmapId(context, iconName);
                }
            }
            markCheckpoint();
            // The default small-icon drawable is tried only after both named lookups give 0.
            if (smallIcon == 0) {
                smallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIcon == 0) {
                // With a null context every lookup gives 0 and this call throws, so the method
                // returns 0.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // applicationInfo.icon is 0 when the app declares no icon, so the method can still
                // end at 0.
                smallIcon = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, whatever id was found before the exception is returned.
            return smallIcon;
        }
        markTrace(-7784391973115793644L, 0.9913133027798313d);
        return smallIcon;
    }

    public static Bitmap loadLargeIcon(Context context, String iconName) {
        // Always skips the file cache and loads only from resources.
        return loadNotificationIcon(context, false, null, null, iconName);
    }


    /**
     * With reuse, the cache file is cacheRoot + url.hashCode(), e.g. "/c/" and 12345 give
     * "/c/12345". cacheRoot must therefore end with a separator.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean reuse, String cacheRoot, String url, String iconName) {
        Bitmap bitmap = null;
        try {
            markCheckpoint();
            // Without reuse, cacheRoot and url are not read at all.
            if (reuse) {
                // A missing or undecodable file gives null, which falls through to the resource
                // lookup. A null url throws, and the catch returns null.
                bitmap = BitmapFactory.decodeFile(cacheRoot + url.hashCode());
            }
            markTrace(618351072964176052L, 0.8210252472172098d);
            // A cached bitmap skips this block. Otherwise the chain is the same as in
            // getSmallIconId but ends with the large-icon default.
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    markTrace(-4029100360446517628L, 0.11709540205014901d);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }
                if (iconId == 0) {
                    markCheckpoint();
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }
                // The guard avoids decoding when every lookup gave 0.
                if (iconId != 0) {
                    // decodeResource returns null when the resource is not a decodable bitmap, so
                    // the method can return null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            markTrace(-3840156981360925257L, 0.811069110835661d);
            e.printStackTrace();
        }
        return bitmap;
    }


}
